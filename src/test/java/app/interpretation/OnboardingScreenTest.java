package app.interpretation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import app.di.SingletonCImpl;
import app.navigation.OnboardingRouteContent;
import app.screens.OnboardingState;
import app.settings.SettingsViewModel;
import dagger.hilt.android.internal.modules.ApplicationContextModule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import ui.ComposeHostView;

/** The onboarding destination as the nav graph hosts it: welcome, the demo poem, a word tap, finish. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class OnboardingScreenTest {
    @Test
    public void welcomeThenDemoPoemThenWordLookupThenFinishGoesToDiscover() {
        Application app = RuntimeEnvironment.getApplication();
        SingletonCImpl graph = new SingletonCImpl(new ApplicationContextModule(app));
        // As app/di/ServiceProvider.java builds them.
        OnboardingViewModel vm = new OnboardingViewModel(graph.preferencesDao(), (app.jalbebex.FaalRepository) graph.faalRepository.get(),
                graph.poemDao(), graph.verseDao(), SingletonCImpl.provideBookmarkDao(graph),
                (app.settings.AppLocaleUpdater) graph.appLocaleUpdater.get(), (app.ai.CloudAiRepository) graph.cloudAiRepository.get(),
                SingletonCImpl.provideDictionaryDao(graph));
        SettingsViewModel settings = new SettingsViewModel(graph.preferencesDao(), (app.settings.AppLocaleUpdater) graph.appLocaleUpdater.get());
        b2.C_2 nav = new b2.C_2();
        ComposeHostView host = new ComposeHostView(app);
        host.setContent((composer, changed) -> {
            b2.A_2.NavHost(nav, "onboarding", null, g -> {
                U1.a_2.u((b2.A_2) g, "onboarding", null, new c0.a_2(1282432164, (t3.p_2) (s, e, c, ch) ->
                        new OnboardingRouteContent(settings, new OnboardingState(vm), nav, U.e_2.w(vm.uiState, (U.q_2) c)).x(s, e, c, ch), true), 254);
                U1.a_2.u((b2.A_2) g, "discover", null, new c0.a_2(1, (t3.p_2) (s, e, c, ch) -> g3.r_2.a, true), 254);
                return g3.r_2.a;
            }, (U.q_2) composer, 0);
            return g3.r_2.a;
        });
        host.ensureComposed();
        OnboardingTest.until(() -> host.dump().contains(app.getString(2131689759)));
        host.click(app.getString(2131689749));
        // The demo poem is a Hafez poem the faal picks: its first word, tapped, opens the lookup.
        OnboardingTest.until(() -> !((OnboardingUiState) vm.uiState.getValue()).verses.isEmpty());
        String word = ((OnboardingUiState) vm.uiState.getValue()).verses.get(0).getHemistich1Fa().split(" ")[0];
        OnboardingTest.until(() -> host.dump().contains("\"" + word + "\" (clickable)"));
        assertTrue(host.dump().contains(app.getString(2131689752)));
        host.click(word);
        OnboardingTest.until(() -> host.dump().contains("Lookup"));
        assertEquals(word, ((OnboardingUiState) vm.uiState.getValue()).wordLookup.word);
        host.click(app.getString(2131689756));
        OnboardingTest.until(() -> "discover".equals(nav.currentRoute()));
        assertEquals(1, nav.getBackStack().size());
    }
}
