/*
 * Saves cloud-analysis consent, marks the verse as consented in the UI state and starts its
 * lookup; the state and lookup steps run only after the preference write succeeds.
 */
package app.interpretation

import android.util.Log
import app.display.DisplayMode
import app.milazo.ConsentGranted
import app.milazo.VerseInterpretationState
import com.mibetec.bayan.data.corpus.entities.Verse

internal class SaveConsentAndVerse(
  private val viewModel: OnboardingViewModel,
  private val verse: Verse,
  private val interpretation: DisplayMode,
  completion: kotlin.coroutines.Continuation<*>?,
) : t3.n_2 {
  override fun l(p1: Any?, p2: Any?): Any? = app.settings.runBlock(p2) { invoke() }

  suspend operator fun invoke() {
    try {
      // "true" is the exact value the other loaders compare against, so later reads treat this as
      // granted.
      viewModel.preferences.upsert("cloud_analysis_consent", "true")
    } catch (exception: Exception) {
      // Consent could not be saved; log it and leave the interpretation state unchanged.
      Log.e("OnboardingViewModel", "Could not persist consent from the interpretation sheet", exception)
      return
    }
    // Only verseInterpretation changes here, and interpretationMode keeps its earlier value.
    viewModel.uiState.value =
      viewModel.uiState.value.copy(
        verseInterpretation =
          VerseInterpretationState(
            verse,
            ConsentGranted,
          ),
      )
    viewModel.applyVerseLookup(verse, interpretation)
  }
}
