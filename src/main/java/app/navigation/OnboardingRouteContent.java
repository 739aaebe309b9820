/*
 * Composes the onboarding destination. x starts two effects: an InitialLoadCoroutine built once,
 * and a TapWordCoroutine rebuilt whenever the verses change. It then passes
 * ScreensKt.ScreenWithState the handlers, the current theme, the tap state, the selection and a
 * demo composable. demoPoem renders the poem from the same OnboardingUiState snapshot and sends
 * every gesture back to the view model through handler classes chosen by an int kind.
 */
package app.navigation;

import app.display.DisplayMode;
import app.interpretation.OnboardingUiState;
import app.interpretation.OnboardingViewModel;
import app.interpretation.ScreensKt;
import app.lookup.ActionHandler;
import app.lookup.DisplayModeHandler;
import app.lookup.InitialLoadCoroutine;
import app.lookup.TapWordCoroutine;
import app.lookup.VerseActionHandler;
import app.lookup.VerseSelectHandler;
import app.lookup.WordTapHandler;
import app.milazo.DefineFailed;
import app.milazo.DefineOverlayState;
import app.milazo.DefineResponseContent;
import app.milazo.ReadyState;
import app.milazo.VerseInterpretationState;
import app.reader.ui.DbUtil;
import app.screens.OnboardingState;
import app.settings.SettingsViewModel;
import app.shimmer.ButtonVariants;
import app.shimmer.Gesture;
import app.shimmer.VerseActions;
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
        // uiState is read once, and both demoPoem and the ScreenWithState arguments use this
        // snapshot.
        OnboardingUiState uiState = (OnboardingUiState) this.state.getValue();
        k3.h_2 effectContext = composer.b.h();
        composer.R(-1932660410);
        Object load = composer.G();
        // The load is built only when G() returns U.m_2.a. Later calls reuse the stored U.Q_2 and
        // do not build a second InitialLoadCoroutine.
        if (load == U.m_2.a) {
            load = new U.Q_2(effectContext, new InitialLoadCoroutine(viewModel, null));
            composer.b0(load);
        }
        composer.p(false);
        composer.R(-1932660411);
        boolean versesChanged = composer.f(uiState.verses);
        Object tap = composer.G();
        // When composer.f reports true for uiState.verses, a fresh TapWordCoroutine is built even
        // if one is already stored. Both effects share effectContext.
        if (versesChanged || tap == U.m_2.a) {
            tap = new U.Q_2(effectContext, new TapWordCoroutine(viewModel, this.state, null));
            composer.b0(tap);
        }
        composer.p(false);
        // The theme is read so that ScreenWithState gets the current ThemeMode. onTheme writes
        // changes back through settings.setTheme.
        ThemeMode theme = (ThemeMode) U.e_2.w(this.settings.theme, composer).getValue();
        t3.o_2 demo = (t3.o_2) (mode, c, ch) -> {
            demoPoem(viewModel, uiState, (DisplayMode) mode, (U.q_2) c);
            return kotlin.Unit.INSTANCE;
        };
        t3.k_2 onTheme = t -> {
            this.settings.setTheme((ThemeMode) t);
            return kotlin.Unit.INSTANCE;
        };
        // DisplayModeHandler kinds 0 and 1 share the view model, settings and controller and
        // differ only in kind. The wordLookup == null argument is true while no lookup is open.
        ScreensKt.ScreenWithState(new DisplayModeHandler(viewModel, this.settings, this.navController, 0), onTheme, demo, theme,
                new DisplayModeHandler(viewModel, this.settings, this.navController, 1), uiState.wordTapState, uiState.selection,
                uiState.wordLookup == null, new ActionHandler(viewModel, 0), composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The demo poem in the chosen mode: its title and verses, a tapped word opening its lookup (the word, its
     * dictionary text, the consent button or the cloud definition or a retry, and the close), a long press on a
     * verse offering its interpretation and bookmark; a bookmarked verse shows its chip, an interpreted one its sheet.
     */
    static void demoPoem(OnboardingViewModel viewModel, OnboardingUiState uiState, DisplayMode mode, U.q_2 composer) {
        // The string resolver is built for the mode passed in, so the chip, button and not-found
        // texts follow that mode.
        t3.k_2 strings = app.locale.LocalizationKt.rememberStringResolver(mode, composer, 0);
        // onGesture is shared by every verse. Word taps report WORD_TAPPED through it, and long
        // presses report LONG_PRESS_BEGAN.
        t3.k_2 onGesture = new VerseSelectHandler(viewModel, 1);
        // While poem is null the title is skipped, but the verses still render from
        // uiState.verses.
        if (uiState.poem != null) {
            text(uiState.poem.titleFa, composer);
        }
        for (Verse verse : uiState.verses) {
            // A word tap runs three steps in order: the lookup for the word and this verse, a
            // VerseSelectHandler kind 2 call with m0.d_2(x, top, x, bottom), and then the gesture
            // report, whose result is returned. x, top and bottom must be Integers, or the casts
            // throw.
            t3.p_2 onWordTap = (word, x, top, bottom) -> {
                new WordTapHandler(viewModel, mode, 0).invoke(word, verse, x, top, bottom);
                new VerseSelectHandler(viewModel, 2).invoke(new m0.d_2((Integer) x, (Integer) top, (Integer) x, (Integer) bottom));
                return onGesture.invoke(Gesture.WORD_TAPPED);
            };
            // VerseActions gets two actions. The first is VerseSelectHandler kind 0 for this
            // verse, and the fourth is interpretVerse in the current mode. Its middle two slots
            // are null.
            VerseActions actions = new VerseActions(() -> new VerseSelectHandler(viewModel, 0).invoke(verse), null, null, () -> {
                viewModel.interpretVerse(verse, mode);
                return kotlin.Unit.INSTANCE;
            });
            composer.emit("Verse", g0.n_2.a, () -> {
                // Each verse draws hemistich 1 and then hemistich 2 as WordTapText, and both lines
                // share onWordTap and actions.
                for (String line : new String[] {verse.getHemistich1Fa(), verse.getHemistich2Fa()}) {
                    components.TextComponents.WordTapText(line, null, onWordTap, actions, () -> onGesture.invoke(Gesture.LONG_PRESS_BEGAN), null, null, composer, 0, 96);
                }
                if (uiState.bookmarkedVerses.contains(verse.id)) {
                    text((String) strings.invoke(com.mibetec.bayan.R.string.bookmark_chip_manual), composer);
                }
            });
        }
        // The lookup panel exists only while wordLookup is non-null.
        DefineOverlayState lookup = uiState.wordLookup;
        if (lookup != null) {
            composer.emit("Lookup", g0.n_2.a, () -> {
                text(lookup.word, composer);
                // A null dictionary entry shows define_not_found in place of the definitions.
                text(lookup.entry != null ? lookup.entry.getDefinitions() : (String) strings.invoke(com.mibetec.bayan.R.string.define_not_found), composer);
                // With cloud analysis off, ActionHandler 3's button shows. With it on, a
                // ReadyState shows its definition, DefineFailed shows ActionHandler 4's button,
                // and any other contextual value shows nothing here.
                if (!lookup.isCloudEnabled) {
                    button(new ActionHandler(viewModel, 3), new ButtonVariants(4, strings), composer);
                } else if (lookup.contextual instanceof ReadyState ready) {
                    // DefineResponseContent gets 0 for Farsi modes and 1 for all others.
                    new DefineResponseContent(ready.definition, mode.isFarsi() ? 0 : 1).l(composer, 0);
                } else if (lookup.contextual == DefineFailed.INSTANCE) {
                    button(new ActionHandler(viewModel, 4), new ButtonVariants(5, strings), composer);
                }
                // ActionHandler kind 2's button is drawn whichever branch above ran.
                button(new ActionHandler(viewModel, 2), new ButtonVariants(0, strings), composer);
            });
        }
        VerseInterpretationState interpretation = uiState.verseInterpretation;
        if (interpretation != null) {
            // The section shows only while verseInterpretation is set. VerseActionHandler kinds 0
            // and 1 both capture that same state and mode.
            DbUtil.InterpretationSection(interpretation, new ActionHandler(viewModel, 1), new VerseActionHandler(viewModel, interpretation, mode, 0),
                    new VerseActionHandler(viewModel, interpretation, mode, 1), mode, composer, 0, 0);
        }
    }

    /**
     * Draws value with every other argument of R.v3_2.b left as 0, null or false.
     */
    static void text(String value, U.q_2 composer) {
        R.v3_2.b(value, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /**
     * label becomes the button's content lambda, and the other arguments are fixed.
     */
    static void button(t3.a_2 onClick, t3.o_2 label, U.q_2 composer) {
        R.L0_2.b(onClick, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
    }
}
