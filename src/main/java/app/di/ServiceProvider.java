/*
 * Creates one view model, or one repository, for the fixed providerId it was built with. Every
 * get() call returns a new object. Repositories, AppLocaleUpdater and UserDatabase come from get()
 * on SingletonCImpl fields, and DAOs come from its accessor and static provide methods. Ids 6, 7,
 * 8 and 13 also take the SavedStateHandle of the owning ViewModelFactory. That factory creates one
 * instance for each id from 0 to 13 and files it under a class name; any other id throws
 * AssertionError.
 */
package app.di;

import app.analysis.AnalysisRepository;
import app.ai.CloudAiRepository;
import app.corpus.index.PoemIndexRepository;
import app.jalbebex.FaalRepository;
import app.jalbebex.FaalViewModel;
import app.interpretation.OnboardingViewModel;
import app.discover.VerseRepository;
import app.discover.ReadingViewModel;
import app.discover.ZodiacListViewModel;
import app.milazo.ReaderViewModel;
import poetry.search.SearchRepository;
import app.poetry.ui.SearchViewModel;
import app.reader.ui.CollectionViewModel;
import app.reader.ui.PoetDetailViewModel;
import app.reader.ui.PoetListViewModel;
import app.settings.AppLocaleUpdater;
import app.settings.SettingsViewModel;
import app.ui.screen.BookmarkViewModel;
import app.ui.screen.HistoryViewModel;

import androidx.lifecycle.SavedStateHandle;

import com.mibetec.bayan.data.corpus.dao.PoemDao;
import com.mibetec.bayan.data.corpus.dao.PoetDao;
import com.mibetec.bayan.data.corpus.dao.VerseDao;
import com.mibetec.bayan.data.dictionary.DictionaryDao;
import com.mibetec.bayan.data.user.UserDatabase;
import com.mibetec.bayan.data.user.dao.AiAnalysisDao;
import com.mibetec.bayan.data.user.dao.BookmarkDao;
import com.mibetec.bayan.data.user.dao.FaalRecordDao;
import com.mibetec.bayan.data.user.dao.FlagDao;
import com.mibetec.bayan.data.user.dao.HistoryDao;
import com.mibetec.bayan.data.user.dao.PreferencesDao;
import kotlin.jvm.internal.Intrinsics;

/**
 * Creates the view model selected by {@code providerId}, wiring its dependencies from the
 * singleton component and the view model scope.
 */
public final class ServiceProvider implements f3.c_2 {
  /**
   * Source of the application-wide dependencies, read only inside get().
   */
  public final SingletonCImpl singletonApp;
  /**
   * The owning scope; get() reads only its savedStateHandle.
   */
  public final ViewModelFactory viewModelComponent;
  /**
   * Picks the branch in get(). The value is not checked here, so an id outside 0 to 13 fails only
   * when get() first runs.
   */
  public final int providerId;

  public ServiceProvider(
      SingletonCImpl singletonApp,
      ViewModelFactory viewModelComponent,
      int providerId) {
    this.singletonApp = singletonApp;
    this.viewModelComponent = viewModelComponent;
    this.providerId = providerId;
  }

