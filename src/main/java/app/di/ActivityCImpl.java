package app.di;

import ui.remote.MigrationContainer;

import builders.SwitchingBuilder;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

import inject.MapProvider;

import j$.util.DesugarCollections;

import java.util.Collections;
import java.util.Map;

/**
 * Activity-scoped component; keeps its parents so every builder it returns shares the same
 * singleton and retained instances.
 */
public final class ActivityCImpl extends ActivityComponentBase {
    public final ActivityCImpl selfComponent = this;
    public final SingletonCImpl singletonCImpl;
    public final ActivityRetainedCImpl activityRetainedCImpl;

    public ActivityCImpl(SingletonCImpl singletonCImpl,
            ActivityRetainedCImpl activityRetainedCImpl) {
        this.singletonCImpl = singletonCImpl;
        this.activityRetainedCImpl = activityRetainedCImpl;
    }

    @Override
    public DefaultViewModelFactories.InternalFactoryFactory getHiltInternalFactoryFactory() {
        // Each call builds a fresh factory and a fresh key map; nothing here is cached.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public Map getViewModelKeys() {
        MigrationContainer container = new MigrationContainer(3);
        Boolean present = Boolean.TRUE;
        Map keys = container.map;
        keys.put("S2.g", present);
        keys.put("X2.h", present);
        keys.put("T2.a", present);
        keys.put("V2.t", present);
        keys.put("W2.f0", present);
        keys.put("Z2.I", present);
        keys.put("a3.i0", present);
        keys.put("T2.r", present);
        keys.put("T2.L", present);
        keys.put("X2.z", present);
        keys.put("b3.v", present);
        keys.put("X2.J", present);
        keys.put("V2.w", present);
        keys.put("V2.A", present);
        // Wrapped read-only so callers cannot add or drop keys; with the entries above the empty
        // branch is not taken.
        Map map = keys.isEmpty() ? Collections.emptyMap() : DesugarCollections.unmodifiableMap(keys);
        return new MapProvider(map);
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
        return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
        // Passes this component as the parent, so fragments resolve their bindings through this
        // activity.
        return new SwitchingBuilder(singletonCImpl, activityRetainedCImpl, selfComponent, 5);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
        // View builders keep no parent reference; a view must be set before build().
        return new ViewComponentBuilderImpl();
    }
}
