/*
 * Composes the settings screen from two view models. The uiState of the screen's own
 * SettingsViewModel supplies the font size and the cloud consent, and the app-wide settings supply
 * the locale and the theme. Two remembered Boolean states, both created false, track whether the
 * font menu is open and whether the clear-history dialog is shown. Changes go through
 * SettingsJobsKt on the screen view model. The privacy and contact rows open links through
 * OpenLinkTask kinds 0 and 1.
 */
package app.navigation;

import android.content.Context;

import app.display.DisplayMode;
import app.reader.ui.ComposeScreenLambda;
import app.milazo.FontSize;
import app.settings.SettingsViewModel;
import app.ui.screen.OpenLinkTask;
import app.ui.screen.PreviewComposable;
import app.ui.screen.ScreenViewModels;
import app.ui.screen.SettingsUiState;


/**
 * Content of a destination that takes the app settings; kind 2 is the settings screen: display
 * language, theme, font size, cloud analysis consent, clearing the reading history, and the privacy
 * and contact links.
 */
public final class NavRouteContent implements t3.p_2 {
    public final b2.C_2 navController;
    public final int kind;
    public final SettingsViewModel settings;

    public NavRouteContent(b2.C_2 navController, int kind, SettingsViewModel settings) {
        this.navController = navController;
        this.kind = kind;
        this.settings = settings;
    }

