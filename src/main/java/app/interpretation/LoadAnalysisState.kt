/*
 * Shows a word's definition for a verse in the UI state and stores a matching lookup request on
 * the view model; applyLookup runs only when cloud-analysis consent is stored.
 */
package app.interpretation

import app.display.DisplayMode
import app.milazo.Lookups
import com.mibetec.bayan.data.corpus.entities.Verse

internal class LoadAnalysisState(
  private val viewModel: OnboardingViewModel,
  private val text: String,
  private val exactMatch: Boolean,
  private val fromPosition: Int,
  private val limit: Int,
  private val toPosition: Int,
  private val verse: Verse,
  private val interpretation: DisplayMode,
) {
  suspend operator fun invoke() {
    // Only the exact stored string "true" counts as consent, so a missing key or any other value
    // means denied.
    val cloudConsent = viewModel.preferences.getByKey("cloud_analysis_consent") == "true"
    val anchor = Z0.i_2(fromPosition, limit, fromPosition, toPosition)
    // If no definition is found, the method returns early and leaves both the UI state and the
    // stored request untouched.
    val overlay =
      Lookups.lookupDefinition(
        viewModel.dictionaryDao,
        text,
        exactMatch,
        anchor,
        cloudConsent,
      ) ?: return

    viewModel.uiState.value =
      viewModel.uiState.value.copy(wordLookup = overlay)
    val request =
      app.interpretation
        .LookupRequest(
          word = text,
          verse = verse,
          detailed = exactMatch,
          displayMode = interpretation,
        )
    viewModel.lookupRequest = request
    if (!cloudConsent) return
    viewModel.applyLookup(request)
  }
}
