package app.navigation;

import app.display.DisplayMode;
import app.interpretation.OnboardingUiState;
import app.interpretation.OnboardingViewModel;
import app.interpretation.ScreensKt;
import app.lookup.ActionHandler;
import app.lookup.DisplayModeHandler;
import app.lookup.InitialLoadCoroutine;
import app.lookup.TapWordCoroutine;
import app.lookup.VerseSelectHandler;
import app.lookup.WordTapHandler;
import app.screens.OnboardingState;
import app.settings.SettingsViewModel;
import app.shimmer.Gesture;
import app.theme.ThemeMode;
import com.mibetec.bayan.data.corpus.entities.Verse;

/**
 * The onboarding destination: loads the demo Hafez poem, starts the word-tap tutorial once its
 * verses are in, and shows ScreensKt.ScreenWithState with the view model's handlers. state holds
 * the collected OnboardingUiState.
 */
public final class OnboardingRouteContent implements t3.p_2 {
    public final SettingsViewModel settings;
    public final OnboardingState onboardingState;
    public final b2.C_2 navController;
    public final U.a0_2 state;

    public OnboardingRouteContent(SettingsViewModel settings, OnboardingState onboardingState, b2.C_2 navController, U.a0_2 state) {
        this.settings = settings;
        this.onboardingState = onboardingState;
        this.navController = navController;
        this.state = state;
    }

    @Override
    public final Object x(Object scope, Object entry, Object composerArg, Object changedArg) {
        U.q_2 composer = (U.q_2) composerArg;
        OnboardingViewModel viewModel = this.onboardingState.viewModel;
        OnboardingUiState uiState = (OnboardingUiState) this.state.getValue();
        k3.h_2 effectContext = composer.b.h();
        composer.R(-1932660410);
        Object load = composer.G();
        if (load == U.m_2.a) {
            load = new U.Q_2(effectContext, new InitialLoadCoroutine(viewModel, null));
            composer.b0(load);
        }
        composer.p(false);
        composer.R(-1932660411);
        boolean versesChanged = composer.f(uiState.verses);
        Object tap = composer.G();
        if (versesChanged || tap == U.m_2.a) {
            tap = new U.Q_2(effectContext, new TapWordCoroutine(viewModel, this.state, null));
            composer.b0(tap);
        }
        composer.p(false);
        ThemeMode theme = (ThemeMode) U.e_2.w(this.settings.theme, composer).getValue();
        t3.Function5 onWord = new WordTapHandler(viewModel, uiState.displayMode, 0);
        t3.k_2 onGesture = new VerseSelectHandler(viewModel, 1);
        t3.o_2 demo = (t3.o_2) (mode, c, ch) -> {
            demoPoem(uiState, onWord, onGesture, new ActionHandler(viewModel, 2), (U.q_2) c);
            return g3.r_2.a;
        };
        t3.k_2 onTheme = t -> {
            this.settings.setTheme((ThemeMode) t);
            return g3.r_2.a;
        };
        ScreensKt.ScreenWithState(new DisplayModeHandler(viewModel, this.settings, this.navController, 0), onTheme, demo, theme,
                new DisplayModeHandler(viewModel, this.settings, this.navController, 1), uiState.wordTapState, uiState.selection,
                uiState.wordLookup == null, new ActionHandler(viewModel, 0), composer, 0);
        return g3.r_2.a;
    }

    /** The demo poem's title and verses, each word of both hemistichs tappable, and the open word's definition with its close. */
    static void demoPoem(OnboardingUiState uiState, t3.Function5 onWord, t3.k_2 onGesture, t3.a_2 closeLookup, U.q_2 composer) {
        if (uiState.poem != null) {
            R.v3_2.b(uiState.poem.titleFa, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        for (Verse verse : uiState.verses) {
            composer.emit("Verse", g0.n_2.a, () -> {
                int index = 0;
                for (String line : new String[] {verse.getHemistich1Fa(), verse.getHemistich2Fa()}) {
                    int start = 0;
                    for (String word : line.split(" ")) {
                        int from = line.indexOf(word, start);
                        int wordIndex = index++;
                        start = from + word.length();
                        int end = start;
                        ui.ComposeNode node = composer.emit("Text", g0.n_2.a);
                        node.text = word;
                        node.onClick = () -> {
                            onWord.invoke(word, verse, wordIndex, from, end);
                            return onGesture.invoke(Gesture.WORD_TAPPED);
                        };
                    }
                }
            });
        }
        if (uiState.wordLookup != null) {
            composer.emit("Lookup", g0.n_2.a, () -> {
                R.v3_2.b(uiState.wordLookup.word, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                if (uiState.wordLookup.entry != null) {
                    R.v3_2.b(uiState.wordLookup.entry.getDefinitions(), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                composer.emit("Button", g0.n_2.a).onClick = closeLookup;
            });
        }
    }
}
