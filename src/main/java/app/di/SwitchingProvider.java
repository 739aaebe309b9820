/*
 * Builds every application-wide object of SingletonCImpl from one switch keyed by the id fixed at
 * construction, so a single provider class serves fourteen ids. Each case reads its dependencies
 * back through the singleton's provider fields or DAO accessors. For example, AnalysisRepository
 * draws on the corpus and user databases, CloudAiRepository, RateLimiter, AiApi, Retrofit, the
 * HTTP client and Moshi. get itself builds a new object on every call and keeps nothing between
 * calls.
 */
package app.di;

import adapters.AdapterFactory;

import android.content.Context;

import com.squareup.moshi.Moshi;
import com.mibetec.bayan.data.corpus.CorpusDatabase;
import com.mibetec.bayan.data.corpus.dao.ExpertAnalysisDao;
import com.mibetec.bayan.data.corpus.dao.PoemDao;
import com.mibetec.bayan.data.corpus.dao.VerseDao;
import com.mibetec.bayan.data.dictionary.DictionaryDatabase;
import com.mibetec.bayan.data.user.UserDatabase;
import com.mibetec.bayan.data.user.dao.AiAnalysisDao;
import com.mibetec.bayan.data.user.dao.FaalRecordDao;

import app.ai.AiApi;
import app.ai.CloudAiRepository;
import app.analysis.AnalysisRepository;
import app.analysis.RateLimiter;
import app.corpus.index.PoemIndexRepository;
import app.settings.AppLocaleUpdater;
import poetry.search.SearchRepository;

import converter.JsonConverterFactory;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import database.DatabaseBuilder;

import app.jalbebex.FaalRepository;

import http.HttpClient;
import http.HttpClientBuilder;
import http.ParsedUrl;
import http.UrlBuilder;

import httputil.Durations;

import inject.DependencyProvider;

import io.requery.android.database.sqlite.RequerySQLiteOpenHelperFactory;

import j$.util.DesugarCollections;

import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.TimeUnit;

import json.MoshiBuilder;

import retrofit.BuiltInConverterFactory;
import retrofit.CallbackExecutor;
import retrofit.Platform;
import retrofit.PlatformDefaults;
import retrofit.Retrofit;
import retrofit.ServiceInvocationHandler;

import services.ServiceCBuilder;

import util.DiUtils;

public final class SwitchingProvider implements DependencyProvider {
    public final SingletonCImpl singletonCImpl;

    /**
     * Selects the case in get; the ids in use run from 0 to 13, and each matches one provider
     * field of SingletonCImpl.
     */
    public final int switchId;

    public SwitchingProvider(SingletonCImpl singletonCImpl, int switchId) {
        this.singletonCImpl = singletonCImpl;
        this.switchId = switchId;
    }

