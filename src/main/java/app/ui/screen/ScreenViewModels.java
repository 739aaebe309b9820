/*
 * Fetches a screen's view model from the composition's ViewModelStoreOwner, using that owner's
 * factory and creation extras.
 */
package app.ui.screen;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

/** hiltViewModel() for the screens: the view model of the current ViewModelStoreOwner, made by its factory. */
public final class ScreenViewModels {
    private ScreenViewModels() {
    }

    public static <T> T get(Class<T> type, U.q_2 composer) {
        composer.S(1890788296);
        // Fails fast when the composition has no owner, rather than making a view model that
        // nothing stores.
        ViewModelStoreOwner owner = Y1.b_2.a(composer);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider.Factory factory = U1.a_2.x(owner, composer);
        // Owners without a default factory get the fixed X1.a_2.b extras.
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : X1.a_2.b;
        // Unchecked cast: the caller's type argument is trusted to match the requested class.
        T viewModel = (T) T2.P.S(type, owner, factory, extras, composer);
        composer.p(false);
        return viewModel;
    }
}
