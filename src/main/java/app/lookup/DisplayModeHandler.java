/*
 * Handles a DisplayMode chosen during onboarding in three steps. First it passes an
 * OnboardingCompleter for that mode to L4.C_2.t with the view model scope. Then it hands the mode
 * to j on the settings view model's localeState. Finally it calls b2.C_2.l on the held
 * navController with the "discover" route. Both branches run the same sequence and differ only in
 * the boolean given to OnboardingCompleter (false for case 0, true otherwise) and the number given
 * to NavOptionsInit (25 versus 24).
 */
package app.lookup;

import app.display.DisplayMode;
import app.interpretation.OnboardingCompleter;
import app.interpretation.OnboardingViewModel;
import app.nav.NavOptionsInit;
import app.settings.SettingsViewModel;
import androidx.lifecycle.ViewModelKt;
import O4.Z_2;
import t3.Function1;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class DisplayModeHandler implements Function1 {
    /**
     * 0 selects the false/25 branch; every other value takes the default true/24 branch.
     */
    public final int caseIndex;
    public final OnboardingViewModel viewModel;
    public final SettingsViewModel stateHolder;
    public final b2.C_2 navController;

    public DisplayModeHandler(OnboardingViewModel onboardingViewModel, SettingsViewModel settingsViewModel, b2.C_2 navController, int caseIndex) {
        this.caseIndex = caseIndex;
        this.viewModel = onboardingViewModel;
        this.stateHolder = settingsViewModel;
        this.navController = navController;
    }

    @Override // t3.Function1
    public final Object invoke(Object obj) {
        DisplayMode displayMode = (DisplayMode) obj;
        switch (this.caseIndex) {
            case 0:
                // Rejects a null mode before it can reach OnboardingCompleter or localeState.
                Intrinsics.checkNotNullParameter(displayMode, "displayMode");
                OnboardingViewModel onboardingViewModel = this.viewModel;
                L4.C_2.t(ViewModelKt.getViewModelScope(onboardingViewModel), null, 0, new OnboardingCompleter(onboardingViewModel, displayMode, false, null), 3);
                Z_2 mutableStateFlow = this.stateHolder.localeState;
                // Calling getClass throws a NullPointerException when localeState is null, so j is
                // never reached on a null holder.
                mutableStateFlow.getClass();
                mutableStateFlow.j(null, displayMode);
                NavOptionsInit navOptionsInit = new NavOptionsInit(25);
                b2.C_2 navController = this.navController;
                navController.getClass();
                // The route string is the same in both branches; only the NavOptionsInit value
                // built above changes.
                b2.C_2.l(navController, "discover", b2.g_2.f(navOptionsInit), 4);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter(displayMode, "displayMode");
                OnboardingViewModel onboardingViewModel2 = this.viewModel;
                L4.C_2.t(ViewModelKt.getViewModelScope(onboardingViewModel2), null, 0, new OnboardingCompleter(onboardingViewModel2, displayMode, true, null), 3);
                Z_2 mutableStateFlow2 = this.stateHolder.localeState;
                mutableStateFlow2.getClass();
                mutableStateFlow2.j(null, displayMode);
                NavOptionsInit navOptionsInit2 = new NavOptionsInit(24);
                b2.C_2 navController2 = this.navController;
                navController2.getClass();
                b2.C_2.l(navController2, "discover", b2.g_2.f(navOptionsInit2), 4);
                return Unit.INSTANCE;
        }
    }
}
