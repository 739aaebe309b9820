package app.interpretation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.os.Looper;
import app.ai.CloudAiRepositoryTest;
import app.di.SingletonCImpl;
import app.display.DisplayMode;
import app.lookup.ActionHandler;
import app.lookup.DisplayModeHandler;
import app.lookup.InitialLoadCoroutine;
import app.lookup.TapWordCoroutine;
import app.lookup.VerseActionHandler;
import app.lookup.VerseSelectHandler;
import app.lookup.WordTapHandler;
import app.milazo.ConsentDenied;
import app.milazo.ContextualAnchorState;
import app.milazo.ReadyPhase;
import app.milazo.ReadyState;
import app.milazo.VerseInterpretationState;
import app.settings.SettingsViewModel;
import app.shimmer.Gesture;
import app.shimmer.WordTapState;
import cloud.CloudStandIn;
import com.mibetec.bayan.data.corpus.entities.Verse;
import com.mibetec.bayan.data.user.entities.Bookmark;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import java.util.List;
import java.util.function.BooleanSupplier;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.annotation.Config;
import ui.ComposeHostView;

/** Onboarding's jobs through the handlers the onboarding screen binds, on a fresh data directory. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OnboardingTest {
    CloudStandIn server;
    SingletonCImpl graph;
    OnboardingViewModel vm;

    @Before
    public void setUp() throws Exception {
        server = CloudStandIn.start(5);
        System.setProperty(CloudStandIn.BASE_URL_PROPERTY, server.baseUrl());
        graph = new SingletonCImpl(new ApplicationContextModule(RuntimeEnvironment.getApplication()));
        CloudAiRepositoryTest.setOnline(true);
        // As app/di/ServiceProvider.java case 5 builds it.
        vm = new OnboardingViewModel(graph.preferencesDao(), (app.jalbebex.FaalRepository) graph.faalRepository.get(),
                graph.poemDao(), graph.verseDao(), SingletonCImpl.provideBookmarkDao(graph),
                (app.settings.AppLocaleUpdater) graph.appLocaleUpdater.get(), (app.ai.CloudAiRepository) graph.cloudAiRepository.get(),
                SingletonCImpl.provideDictionaryDao(graph));
        L4.C_2.t(androidx.lifecycle.ViewModelKt.getViewModelScope(vm), null, 0, new InitialLoadCoroutine(vm, null), 3);
        until(() -> !state().verses.isEmpty() && !state().isLoading);
    }

    @After
    public void tearDown() {
        server.close();
    }

    OnboardingUiState state() {
        return (OnboardingUiState) vm.uiState.getValue();
    }

    Verse verse() {
        return state().verses.get(0);
    }

    static void until(BooleanSupplier done) {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            settle();
        }
        assertTrue(done.getAsBoolean());
    }

    static void settle() {
        Shadows.shadowOf(Looper.getMainLooper()).idle();
        try { Thread.sleep(10); } catch (InterruptedException e) { throw new RuntimeException(e); }
    }

    String pref(String key) throws Exception {
        return (String) CloudAiRepositoryTest.run((s, c) -> graph.preferencesDao().getByKey(key, c));
    }

    List<Bookmark> bookmarks() throws Exception {
        return (List<Bookmark>) CloudAiRepositoryTest.run((s, c) ->
                kotlinx.coroutines.flow.FlowKt.first(SingletonCImpl.provideBookmarkDao(graph).getAll(), c));
    }

    @Test
    public void loadsTheDemoHafezPoem() {
        assertEquals("hafez", state().poem.poetId);
        assertEquals(state().poem.id, state().selectedPoemId);
        assertEquals(false, state().onboardingComplete);
    }

    @Test
    public void wordTapTutorialOpensTheLookupThenTheLongPressStep() {
        L4.C_2.t(androidx.lifecycle.ViewModelKt.getViewModelScope(vm), null, 0, new TapWordCoroutine(vm, U.e_2.N(state(), null), null), 3);
        until(() -> state().wordTapState == WordTapState.TAP_WORD);
        new WordTapHandler(vm, DisplayMode.FARSI, 0).invoke("ساقی", verse(), 10, 20, 40);
        new VerseSelectHandler(vm, 1).invoke(Gesture.WORD_TAPPED);
        until(() -> state().wordLookup != null);
        assertEquals("cup-bearer, the one who pours the wine", state().wordLookup.entry.getDefinitions());
        assertEquals(ContextualAnchorState.INSTANCE, state().wordLookup.contextual);
        assertEquals(WordTapState.LOOKUP_OPEN, state().wordTapState);
        new ActionHandler(vm, 2).invoke();
        assertNull(state().wordLookup);
        assertEquals(WordTapState.LONG_PRESS, state().wordTapState);
        new VerseSelectHandler(vm, 1).invoke(Gesture.LONG_PRESS_BEGAN);
        assertEquals(WordTapState.DONE, state().wordTapState);
    }

    @Test
    public void acceptingConsentGivesTheCloudDefinition() throws Exception {
        new WordTapHandler(vm, DisplayMode.FARSI, 0).invoke("ساقی", verse(), 10, 20, 40);
        until(() -> vm.lookupRequest != null);
        new ActionHandler(vm, 3).invoke();
        until(() -> state().wordLookup.contextual instanceof ReadyState);
        assertEquals("true", pref("cloud_analysis_consent"));
        assertEquals("ساقی", ((ReadyState) state().wordLookup.contextual).definition.getWord());
    }

    @Test
    public void interpretsAndBookmarksADemoVerse() throws Exception {
        new VerseActionHandler(vm, new VerseInterpretationState(verse(), ConsentDenied.INSTANCE), DisplayMode.FARSI, 0).invoke();
        until(() -> state().verseInterpretation != null && state().verseInterpretation.phase instanceof ReadyPhase);
        assertEquals("true", pref("cloud_analysis_consent"));
        new VerseSelectHandler(vm, 0).invoke(verse());
        until(() -> state().bookmarkedVerses.contains(verse().id));
        Bookmark b = bookmarks().get(0);
        assertEquals(state().selectedPoemId, b.getPoemId());
        assertEquals(verse().id, b.getVerseId());
        assertEquals("manual", b.getTag());
    }

    b2.C_2 nav() {
        b2.C_2 nav = new b2.C_2();
        ComposeHostView host = new ComposeHostView(RuntimeEnvironment.getApplication());
        host.setContent((composer, changed) -> {
            b2.A_2.NavHost(nav, "onboarding", null, g -> {
                for (String route : new String[] {"onboarding", "discover"}) {
                    U1.a_2.u((b2.A_2) g, route, null, new c0.a_2(1, (t3.p_2) (a, e, c, ch) -> g3.r_2.a, true), 254);
                }
                return g3.r_2.a;
            }, (U.q_2) composer, 0);
            return g3.r_2.a;
        });
        host.ensureComposed();
        return nav;
    }

    @Test
    public void finishingKeepsTheChoicesAndGoesToDiscover() throws Exception {
        SettingsViewModel settings = new SettingsViewModel(graph.preferencesDao(), (app.settings.AppLocaleUpdater) graph.appLocaleUpdater.get());
        b2.C_2 nav = nav();
        for (int i = 0; i < 30; i++) settle(); // the settings' own load of the stored mode ends first, as at start
        new DisplayModeHandler(vm, settings, nav, 0).invoke(DisplayMode.ENGLISH);
        until(() -> state().onboardingComplete);
        assertEquals("discover", nav.currentRoute());
        assertEquals(1, nav.getBackStack().size());
        assertEquals(DisplayMode.ENGLISH, settings.localeState.getValue());
        assertEquals("english", pref("display_mode"));
        assertEquals("true", pref("onboarding_complete"));
        assertNull(pref("onboarding_skipped"));
        Bookmark b = bookmarks().get(0);
        assertEquals(state().selectedPoemId, b.getPoemId());
        assertEquals("faal", b.getTag());
        assertEquals(DisplayMode.ENGLISH, app.locale.LocalizationKt.currentDisplayMode(RuntimeEnvironment.getApplication()));
    }

    @Test
    public void skippingMarksItSkippedWithoutTheFaalBookmark() throws Exception {
        SettingsViewModel settings = new SettingsViewModel(graph.preferencesDao(), (app.settings.AppLocaleUpdater) graph.appLocaleUpdater.get());
        b2.C_2 nav = nav();
        new DisplayModeHandler(vm, settings, nav, 1).invoke(DisplayMode.FARSI);
        until(() -> state().onboardingComplete);
        assertEquals("discover", nav.currentRoute());
        assertEquals(1, nav.getBackStack().size());
        assertEquals("true", pref("onboarding_skipped"));
        assertEquals("true", pref("onboarding_complete"));
        assertTrue(bookmarks().isEmpty());
    }
}
