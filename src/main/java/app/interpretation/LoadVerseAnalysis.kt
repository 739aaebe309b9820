package app.interpretation

import app.model.DisplayMode
import com.mibetec.bayan.data.corpus.entities.Verse

internal class LoadVerseAnalysis(
  private val viewModel: OnboardingViewModel,
  private val verse: Verse,
  private val interpretation: DisplayMode,
) {
  /**
   * Runs analysis with no consent check of its own.
   */
  suspend operator fun invoke() {
    viewModel.analyzeVerse(verse, interpretation)
  }
}
