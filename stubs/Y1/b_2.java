// Stand-in for LocalViewModelStoreOwner (a: current): the first commit's compose/viewmodel lookup.
package Y1;

import androidx.lifecycle.ViewModelStoreOwner;

public final class b_2 {
    private b_2() {
    }

    public static ViewModelStoreOwner a(U.q_2 composer) {
        return compose.viewmodel.ViewModelStoreOwnerLocal.getViewModelStoreOwner(composer);
    }
}
