package app.jalbebex

import android.util.Log

/** Saves the cloud-analysis consent given on the dictionary card, then hands
 * [state] back to the view model. */
class PersistConsentJob(
    private val viewModel: FaalViewModel,
    private val state: app.milazo.DefineRequest2,
) {
    suspend operator fun invoke() {
        try {
            viewModel.preferencesDao.upsert("cloud_analysis_consent", "true")
        } catch (e: Exception) {
            Log.e("FaalViewModel", "Could not persist consent from the dictionary card", e)
            // On failure the animation is not finished and no refresh runs.
            return
        }
        // The animation finishes before the refresh starts.
        viewModel.finishAnimation(state.word)
        viewModel.refreshFaal(state)
    }
}
