// Stand-in for an obfuscated merged helper class: androidx.room.util.StringUtil.appendPlaceholders (o),
// viewModel(modelClass, owner, factory, extras) (S), the owner's store keeping one per class; E is Int.sp
// (the real TextUnitKt).
package T2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.room.util.StringUtil;

public final class P {
    private P() {
    }

    /** StringUtil.appendPlaceholders(builder, count) */
    public static void o(int count, StringBuilder builder) {
        StringUtil.appendPlaceholders(builder, count);
    }

    public static long E(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    public static ViewModel S(Class modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, U.q_2 composer) {
        ViewModelProvider provider = factory != null
                ? ViewModelProvider.create(owner.getViewModelStore(), factory, extras)
                : new ViewModelProvider(owner);
        return provider.get(modelClass);
    }

    /** listOf(element) */
    public static java.util.List I(Object element) {
        return java.util.Collections.singletonList(element);
    }
}
