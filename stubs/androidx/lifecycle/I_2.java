// Stand-in for the lifecycle view-tree helpers and viewModelScope: hands on to the real ViewTreeLifecycleOwner, ViewTreeViewModelStoreOwner and ViewModelKt.
package androidx.lifecycle;

import android.view.View;

import kotlinx.coroutines.CoroutineScope;

public final class I_2 {
    private I_2() {
    }

    /** findViewTreeLifecycleOwner */
    public static LifecycleOwner f(View view) {
        return ViewTreeLifecycleOwner.get(view);
    }

    /** findViewTreeViewModelStoreOwner */
    public static ViewModelStoreOwner g(View view) {
        return ViewTreeViewModelStoreOwner.get(view);
    }

    /** viewModelScope */
    public static CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** setViewTreeLifecycleOwner */
    public static void j(View view, LifecycleOwner owner) {
        ViewTreeLifecycleOwner.set(view, owner);
    }

    /** setViewTreeViewModelStoreOwner */
    public static void k(View view, ViewModelStoreOwner owner) {
        ViewTreeViewModelStoreOwner.set(view, owner);
    }
}
