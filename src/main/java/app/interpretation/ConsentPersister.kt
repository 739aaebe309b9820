package app.interpretation

import android.util.Log

/**
 * Records consent and retries the lookup that asked for it.
 */
internal suspend fun OnboardingViewModel.persistConsent(request: LookupRequest) {
    try {
        preferences.upsert("cloud_analysis_consent", "true")
    } catch (exception: Exception) {
        Log.e("OnboardingViewModel", "Could not persist consent from the dictionary card", exception)
        // If consent can't be saved, the lookup is neither reset nor retried.
        return
    }
    // Set to loading first so the card shows progress during the analysis call.
    clearLookup(request.word)
    applyLookup(request)
}
