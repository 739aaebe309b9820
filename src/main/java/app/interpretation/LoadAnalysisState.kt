package app.interpretation

import app.model.DisplayMode
import app.ui.overlay.OverlayAnchor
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
    val cloudConsent = viewModel.preferences.deleteByKey("cloud_analysis_consent") == "true"
    val anchor = OverlayAnchor(fromPosition, limit, fromPosition, toPosition)
    val overlay =
      resolveDefinition(
        dictionaryDao = viewModel.dictionaryDao,
        word = text,
        exactMatch = exactMatch,
        anchor = anchor,
        cloudAnalysisEnabled = cloudConsent,
      ) ?: return

    viewModel.uiState.value =
      viewModel.uiState.value.copy(wordDefinition = overlay)
    val request =
      app.interpretation
        .LookupRequest(
          text = text,
          verse = verse,
          exactMatch = exactMatch,
          interpretation = interpretation,
        )
    // The request is stored even without cloud consent; only the applyLookup call below depends on
    // consent.
    viewModel.lookupRequest = request
    if (!cloudConsent) return
    viewModel.applyLookup(request)
  }
}