    @SuppressWarnings("unchecked")
    @Override
    public Object get() {
        switch (switchId) {
            case 0: // com.mibetec.bayan.data.corpus.CorpusDatabase 
            {
                Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
                // Unlike the user database, this one is seeded from an asset file, opened with the
                // Requery helper factory, and sets requireMigration to false and
                // allowDestructiveMigrationOnDowngrade to true; it registers no migrations.
                DatabaseBuilder builder = DiUtils.databaseBuilder(context, CorpusDatabase.class, "corpus.db");
                builder.assetFilePath = "bayan-corpus.sqlite";
                builder.openHelperFactory = new RequerySQLiteOpenHelperFactory();
                builder.journalMode = 2;
                builder.requireMigration = false;
                builder.allowDestructiveMigrationOnDowngrade = true;
                return (CorpusDatabase) builder.build();
            }

            case 1: // com.mibetec.bayan.data.user.UserDatabase 
            {
                Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
                // No asset file here; this is the only database in the switch that registers
                // explicit migrations, taken from UserDatabase.MIGRATIONS.
                DatabaseBuilder builder = DiUtils.databaseBuilder(context, UserDatabase.class, "user.db");
                builder.addMigrations(UserDatabase.MIGRATIONS);
                builder.openHelperFactory = new ServiceCBuilder(16);
                return (UserDatabase) builder.build();
            }

            case 2: // app.settings.AppLocaleUpdater 
            return new AppLocaleUpdater();

            case 3: // app.corpus.index.PoemIndexRepository 
            // Both DAOs come from corpusDatabase, and each call builds a new repository.
            return new PoemIndexRepository(singletonCImpl.poemDao(), singletonCImpl.verseDao());

            case 4: // faal.FaalRepository 
            {
                // Mixes sources: poems and verses come from the corpus database, while fortune
                // records come from the user database, fetched directly rather than through an
                // accessor.
                PoemDao poemDao = singletonCImpl.poemDao();
                UserDatabase database = (UserDatabase) singletonCImpl.userDatabase.get();
                FaalRecordDao faalRecordDao = database.getFaalRecordDao();
                DiUtils.checkNotNullFromProvides(faalRecordDao);
                return new FaalRepository(poemDao, singletonCImpl.verseDao(), faalRecordDao);
            }

            case 5: // com.mibetec.bayan.data.dictionary.DictionaryDatabase 
            {
                Context context = ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule);
                // Seeded from its own asset with the same helper factory and journal mode as the
                // corpus database, but it leaves both migration flags at the builder's values.
                DatabaseBuilder builder = DiUtils.databaseBuilder(context, DictionaryDatabase.class, "dictionary.db");
                builder.assetFilePath = "bayan-dictionary.sqlite";
                builder.openHelperFactory = new RequerySQLiteOpenHelperFactory();
                builder.journalMode = 2;
                return (DictionaryDatabase) builder.build();
            }

            case 6: // app.ai.CloudAiRepository 
            // Draws on aiApi, preferencesDao and moshi, so a request here reaches the user
            // database, Retrofit, the HTTP client and Moshi.
            return new CloudAiRepository(ApplicationContextModule_ProvideContextFactory.provideContext(singletonCImpl.applicationContextModule), (AiApi) singletonCImpl.aiApi.get(), singletonCImpl.preferencesDao(), (Moshi) singletonCImpl.moshi.get());

            case 7: // app.ai.AiApi 
            {
                // Retrofit is obtained before the interface checks run, so a failing check comes
                // after Retrofit has been requested.
                Retrofit retrofit = (Retrofit) singletonCImpl.retrofit.get();
                // Validates the API interface and its super-interfaces before creating the proxy.
                if (!AiApi.class.isInterface()) {
                    throw new IllegalArgumentException("API declarations must be interfaces.");
                }
                // Breadth-first walk over AiApi and all of its super-interfaces: each dequeued
                // interface is rejected if it declares type parameters, and otherwise its own
                // interfaces are queued. For example, if AiApi extended a generic Base<T>, the
                // walk would accept AiApi, dequeue Base and throw with a message naming Base as an
                // interface of AiApi.
                ArrayDeque deque = new ArrayDeque<>(1);
                deque.add(AiApi.class);
                while (!deque.isEmpty()) {
                    Class candidate = (Class) deque.removeFirst();
                    if (candidate.getTypeParameters().length != 0) {
                        StringBuilder message = new StringBuilder("Type parameters are unsupported on ");
                        message.append(candidate.getName());
                        // The suffix is added only for super-interfaces, so an error on AiApi
                        // itself names just AiApi.
                        if (candidate != AiApi.class) {
                            message.append(" which is an interface of ");
                            message.append(AiApi.class.getName());
                        }
                        String text = message.toString();
                        throw new IllegalArgumentException(text);
                    }
                    Collections.addAll(deque, candidate.getInterfaces());
                }
                // Per java.lang.reflect.Proxy, every method call on the returned object is routed
                // to ServiceInvocationHandler, which holds this Retrofit instance.
                Object proxy = Proxy.newProxyInstance(AiApi.class.getClassLoader(), new Class[]{AiApi.class},
                        new ServiceInvocationHandler(retrofit));
                return (AiApi) proxy;
            }

            case 8: // retrofit.Retrofit 
            {
                // Both dependencies come from fields assigned before retrofit in SingletonCImpl's
                // constructor.
                HttpClient client = (HttpClient) singletonCImpl.httpClient.get();
                Moshi moshi = (Moshi) singletonCImpl.moshi.get();
                ArrayList converterFactories = new ArrayList<>();
                ArrayList callAdapterFactories = new ArrayList<>();
                UrlBuilder urlBuilder = new UrlBuilder();
                // The base URL comes from a system property, falling back to the literal default
                // when the property is unset.
                urlBuilder.parse(null, System.getProperty("bayan.ai.base_url", "https://api.service.example"));
                ParsedUrl baseUrl = urlBuilder.build();
                ArrayList pathSegments = baseUrl.pathSegments;
                // A base URL passes only when its last path segment is empty, which is the
                // trailing-slash case the message names. For example, a path ending in /v1/ yields
                // segments v1 and an empty string and passes, while /v1 ends with v1 and throws.
                if (!"".equals(pathSegments.get(pathSegments.size() - 1))) {
                    String message = "baseUrl must end in /: " + baseUrl;
                    throw new IllegalArgumentException(message);
                }
                // The Moshi-backed JSON converter is the only converter factory the app adds
                // itself.
                converterFactories.add(new JsonConverterFactory(moshi));
                CallbackExecutor callbackExecutor = Platform.callbackExecutor;
                PlatformDefaults defaults = Platform.defaults;
                // The app's own call-adapter list is empty, so the final list is just the platform
                // defaults bound to the callback executor.
                ArrayList allCallAdapterFactories = new ArrayList<>(callAdapterFactories);
                List defaultCallAdapterFactories = defaults.defaultCallAdapterFactories(callbackExecutor);
                allCallAdapterFactories.addAll(defaultCallAdapterFactories);
                List defaultConverterFactories = defaults.defaultConverterFactories();
                int defaultCount = defaultConverterFactories.size();
                // Capacity is exactly the three parts added below. For example, one app factory
                // plus two platform defaults gives 1 + 1 + 2 = 4.
                int capacity = converterFactories.size() + 1 + defaultCount;
                ArrayList allConverterFactories = new ArrayList<>(capacity);
                // Final converter order is BuiltInConverterFactory first, then the JSON converter,
                // then the platform defaults.
                allConverterFactories.add(new BuiltInConverterFactory(0));
                allConverterFactories.addAll(converterFactories);
                allConverterFactories.addAll(defaultConverterFactories);
                // Both lists are wrapped read-only before Retrofit receives them.
                List converters = DesugarCollections.unmodifiableList(allConverterFactories);
                List callAdapters = DesugarCollections.unmodifiableList(allCallAdapterFactories);
                defaultCallAdapterFactories.size();
                return new Retrofit(client, baseUrl, converters, callAdapters);
            }

            case 9: // http.HttpClient 
            {
                HttpClientBuilder builder = new HttpClientBuilder();
                TimeUnit unit = TimeUnit.SECONDS;
                // All three timeouts get the same value from Durations.timeoutMillis with seconds
                // as the unit.
                builder.connectTimeout = Durations.timeoutMillis(unit);
                builder.readTimeout = Durations.timeoutMillis(unit);
                builder.writeTimeout = Durations.timeoutMillis(unit);
                return new HttpClient(builder);
            }

            case 10: // com.squareup.moshi.Moshi 
            {
                MoshiBuilder builder = new MoshiBuilder(2, false);
                // AdapterFactory is registered in the builder's factory list before build, so the
                // resulting Moshi includes it.
                AdapterFactory factory = new AdapterFactory();
                builder.factories.add(factory);
                return builder.build();
            }

            case 11: // app.analysis.AnalysisRepository 
            {
                // Expert analyses come from the corpus database and AI analyses from the user
                // database. CloudAiRepository and RateLimiter come from their providers, both
                // assigned before analysisRepository.
                CorpusDatabase database = (CorpusDatabase) singletonCImpl.corpusDatabase.get();
                ExpertAnalysisDao expertAnalysisDao = database.getExpertAnalysisDao();
                DiUtils.checkNotNullFromProvides(expertAnalysisDao);
                AiAnalysisDao aiAnalysisDao = SingletonCImpl.aiAnalysisDao(singletonCImpl);
                CloudAiRepository cloudAiRepository = (CloudAiRepository) singletonCImpl.cloudAiRepository.get();
                RateLimiter rateLimiter = (RateLimiter) singletonCImpl.rateLimiter.get();
                return new AnalysisRepository(expertAnalysisDao, aiAnalysisDao, cloudAiRepository, rateLimiter);
            }

            case 12: // app.analysis.RateLimiter 
            // Reads preferences through the same accessor CloudAiRepository uses.
            return new RateLimiter(singletonCImpl.preferencesDao());

            case 13: // poetry.search.SearchRepository 
            {
                Object companion = SearchRepository.Companion;
                // Both DAOs come from corpusDatabase.
                VerseDao verseDao = singletonCImpl.verseDao();
                PoemDao poemDao = singletonCImpl.poemDao();
                return new SearchRepository(poemDao, verseDao);
            }

            // Reached only for an id with no case, that is, anything outside 0 to 13 given to the
            // constructor.
            default: throw new AssertionError(switchId);
        }
    }
}