    @Override
    public final Object x(Object scope, Object entry, Object composerArg, Object changedArg) {
        // Every composable call below goes through the composer returned here, not through
        // composerArg.
        U.q_2 c = ((U.q_2) composerArg).T(-1327957550);
        app.ui.screen.SettingsViewModel screen = ScreenViewModels.get(app.ui.screen.SettingsViewModel.class, c);
        // state is a snapshot read once per call, and the font button, the menu and the consent
        // row all read fontSize and cloudAnalysisEnabled from it.
        SettingsUiState state = (SettingsUiState) U.e_2.w(screen.uiState, c).getValue();
        DisplayMode mode = (DisplayMode) U.e_2.w(settings.locale, c).getValue();
        // theme is kept as the holder rather than its value, and ComposeScreenLambda kind 6
        // receives it together with settings.
        U.a0_2 theme = U.e_2.w(settings.theme, c);
        Context context = (Context) c.k(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
        // The two calls are told apart only by their order, so swapping them swaps which flag
        // drives the menu and which drives the dialog.
        U.a0_2 menuOpen = remembered(c);
        U.a0_2 showDialog = remembered(c);
        // The header's icon lambda passes a click that calls navController.m().
        R.u_2.b(new c0.a_2(-1085211634, PreviewComposable.previewSheet, false), null, c0.b_2.d(-1703437522, (t3.n_2) (icon, iconChanged) -> {
            R.L0_2.h(() -> navController.m(), null, false, null, null, new c0.a_2(-447108101, PreviewComposable.previewList, false), (U.q_2) icon, 196608, 30);
            return kotlin.Unit.INSTANCE;
        }, c), null, 0.0f, null, null, c, 6, 250);
        c.emit("Column", androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.c(g0.n_2.a, 1.0f), 16), () -> {
            label(com.mibetec.bayan.R.string.language_settings, c);
            R.p2_2.b(androidx.compose.foundation.layout.c_2.c(g0.n_2.a, 1.0f), 0.0f, c0.b_2.d(1324494414, new ComposeScreenLambda(mode, 5, settings), c), c, 390);
            label(com.mibetec.bayan.R.string.settings_theme, c);
            R.p2_2.b(androidx.compose.foundation.layout.c_2.c(g0.n_2.a, 1.0f), 0.0f, c0.b_2.d(1324542925, new ComposeScreenLambda(settings, 6, theme), c), c, 390);
            label(com.mibetec.bayan.R.string.cd_font_size, c);
            // sizes is indexed by the FontSize ordinal, so its order must match the enum's. For
            // example, ordinal 1 shows font_medium, and an ordinal of 3 or more throws
            // ArrayIndexOutOfBoundsException.
            int[] sizes = {com.mibetec.bayan.R.string.font_small, com.mibetec.bayan.R.string.font_medium, com.mibetec.bayan.R.string.font_large};
            R.L0_2.m(() -> {
                menuOpen.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, null, false, null, null, null, null, null, null, (t3.o_2) (s, bc, bChanged) -> {
                text(sizes[state.fontSize.ordinal()], (U.q_2) bc).l(bc, 0);
                return kotlin.Unit.INSTANCE;
            }, c, 805306368, 510);
            // The menu shows while menuOpen is true, and dismissing it sets the flag back to
            // false.
            R.m_2.a((Boolean) menuOpen.getValue(), () -> {
                menuOpen.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            }, null, 0L, null, null, c0.b_2.d(-310409315, new ComposeScreenLambda((t3.k_2) size -> {
                menuOpen.setValue(Boolean.FALSE);
                app.ui.screen.SettingsJobsKt.setFontSize(screen, (FontSize) size);
                return kotlin.Unit.INSTANCE;
            }, state.fontSize), c), c, 0, 60);
            // The whole row toggles the consent, as its switch does.
            t3.k_2 setConsent = enabled -> {
                app.ui.screen.SettingsJobsKt.setCloudAnalysisEnabled(screen, (Boolean) enabled);
                return kotlin.Unit.INSTANCE;
            };
            // The row's click sends the negation of this composition's snapshot of
            // cloudAnalysisEnabled through the same setConsent the switch uses.
            c.emit("Row", androidx.compose.foundation.a_2.d(g0.n_2.a, false, null, null, () -> setConsent.invoke(!state.cloudAnalysisEnabled), 7), () -> {
                label(com.mibetec.bayan.R.string.settings_cloud_consent, c);
                R.ToggleKt.a(state.cloudAnalysisEnabled, setConsent, null, null, false, null, null, c, 0, 124);
            });
            R.L0_2.m(() -> {
                showDialog.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, null, false, null, null, null, null, null, null, (t3.o_2) (s, bc, bChanged) -> text(com.mibetec.bayan.R.string.settings_clear_history, (U.q_2) bc).l(bc, 0), c, 805306368, 510);
            R.L0_2.m(new OpenLinkTask(context, 0), null, false, null, null, null, null, null, null, (t3.o_2) (s, bc, bChanged) -> text(com.mibetec.bayan.R.string.settings_privacy, (U.q_2) bc).l(bc, 0), c, 805306368, 510);
            R.L0_2.m(new OpenLinkTask(context, 1), null, false, null, null, null, null, null, null, (t3.o_2) (s, bc, bChanged) -> text(com.mibetec.bayan.R.string.settings_contact, (U.q_2) bc).l(bc, 0), c, 805306368, 510);
        });
        // The dialog is composed only while showDialog is true. It receives the flag itself and a
        // callback that runs clearHistory on the screen view model.
        if ((Boolean) showDialog.getValue()) {
            app.reader.ui.CursorUtil.clearHistoryDialog(showDialog, () -> app.ui.screen.SettingsJobsKt.clearHistory(screen),
                    new c0.a_2(-722384119, PreviewComposable.previewHeader, false), new c0.a_2(1908287480, PreviewComposable.previewFooter, false), c);
        }
        // If c.r() returns a holder, its d is set to a lambda that reruns x with the same scope,
        // entry and changedArg but with the composer it is given.
        U.o0_2 restart = c.r();
        if (restart != null) {
            restart.d = (t3.n_2) (cc, ch) -> {
                x(scope, entry, cc, changedArg);
                return kotlin.Unit.INSTANCE;
            };
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Returns the Boolean state held in the composer's current slot. When G() yields U.m_2.a, a
     * new state starting at false is created and stored with b0.
     */
    private static U.a0_2 remembered(U.q_2 c) {
        Object slot = c.G();
        if (slot == U.m_2.a) {
            slot = U.e_2.N(Boolean.FALSE, null);
            c.b0(slot);
        }
        return (U.a0_2) slot;
    }

    private static void label(int id, U.q_2 c) {
        R.v3_2.b(J4.j.K(id, c), androidx.compose.foundation.layout.a_2.l(g0.n_2.a, 0, 8), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, ((R.D3_2) c.k(R.E3_2.a)).l, c, 0, 0, 65534);
    }

    /**
     * Resolves the string at once in the caller's composition and returns a lambda that only draws
     * it. The button bodies call l on that lambda.
     */
    private static t3.n_2 text(int id, U.q_2 c) {
        String s = J4.j.K(id, c);
        return (t3.n_2) (tc, tChanged) -> {
            R.v3_2.b(s, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (U.q_2) tc, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        };
    }
}
