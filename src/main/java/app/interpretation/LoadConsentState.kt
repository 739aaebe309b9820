/*
 * Records in the UI state whether cloud analysis is allowed for a verse, along with the chosen
 * display mode, and starts the verse lookup only when consent is stored as "true".
 */
package app.interpretation

import app.display.DisplayMode
import app.milazo.ConsentDenied
import app.milazo.ConsentGranted
import app.milazo.VerseInterpretationState
import com.mibetec.bayan.data.corpus.entities.Verse

internal class LoadConsentState(
  private val viewModel: OnboardingViewModel,
  private val verse: Verse,
  private val interpretation: DisplayMode,
) {
  suspend operator fun invoke() {
    val consent = viewModel.preferences.getByKey("cloud_analysis_consent") == "true"
    // Both fields are set in a single copy, so the new verse and its mode arrive in the same state
    // value.
    viewModel.uiState.value =
      viewModel.uiState.value.copy(
        verseInterpretation =
          VerseInterpretationState(
            verse,
            if (consent) ConsentGranted else ConsentDenied,
          ),
        interpretationMode = interpretation,
      )
    if (consent) viewModel.applyVerseLookup(verse, interpretation)
  }
}
