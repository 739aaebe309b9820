// Stand-in for androidx.navigation.NavBackStackEntry: the destination's route pattern, the route navigated to and its path arguments; its own view-model store, lifecycle and saved state, with the host's default factory and extras (the arguments as DEFAULT_ARGS).
package b2;

import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.SavedStateHandleSupport;
import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.MutableCreationExtras;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryController;
import androidx.savedstate.SavedStateRegistryOwner;

public final class NavBackStackEntry implements ViewModelStoreOwner, LifecycleOwner, SavedStateRegistryOwner, HasDefaultViewModelProviderFactory {
    public final String pattern;
    public final String route;
    public final Bundle arguments;
    private final C_2 controller;
    private final ViewModelStore store = new ViewModelStore();
    private final LifecycleRegistry lifecycle = new LifecycleRegistry(this);
    private final SavedStateRegistryController savedState = SavedStateRegistryController.create(this);

    NavBackStackEntry(C_2 controller, String pattern, String route, Bundle arguments) {
        this.controller = controller;
        this.pattern = pattern;
        this.route = route;
        this.arguments = arguments;
        savedState.performAttach();
        SavedStateHandleSupport.enableSavedStateHandles(this);
        savedState.performRestore(null);
        lifecycle.setCurrentState(Lifecycle.State.RESUMED);
    }

    public Bundle getArguments() {
        return arguments;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return store;
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return savedState.getSavedStateRegistry();
    }

    /** The host's default factory (SavedStateViewModelFactory where the host has none). */
    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return controller.host instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) controller.host).getDefaultViewModelProviderFactory()
                : new SavedStateViewModelFactory();
    }

    /** The host's default extras, with this entry as the saved-state and store owner and its arguments as DEFAULT_ARGS. */
    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        MutableCreationExtras extras = new MutableCreationExtras(controller.host instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) controller.host).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE);
        extras.set(SavedStateHandleSupport.SAVED_STATE_REGISTRY_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.VIEW_MODEL_STORE_OWNER_KEY, this);
        extras.set(SavedStateHandleSupport.DEFAULT_ARGS_KEY, arguments);
        return extras;
    }

    /** Popped: its view models are cleared. */
    void destroy() {
        lifecycle.setCurrentState(Lifecycle.State.DESTROYED);
        store.clear();
    }

    @Override
    public String toString() {
        return route;
    }
}
