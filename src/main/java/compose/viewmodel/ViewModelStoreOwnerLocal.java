/*
 * Finds the ViewModelStoreOwner for the current composition. It reads LocalViewModelStoreOwner,
 * whose default supplier yields null, and if that is null takes the owner from the View read
 * through AndroidCompositionLocals_androidKt.f.
 */
package compose.viewmodel;

import U.U_2;
import U.q_2;
import U.z_2;

import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.I_2;
import androidx.lifecycle.ViewModelStoreOwner;

public abstract class ViewModelStoreOwnerLocal {
    public static final z_2 LocalViewModelStoreOwner = new z_2(U_2.m, EmptySupplier.Empty);
    public static ViewModelStoreOwner getViewModelStoreOwner(q_2 composer) {
        composer.S(-584162872);
        ViewModelStoreOwner local = (ViewModelStoreOwner) composer.k(ViewModelStoreOwnerLocal.LocalViewModelStoreOwner);
        if (local == null) {
            // Falls back to the owner attached to the composition's view
            composer.S(1382572291);
            local = I_2.g((View) composer.k(AndroidCompositionLocals_androidKt.f));
            composer.p(false);
        }
        // Each S call is paired with a p(false). The inner pair runs only on the fallback path;
        // this outer close runs on every path.
        composer.p(false);
        return local;
    }
}
