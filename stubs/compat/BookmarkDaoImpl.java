// Stand-in for AppCompatActivity under an invented name: a real ComponentActivity (saved state, context
// listeners, view-model store and factory) with the members MainActivity and its injector name.
package compat;

import androidx.lifecycle.SavedStateViewModelFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.Lazy;
import kotlin.LazyKt;

import savedstate.StateController;

public class BookmarkDaoImpl extends b.m_2 {
    public final StateController k = new StateController(this);
    public final i.o_2 delegate = new i.o_2();
    public final Lazy<ViewModelProvider.Factory> viewModelFactoryLazy =
            LazyKt.lazy(() -> new SavedStateViewModelFactory(getApplication(), this, getIntent() != null ? getIntent().getExtras() : null));

    public StateController getSavedStateController() {
        return this.k;
    }

    public Lazy<ViewModelProvider.Factory> getViewModelFactoryLazy() {
        return this.viewModelFactoryLazy;
    }

    public CreationExtras getExtras() {
        return getDefaultViewModelCreationExtras();
    }

    public void addContextListener(d.b_2 listener) {
        addOnContextAvailableListener(context -> listener.a(this));
    }

    /** getDelegate */
    public i.o_2 j() {
        return this.delegate;
    }
}
