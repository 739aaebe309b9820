package app.screens;

import app.interpretation.OnboardingViewModel;

/** What the onboarding destination is handed from the main screen: the onboarding view model it gates on. */
public final class OnboardingState {
    public final OnboardingViewModel viewModel;

    public OnboardingState(OnboardingViewModel viewModel) {
        this.viewModel = viewModel;
    }
}
