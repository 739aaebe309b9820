// Stand-in for an obfuscated helper class: viewModel(modelClass, owner, factory, extras) (S), the owner's store keeping one per class; E is Int.sp (the real TextUnitKt).
package T2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class P {
    private P() {
    }

    public static long E(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    public static ViewModel S(Class modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, U.q_2 composer) {
        ViewModelProvider provider = factory != null
                ? ViewModelProvider.create(owner.getViewModelStore(), factory, extras)
                : new ViewModelProvider(owner);
        return (ViewModel) provider.get(modelClass);
    }
}