  @Override
  public final Object get() {
    switch (providerId) {
      // Id 0 builds the SettingsViewModel from app.settings, which differs from the class of the
      // same simple name built for id 11.
      case 0: {
        PreferencesDao preferencesDao = singletonApp.preferencesDao();
        AppLocaleUpdater appLocaleUpdater = (AppLocaleUpdater) singletonApp.appLocaleUpdater.get();
        return new SettingsViewModel(preferencesDao, appLocaleUpdater);
      }
      // For example, ViewModelFactory files provider 1 under app.ui.screen.BookmarkViewModel, so a
      // lookup by that name reaches this branch and gets a new BookmarkViewModel with three DAOs.
      case 1: {
        BookmarkDao bookmarkDao = SingletonCImpl.provideBookmarkDao(singletonApp);
        PoemDao poemDao = singletonApp.poemDao();
        VerseDao verseDao = singletonApp.verseDao();
        return new BookmarkViewModel(bookmarkDao, poemDao, verseDao);
      }
      case 2: {
        PoetDao poetDao = SingletonCImpl.providePoetDao(singletonApp);
        PoemDao poemDao = singletonApp.poemDao();
        return new PoetListViewModel(poetDao, poemDao);
      }
      // Id 3 builds ReadingViewModel even though ViewModelFactory keeps this provider in its
      // searchProvider field. The class-name key that field is filed under,
      // app.discover.ReadingViewModel, is what links the two.
      case 3: {
        PoemDao poemDao = singletonApp.poemDao();
        PoetDao poetDao = SingletonCImpl.providePoetDao(singletonApp);
        VerseDao verseDao = singletonApp.verseDao();
        HistoryDao historyDao = SingletonCImpl.provideHistoryDao(singletonApp);
        PoemIndexRepository poemIndexRepository =
            (PoemIndexRepository) singletonApp.poemIndexRepository.get();
        return new ReadingViewModel(poemDao, poetDao, verseDao, historyDao, poemIndexRepository);
      }
      // Id 4 gathers eleven dependencies in the order of the FaalViewModel constructor call. Most
      // DAOs come from SingletonCImpl, but the FaalRecordDao is read from the user database.
      case 4: {
        FaalRepository faalRepository = (FaalRepository) singletonApp.faalRepository.get();
        PoemDao poemDao = singletonApp.poemDao();
        VerseDao verseDao = singletonApp.verseDao();
        BookmarkDao bookmarkDao = SingletonCImpl.provideBookmarkDao(singletonApp);
        UserDatabase database = (UserDatabase) singletonApp.userDatabase.get();
        Intrinsics.checkNotNullParameter(database, "db");
        // This DAO comes straight from the user database, not from a SingletonCImpl provide
        // method. The database is fetched and passed to Intrinsics.checkNotNullParameter first.
        FaalRecordDao faalRecordDao = database.getFaalRecordDao();
        // T3.b_2.y is applied to the DAO before the rest are fetched; the same step follows
        // getFlagDao in id 6.
        T3.b_2.y(faalRecordDao);
        HistoryDao historyDao = SingletonCImpl.provideHistoryDao(singletonApp);
        DictionaryDao dictionaryDao = SingletonCImpl.provideDictionaryDao(singletonApp);
        CloudAiRepository cloudAiRepository = (CloudAiRepository) singletonApp.cloudAiRepository.get();
        AnalysisRepository analysisRepository = (AnalysisRepository) singletonApp.analysisRepository.get();
        AiAnalysisDao aiAnalysisDao = SingletonCImpl.aiAnalysisDao(singletonApp);
        PreferencesDao preferencesDao = singletonApp.preferencesDao();
        return new FaalViewModel(faalRepository, poemDao, verseDao, bookmarkDao, faalRecordDao,
            historyDao, dictionaryDao, cloudAiRepository, analysisRepository, aiAnalysisDao,
            preferencesDao);
      }
      // Id 5 takes appLocaleUpdater from the same singleton field as id 0, so both view models get
      // what that field's get() returns.
      case 5: {
        PreferencesDao preferencesDao = singletonApp.preferencesDao();
        FaalRepository faalRepository = (FaalRepository) singletonApp.faalRepository.get();
        PoemDao poemDao = singletonApp.poemDao();
        VerseDao verseDao = singletonApp.verseDao();
        BookmarkDao bookmarkDao = SingletonCImpl.provideBookmarkDao(singletonApp);
        AppLocaleUpdater appLocaleUpdater = (AppLocaleUpdater) singletonApp.appLocaleUpdater.get();
        CloudAiRepository cloudAiRepository = (CloudAiRepository) singletonApp.cloudAiRepository.get();
        DictionaryDao dictionaryDao = SingletonCImpl.provideDictionaryDao(singletonApp);
        return new OnboardingViewModel(preferencesDao, faalRepository, poemDao, verseDao,
            bookmarkDao, appLocaleUpdater, cloudAiRepository, dictionaryDao);
      }
      // Id 6 (ReaderViewModel) combines the scope's SavedStateHandle with ten singleton
      // dependencies. Its FlagDao is taken from UserDatabase in the same way id 4 takes its
      // FaalRecordDao.
      case 6: {
        SavedStateHandle savedStateHandle = viewModelComponent.savedStateHandle;
        PoemDao poemDao = singletonApp.poemDao();
        VerseDao verseDao = singletonApp.verseDao();
        HistoryDao historyDao = SingletonCImpl.provideHistoryDao(singletonApp);
        PreferencesDao preferencesDao = singletonApp.preferencesDao();
        DictionaryDao dictionaryDao = SingletonCImpl.provideDictionaryDao(singletonApp);
        BookmarkDao bookmarkDao = SingletonCImpl.provideBookmarkDao(singletonApp);
        AnalysisRepository analysisRepository = (AnalysisRepository) singletonApp.analysisRepository.get();
        AiAnalysisDao aiAnalysisDao = SingletonCImpl.aiAnalysisDao(singletonApp);
        UserDatabase database = (UserDatabase) singletonApp.userDatabase.get();
        Intrinsics.checkNotNullParameter(database, "db");
        FlagDao flagDao = database.getFlagDao();
        T3.b_2.y(flagDao);
        CloudAiRepository cloudAiRepository = (CloudAiRepository) singletonApp.cloudAiRepository.get();
        return new ReaderViewModel(savedStateHandle, poemDao, verseDao, historyDao, preferencesDao,
            dictionaryDao, bookmarkDao, analysisRepository, aiAnalysisDao, flagDao, cloudAiRepository);
      }
      // Ids 7 and 8 pass the SavedStateHandle first, as the CollectionViewModel and
      // PoetDetailViewModel constructors take it as their first argument.
      case 7: {
        SavedStateHandle savedStateHandle = viewModelComponent.savedStateHandle;
        PoemDao poemDao = singletonApp.poemDao();
        VerseDao verseDao = singletonApp.verseDao();
        return new CollectionViewModel(savedStateHandle, poemDao, verseDao);
      }
      case 8: {
        SavedStateHandle savedStateHandle = viewModelComponent.savedStateHandle;
        PoetDao poetDao = SingletonCImpl.providePoetDao(singletonApp);
        PoemDao poemDao = singletonApp.poemDao();
        return new PoetDetailViewModel(savedStateHandle, poetDao, poemDao);
      }
      case 9: {
        HistoryDao historyDao = SingletonCImpl.provideHistoryDao(singletonApp);
        PoemDao poemDao = singletonApp.poemDao();
        VerseDao verseDao = singletonApp.verseDao();
        return new HistoryViewModel(historyDao, poemDao, verseDao);
      }
      // Id 10 builds SearchViewModel although its provider field in ViewModelFactory is named
      // playerProvider; the key app.poetry.ui.SearchViewModel links them.
      case 10: {
        SearchRepository searchRepository = (SearchRepository) singletonApp.searchRepository.get();
        PoetDao poetDao = SingletonCImpl.providePoetDao(singletonApp);
        DictionaryDao dictionaryDao = SingletonCImpl.provideDictionaryDao(singletonApp);
        PreferencesDao preferencesDao = singletonApp.preferencesDao();
        return new SearchViewModel(searchRepository, poetDao, dictionaryDao, preferencesDao);
      }
      // Id 11 builds app.ui.screen.SettingsViewModel. It is keyed by the full class name, so it
      // does not collide with the app.settings class from id 0.
      case 11: {
        PreferencesDao preferencesDao = singletonApp.preferencesDao();
        HistoryDao historyDao = SingletonCImpl.provideHistoryDao(singletonApp);
        return new app.ui.screen.SettingsViewModel(preferencesDao, historyDao);
      }
      case 12: {
        PoemIndexRepository poemIndexRepository =
            (PoemIndexRepository) singletonApp.poemIndexRepository.get();
        return new ZodiacListViewModel(poemIndexRepository);
      }
      // Id 13 returns VerseRepository, which ViewModelFactory files in its plain map under
      // app.discover.VerseRepository, so it is looked up like the view models, with the scope's
      // SavedStateHandle as last argument.
      case 13: {
        PoemDao poemDao = singletonApp.poemDao();
        VerseDao verseDao = singletonApp.verseDao();
        PoemIndexRepository poemIndexRepository =
            (PoemIndexRepository) singletonApp.poemIndexRepository.get();
        SavedStateHandle savedStateHandle = viewModelComponent.savedStateHandle;
        return new VerseRepository(poemDao, verseDao, poemIndexRepository, savedStateHandle);
      }
      // Any id outside 0 to 13 throws AssertionError with the id as its message; providerId 14,
      // for example, gives the message "14".
      default:
        throw new AssertionError(providerId);
    }
  }
}
