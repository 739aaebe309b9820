/*
 * No-argument action whose effect is chosen by variant, with eighteen cases: 0 to 16 plus a
 * default. Each case casts the captured $source and $scope to what it needs and returns
 * kotlin.Unit. Most cases hand a value to a callback or write it into an a0_2 holder. Others start
 * jobs in a view model's scope, navigate through a b2.C_2 controller, or vibrate before marking a
 * result REVEALED.
 */
package app.reader.ui;

import F0.W_2;

import O4.Z_2;

import U.a0_2;

import android.content.Context;
import android.os.Build;
import android.os.Vibrator;
import android.os.VibratorManager;

import com.mibetec.bayan.data.corpus.entities.Poet;
import com.mibetec.bayan.data.corpus.entities.Verse;

import java.util.List;

import app.jalbebex.FaalViewModel;
import app.milazo.FontSize;
import reveal.RevealJob;
import kotlin.jvm.internal.Intrinsics;

public final class StateUpdateAction implements t3.a_2 {
    public final int variant;
    public final Object $scope;
    public final Object $source;

    /**
     * The first argument becomes $source and the third becomes $scope, with the variant in
     * between.
     */
    public StateUpdateAction(Object obj, int i, Object obj2) {
        this.variant = i;
        this.$source = obj;
        this.$scope = obj2;
    }

