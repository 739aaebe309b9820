/*
 * Holds the objects of one view model scope. The constructor stores the scope's SavedStateHandle
 * and builds fourteen ServiceProvider instances with ids 0 to 13, each holding the singleton
 * component and this factory. getHiltViewModelMap files each provider under the class name of what
 * its get() creates and wraps the result in f3.b_2. The assisted map is always empty. The
 * activityRetainedApp argument is not kept.
 */
package app.di;

import ui.remote.MigrationContainer;

import androidx.lifecycle.SavedStateHandle;

import j$.util.DesugarCollections;

import java.util.Collections;
import java.util.Map;

/**
 * View model scope: holds one provider per view model and exposes them by key.
 */
public final class ViewModelFactory extends ViewModelComponentBase {
  // The SavedStateHandle handed to the view models of this scope.
  public final SavedStateHandle savedStateHandle;
  /**
   * Field names do not always match what the provider builds; for example, poemStoreProvider (id
   * 4) builds FaalViewModel. The key each field gets in getHiltViewModelMap is the reliable link.
   */
  public final ServiceProvider settingsProvider;
  public final ServiceProvider bookmarkProvider;
  public final ServiceProvider poetProvider;
  public final ServiceProvider searchProvider;
  public final ServiceProvider poemStoreProvider;
  public final ServiceProvider preferencesProvider;
  public final ServiceProvider analysisProvider;
  public final ServiceProvider verseProvider;
  public final ServiceProvider historyProvider;
  public final ServiceProvider contentProvider;
  public final ServiceProvider playerProvider;
  public final ServiceProvider sessionProvider;
  public final ServiceProvider shareProvider;
  public final ServiceProvider assistedProvider;

  public ViewModelFactory(
      SingletonCImpl singletonApp,
      ActivityRetainedCImpl activityRetainedApp,
      SavedStateHandle handle) {
    // The handle is stored first; providers read it only when their get() runs, since their
    // constructor just keeps the reference to this factory.
    this.savedStateHandle = handle;
    // Ids follow field order from 0 to 13. Each id must match the get() branch that builds the
    // class the field is filed under below, or a lookup returns an object of the wrong class.
    this.settingsProvider = new ServiceProvider(singletonApp, this, 0);
    this.bookmarkProvider = new ServiceProvider(singletonApp, this, 1);
    this.poetProvider = new ServiceProvider(singletonApp, this, 2);
    this.searchProvider = new ServiceProvider(singletonApp, this, 3);
    this.poemStoreProvider = new ServiceProvider(singletonApp, this, 4);
    this.preferencesProvider = new ServiceProvider(singletonApp, this, 5);
    this.analysisProvider = new ServiceProvider(singletonApp, this, 6);
    this.verseProvider = new ServiceProvider(singletonApp, this, 7);
    this.historyProvider = new ServiceProvider(singletonApp, this, 8);
    this.contentProvider = new ServiceProvider(singletonApp, this, 9);
    this.playerProvider = new ServiceProvider(singletonApp, this, 10);
    this.sessionProvider = new ServiceProvider(singletonApp, this, 11);
    this.shareProvider = new ServiceProvider(singletonApp, this, 12);
    this.assistedProvider = new ServiceProvider(singletonApp, this, 13);
  }

  /**
   * Builds a new map on every call with fourteen entries, one per provider field, keyed by fully
   * qualified class name.
   */
  @Override
  @SuppressWarnings("unchecked")
  public final Map getHiltViewModelMap() {
    // Keys are the class names of the view models the providers create.
    MigrationContainer hiltViewModelMap = new MigrationContainer(3);

    hiltViewModelMap.migrationMap.put("app.settings.SettingsViewModel", settingsProvider);
    hiltViewModelMap.migrationMap.put("app.ui.screen.BookmarkViewModel", bookmarkProvider);
    hiltViewModelMap.migrationMap.put("app.reader.ui.PoetListViewModel", poetProvider);
    hiltViewModelMap.migrationMap.put("app.discover.ReadingViewModel", searchProvider);
    hiltViewModelMap.migrationMap.put("app.jalbebex.FaalViewModel", poemStoreProvider);
    hiltViewModelMap.migrationMap.put("app.interpretation.OnboardingViewModel", preferencesProvider);
    hiltViewModelMap.migrationMap.put("app.milazo.ReaderViewModel", analysisProvider);
    hiltViewModelMap.migrationMap.put("app.reader.ui.CollectionViewModel", verseProvider);
    hiltViewModelMap.migrationMap.put("app.reader.ui.PoetDetailViewModel", historyProvider);
    hiltViewModelMap.migrationMap.put("app.ui.screen.HistoryViewModel", contentProvider);
    hiltViewModelMap.migrationMap.put("app.poetry.ui.SearchViewModel", playerProvider);
    hiltViewModelMap.migrationMap.put("app.ui.screen.SettingsViewModel", sessionProvider);
    hiltViewModelMap.migrationMap.put("app.discover.ZodiacListViewModel", shareProvider);
    // The ZodiacListViewModel and VerseRepository providers (ids 12 and 13) are the last two
    // entries; every other entry maps a class name to a provider whose get() builds that class.
    hiltViewModelMap.migrationMap.put("app.discover.VerseRepository", assistedProvider);

    // An empty map becomes Collections.emptyMap and any other is wrapped read-only by
    // DesugarCollections.unmodifiableMap. With fourteen distinct keys put above, the read-only
    // wrapper is the path taken, and the result is handed to f3.b_2.
    return new f3.b_2(
        hiltViewModelMap.migrationMap.isEmpty()
            ? Collections.emptyMap()
            : DesugarCollections.unmodifiableMap(hiltViewModelMap.migrationMap));
  }

  /**
   * Collections.emptyMap is immutable, so callers cannot add entries to the returned map.
   */
  @Override
  public final Map getHiltViewModelAssistedMap() {
    // No assisted view models.
    return Collections.emptyMap();
  }
}
