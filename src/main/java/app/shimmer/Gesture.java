package app.shimmer;

/**
 * What the reader did in the word-tap tutorial; OnboardingViewModel.onGesture steps the tutorial
 * on it.
 */
public enum Gesture {
    DISMISSED,
    LOOKUP_DISMISSED,
    WORD_TAPPED,
    LONG_PRESS_BEGAN,
}