    @Override
    public final Object e() {
        Object obj = this.$source;
        kotlin.Unit a = kotlin.Unit.INSTANCE;
        Object obj2 = this.$scope;
        switch (this.variant) {
            case 0:
                Poet poet = (Poet) obj2;
                ((t3.k_2) obj).invoke(new app.jalbebex.FaalPoet(poet.getId(), poet.getNameFa(), poet.getNameEn()));
                return a;
            case 1:
                ((t3.k_2) obj).invoke((menu.MenuAction) obj2);
                return a;
            case 2:
                ((t3.k_2) obj).invoke(((model.ListEntry) obj2).id);
                return a;
            case 3:
                // Calls the callback only when the phase is REVEALED; in any other phase this case
                // does nothing.
                if (((app.jalbebex.FaalUiState) ((a0_2) obj2).getValue()).phase == app.jalbebex.RevealState.REVEALED) {
                    ((t3.a_2) obj).e();
                }
                return a;
            case 4:
                app.jalbebex.HapticPattern haptics = (app.jalbebex.HapticPattern) obj;
                Context context = haptics.context;
                Vibrator vibrator;
                // From API 31 the vibrator comes from VibratorManager; earlier levels use the
                // plain vibrator service. If the lookup returns anything else, vibrator stays null
                // and vibration is skipped, but the state update below still runs.
                if (Build.VERSION.SDK_INT >= 31) {
                    Object systemService = context.getSystemService("vibrator_manager");
                    VibratorManager vibratorManager = systemService instanceof VibratorManager ? (VibratorManager) systemService : null;
                    vibrator = vibratorManager != null ? vibratorManager.getDefaultVibrator() : null;
                } else {
                    Object systemService2 = context.getSystemService("vibrator");
                    if (systemService2 instanceof Vibrator) {
                        vibrator = (Vibrator) systemService2;
                    } else {
                        vibrator = null;
                    }
                }
                if (vibrator != null) {
                    long[] jArr = haptics.vibrationTimings;
                    // From API 26 the timings are wrapped with W_2, and amplitudes are passed only
                    // when the device reports amplitude control. Before 26 the raw timings are
                    // used with repeat index -1, so the pattern plays once.
                    if (Build.VERSION.SDK_INT >= 26) {
                        if (Build.VERSION.SDK_INT >= 26 && vibrator.hasAmplitudeControl()) {
                            vibrator.vibrate(W_2.b(jArr, haptics.vibrationAmplitudes));
                        } else {
                            vibrator.vibrate(W_2.a(jArr));
                        }
                    } else {
                        vibrator.vibrate(jArr, -1);
                    }
                }
                FaalViewModel viewModel = (FaalViewModel) obj2;
                Z_2 uiState = viewModel.uiStateHolder;
                // Sets the phase to REVEALED first, then starts RevealJob. The poem id is read
                // from the state afterwards, and RecordPoemJob starts only when both poemInfo and
                // its id are non-null.
                uiState.j(null, app.jalbebex.FaalUiState.copy$default((app.jalbebex.FaalUiState) uiState.getValue(), app.jalbebex.RevealState.REVEALED, null, null, false, null, 0, null, null, false, null, null, null, 8190));
                L4.C_2.t(androidx.lifecycle.I_2.i(viewModel), null, 0, new RevealJob(viewModel, null), 3);
                app.corpus.dao.PoemWithPoetInfo info = ((app.jalbebex.FaalUiState) uiState.getValue()).poemInfo;
                if (info != null) {
                    String poemId = info.id;
                    if (poemId != null) {
                        L4.C_2.t(androidx.lifecycle.I_2.i(viewModel), null, 0, new reveal.RecordPoemJob(viewModel, poemId, null), 3);
                    }
                }
                return a;
            case 5:
                dialogs.PromptViewModel promptViewModel = (dialogs.PromptViewModel) obj;
                L4.C_2.t(androidx.lifecycle.I_2.i(promptViewModel), null, 0, new dialogs.PromptJob(promptViewModel, null), 3);
                ((a0_2) obj2).setValue(Boolean.FALSE);
                return a;
            case 6:
                app.settings.SettingsViewModel settingsViewModel = (app.settings.SettingsViewModel) obj;
                app.display.DisplayMode mode = (app.display.DisplayMode) obj2;
                Intrinsics.checkNotNullParameter(mode, "mode");
                Z_2 localeState = settingsViewModel.localeState;
                localeState.getClass();
                // The new mode is written into localeState before SaveModeJob is started.
                localeState.j(null, mode);
                L4.C_2.t(androidx.lifecycle.I_2.i(settingsViewModel), null, 0, new app.settings.SaveModeJob(settingsViewModel, mode, null), 3);
                return a;
            case 7:
                ((app.settings.SettingsViewModel) obj).setTheme((app.theme.ThemeMode) obj2);
                return a;
            case 8:
                dialogs.NoticeViewModel noticeViewModel = (dialogs.NoticeViewModel) obj;
                L4.C_2.t(androidx.lifecycle.I_2.i(noticeViewModel), null, 0, new dialogs.NoticeJob(noticeViewModel, null), 3);
                ((a0_2) obj2).setValue(Boolean.FALSE);
                return a;
            case 9:
                String route = ((app.lookup.TabItem) obj2).route.route;
                b2.C_2 controller = (b2.C_2) obj;
                // Navigates to the tab's route using options built from a NavigationLambda over
                // the same controller.
                app.lookup.NavigationLambda options = new app.lookup.NavigationLambda(controller, 0);
                controller.getClass();
                b2.C_2.l(controller, route, b2.g_2.f(options), 4);
                return a;
            case 10:
                // Hides the sheet before navigating to the fixed settings route.
                app.lookup.MainScreenKt.setShowSheet((a0_2) obj2, false);
                b2.C_2.l((b2.C_2) obj, "settings", null, 6);
                return a;
            case 11:
                ((a0_2) obj2).setValue((Verse) obj);
                return a;
            case 12:
                // Starts ScrollJob in the supplied Q4.e_2 scope rather than in a view model's
                // scope.
                L4.C_2.t((Q4.e_2) obj, null, 0, new reading.ScrollJob((E.e_2) obj2, null), 3);
                return a;
            case 13:
                ((t3.k_2) obj).invoke((app.theme.ThemeMode) obj2);
                return a;
            case 14:
                ((t3.k_2) obj).invoke(((badges.CountBadge) ((badges.Badge) obj2)).flagCount);
                return a;
            case 15:
                ((a0_2) obj2).setValue((String) obj);
                return a;
            case 16:
                ((a0_2) obj2).setValue((Verse) h3.p_2.r0(((app.milazo.MilaZoUiState) obj).verses));
                return a;
            default:
                List list = FontSize.entries;
                ((a0_2) obj2).setValue((FontSize) obj);
                return a;
        }
    }
}
