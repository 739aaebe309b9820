package app.reader.ui;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.shimmer.PoetryScreens;

import java.util.List;

/** Screens of the discover and browse tabs. */
public final class Lookups {
    private Lookups() {
    }

    /**
     * viewModel(): the view model of the class in the owner's store, made by the factory. The creation
     * extras are the owner's own (the app's extras stand for them).
     */
    public static androidx.lifecycle.ViewModel viewModel(Class modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory,
                                                         app.state.extras.Extras extras, U.q_2 composer) {
        androidx.lifecycle.viewmodel.CreationExtras creationExtras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : X1.a_2.b;
        return T2.P.S(modelClass, owner, factory, creationExtras, composer);
    }

    /** The browse tab: the poets with their poem counts; a tap opens the poet. */
    public static void hideLookup(kotlin.jvm.functions.Function1 onPoetClick, g0.q_2 modifier, U.q_2 composer, int changed) {
        U.q_2 composer2 = composer.T(1207913946);
        composer2.S(1890788296);
        ViewModelStoreOwner owner = Y1.b_2.a(composer2);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider.Factory factory = U1.a_2.x(owner, composer2);
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : X1.a_2.b;
        PoetListViewModel viewModel = (PoetListViewModel) T2.P.S(PoetListViewModel.class, owner, factory, extras, composer2);
        composer2.p(false);
        List poets = (List) U.e_2.w(viewModel.poets, composer2).getValue();
        PoetryScreens.PoetList(poets, (t3.k_2) onPoetClick, null, null, composer2, 0);
        composer2.r();
    }
}
