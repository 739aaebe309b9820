/*
 * Root of the dependency graph. It keeps the ApplicationContextModule and one DependencyProvider
 * per application-wide object, each a SwitchingProvider with its own switch id wrapped by
 * Providers.memoize. SwitchingProvider reads these fields back to build dependents: the databases
 * feed the DAO accessors, the HTTP client and Moshi feed Retrofit, Retrofit feeds AiApi, and these
 * in turn feed the repositories. Child components start from retainedComponentBuilder, which
 * passes this object down to ActivityRetainedCBuilder.
 */
package app.di;

import com.mibetec.bayan.data.corpus.CorpusDatabase;
import com.mibetec.bayan.data.corpus.dao.PoemDao;
import com.mibetec.bayan.data.corpus.dao.PoetDao;
import com.mibetec.bayan.data.corpus.dao.VerseDao;
import com.mibetec.bayan.data.dictionary.DictionaryDao;
import com.mibetec.bayan.data.dictionary.DictionaryDatabase;
import com.mibetec.bayan.data.user.UserDatabase;
import com.mibetec.bayan.data.user.dao.AiAnalysisDao;
import com.mibetec.bayan.data.user.dao.BookmarkDao;
import com.mibetec.bayan.data.user.dao.HistoryDao;
import com.mibetec.bayan.data.user.dao.PreferencesDao;

import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;
import dagger.hilt.android.internal.modules.ApplicationContextModule;

import inject.DependencyProvider;
import inject.Providers;

import java.util.Collections;
import java.util.Set;

import retained.ActivityRetainedCBuilder;

import services.ServiceCBuilder;

import util.DiUtils;

public final class SingletonCImpl extends SingletonComponentBase {
    /**
     * Read by SwitchingProvider cases 0, 1, 5 and 6 to obtain the application Context.
     */
    public final ApplicationContextModule applicationContextModule;

    public final SingletonCImpl selfComponent = this;

    /**
     * Switch id 0; read by poemDao, verseDao, providePoetDao and SwitchingProvider case 11.
     */
    public final DependencyProvider corpusDatabase;

    /**
     * Switch id 1; the source of every user-side DAO accessor here and of the FaalRecordDao in
     * SwitchingProvider case 4.
     */
    public final DependencyProvider userDatabase;

    public final DependencyProvider appLocaleUpdater;

    public final DependencyProvider poemIndexRepository;

    public final DependencyProvider faalRepository;

    public final DependencyProvider dictionaryDatabase;

    public final DependencyProvider cloudAiRepository;

    public final DependencyProvider aiApi;

    public final DependencyProvider retrofit;

    public final DependencyProvider httpClient;

    public final DependencyProvider analysisRepository;

    public final DependencyProvider rateLimiter;

    public final DependencyProvider moshi;

    public final DependencyProvider searchRepository;

    public SingletonCImpl(ApplicationContextModule applicationContextModuleParam) {
        this.applicationContextModule = applicationContextModuleParam;
        // Assignment order follows dependencies, not switch ids. httpClient (9) and moshi (10)
        // come before retrofit (8), which comes before aiApi (7) and then cloudAiRepository (6),
        // and rateLimiter (12) comes before analysisRepository (11). As a result every field a
        // SwitchingProvider case reads is already assigned when the provider that reads it is
        // created.
        this.corpusDatabase = Providers.memoize(new SwitchingProvider(this, 0));
        this.userDatabase = Providers.memoize(new SwitchingProvider(this, 1));
        this.appLocaleUpdater = Providers.memoize(new SwitchingProvider(this, 2));
        this.poemIndexRepository = Providers.memoize(new SwitchingProvider(this, 3));
        this.faalRepository = Providers.memoize(new SwitchingProvider(this, 4));
        this.dictionaryDatabase = Providers.memoize(new SwitchingProvider(this, 5));
        this.httpClient = Providers.memoize(new SwitchingProvider(this, 9));
        this.moshi = Providers.memoize(new SwitchingProvider(this, 10));
        this.retrofit = Providers.memoize(new SwitchingProvider(this, 8));
        this.aiApi = Providers.memoize(new SwitchingProvider(this, 7));
        this.cloudAiRepository = Providers.memoize(new SwitchingProvider(this, 6));
        this.rateLimiter = Providers.memoize(new SwitchingProvider(this, 12));
        this.analysisRepository = Providers.memoize(new SwitchingProvider(this, 11));
        this.searchRepository = Providers.memoize(new SwitchingProvider(this, 13));
    }

