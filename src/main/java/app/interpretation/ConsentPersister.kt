package app.interpretation

import android.util.Log

/**
 * Records consent and retries the lookup that asked for it.
 */
/** persistConsent as the launched block Java builds. */
class ConsentPersister(private val viewModel: OnboardingViewModel, private val request: LookupRequest, completion: kotlin.coroutines.Continuation<*>?) : t3.n_2 {
    override fun l(p1: Any?, p2: Any?): Any? = app.settings.runBlock(p2) { viewModel.persistConsent(request) }
}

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
