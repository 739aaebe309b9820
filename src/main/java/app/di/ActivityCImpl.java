/*
 * Serves one activity's dependency requests by holding the singleton and activity-retained
 * components passed in at construction and handing them to each child builder it creates. The
 * view-model factory path pairs getViewModelKeys with a fresh ViewModelCBuilder over the same two
 * parents. getViewModelKeys is a read-only map from fully qualified class-name strings to TRUE,
 * wrapped in a MapProvider. Fragment builders also receive this activity component, while view
 * builders receive nothing from it.
 */
package app.di;

import ui.remote.MigrationContainer;

import builders.FragmentCBuilder;

import dagger.hilt.android.internal.builders.FragmentComponentBuilder;
import dagger.hilt.android.internal.builders.ViewComponentBuilder;
import dagger.hilt.android.internal.builders.ViewModelComponentBuilder;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories;
import dagger.hilt.android.internal.lifecycle.DefaultViewModelFactories_InternalFactoryFactory_Factory;

import inject.MapProvider;

import j$.util.DesugarCollections;

import java.util.Collections;
import java.util.Map;

public final class ActivityCImpl extends ActivityComponentBase {
    /**
     * Same object as this; it is the reference handed to FragmentCBuilder along with both parents.
     */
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
        // Both the keys map and the builder are created anew on each call, so no factory state is
        // carried between calls.
        return DefaultViewModelFactories_InternalFactoryFactory_Factory.newInstance(getViewModelKeys(), new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl));
    }

    @Override
    public Map getViewModelKeys() {
        // Entries are written straight into the container's migrationMap, so that map is the one
        // wrapped and returned below.
        MigrationContainer container = new MigrationContainer(3);
        Boolean present = Boolean.TRUE;
        Map keys = container.migrationMap;
        keys.put("app.settings.SettingsViewModel", present);
        keys.put("app.ui.screen.BookmarkViewModel", present);
        keys.put("app.reader.ui.PoetListViewModel", present);
        keys.put("app.discover.ReadingViewModel", present);
        keys.put("app.jalbebex.FaalViewModel", present);
        keys.put("app.interpretation.OnboardingViewModel", present);
        keys.put("app.milazo.ReaderViewModel", present);
        keys.put("app.reader.ui.CollectionViewModel", present);
        keys.put("app.reader.ui.PoetDetailViewModel", present);
        keys.put("app.ui.screen.HistoryViewModel", present);
        keys.put("app.poetry.ui.SearchViewModel", present);
        keys.put("app.ui.screen.SettingsViewModel", present);
        keys.put("app.discover.ZodiacListViewModel", present);
        keys.put("app.discover.VerseRepository", present);
        // After the puts above the map cannot be empty here, so callers always get the
        // unmodifiable view and cannot add keys to it.
        Map map = keys.isEmpty() ? Collections.emptyMap() : DesugarCollections.unmodifiableMap(keys);
        return new MapProvider(map);
    }

    @Override
    public ViewModelComponentBuilder getViewModelComponentBuilder() {
        return new ViewModelCBuilder(singletonCImpl, activityRetainedCImpl);
    }

    @Override
    public FragmentComponentBuilder fragmentComponentBuilder() {
        return new FragmentCBuilder(singletonCImpl, activityRetainedCImpl, selfComponent);
    }

    @Override
    public ViewComponentBuilder viewComponentBuilder() {
        return new ViewComponentBuilderImpl();
    }
}