    @Override
    public Set<Boolean> getDisableFragmentGetContextFix() {
        // An empty set, so this graph contributes no FragmentGetContextFix flag.
        return Collections.<Boolean>emptySet();
    }

    @Override
    public ActivityRetainedComponentBuilder retainedComponentBuilder() {
        // Each call starts a new retained-component builder bound to this singleton.
        return new ActivityRetainedCBuilder(selfComponent);
    }

    @Override
    public ServiceComponentBuilder serviceComponentBuilder() {
        return new ServiceCBuilder();
    }

    /**
     * Every DAO accessor follows one pattern: fetch the database through its provider, ask it for
     * one DAO and pass that DAO through DiUtils.checkNotNullFromProvides. Nothing is stored here,
     * so each call asks the database again. The static forms take the component as an argument, as
     * in SwitchingProvider's call SingletonCImpl.aiAnalysisDao(singletonCImpl).
     */
    public static PoetDao providePoetDao(SingletonCImpl component) {
        CorpusDatabase database = (CorpusDatabase) component.corpusDatabase.get();
        PoetDao dao = database.getPoetDao();
        DiUtils.checkNotNullFromProvides(dao);
        return dao;
    }

    /**
     * Used by SwitchingProvider cases 3, 4 and 13.
     */
    public PoemDao poemDao() {
        CorpusDatabase database = (CorpusDatabase) corpusDatabase.get();
        PoemDao dao = database.getPoemDao();
        DiUtils.checkNotNullFromProvides(dao);
        return dao;
    }

    public static BookmarkDao provideBookmarkDao(SingletonCImpl component) {
        UserDatabase database = (UserDatabase) component.userDatabase.get();
        BookmarkDao dao = database.getBookmarkDao();
        DiUtils.checkNotNullFromProvides(dao);
        return dao;
    }

    public static HistoryDao provideHistoryDao(SingletonCImpl component) {
        UserDatabase database = (UserDatabase) component.userDatabase.get();
        HistoryDao dao = database.getHistoryDao();
        DiUtils.checkNotNullFromProvides(dao);
        return dao;
    }

    /**
     * The only code here that reads dictionaryDatabase (switch id 5).
     */
    public static DictionaryDao provideDictionaryDao(SingletonCImpl component) {
        DictionaryDatabase database = (DictionaryDatabase) component.dictionaryDatabase.get();
        DictionaryDao dao = database.getDictionaryDao();
        DiUtils.checkNotNullFromProvides(dao);
        return dao;
    }

    /**
     * Shared by CloudAiRepository (case 6) and RateLimiter (case 12), so both take their
     * preferences from the user database.
     */
    public PreferencesDao preferencesDao() {
        UserDatabase database = (UserDatabase) userDatabase.get();
        PreferencesDao dao = database.getPreferencesDao();
        DiUtils.checkNotNullFromProvides(dao);
        return dao;
    }

    public static AiAnalysisDao aiAnalysisDao(SingletonCImpl component) {
        UserDatabase database = (UserDatabase) component.userDatabase.get();
        AiAnalysisDao dao = database.getAiAnalysisDao();
        DiUtils.checkNotNullFromProvides(dao);
        return dao;
    }

    /**
     * Used by cases 3, 4 and 13; like poemDao it reads corpusDatabase, so those repositories pair
     * DAOs from one database.
     */
    public VerseDao verseDao() {
        CorpusDatabase database = (CorpusDatabase) corpusDatabase.get();
        VerseDao dao = database.getVerseDao();
        DiUtils.checkNotNullFromProvides(dao);
        return dao;
    }
}
