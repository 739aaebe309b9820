/*
 * Runs the verse lookup directly for a verse and display mode; unlike LoadConsentState, it reads
 * no consent and sets no UI state itself.
 */
package app.interpretation

import app.display.DisplayMode
import com.mibetec.bayan.data.corpus.entities.Verse

internal class LoadVerseAnalysis(
  private val viewModel: OnboardingViewModel,
  private val verse: Verse,
  private val interpretation: DisplayMode,
  completion: kotlin.coroutines.Continuation<*>?,
) : t3.n_2 {
  override fun l(p1: Any?, p2: Any?): Any? = app.settings.runBlock(p2) { invoke() }

  suspend operator fun invoke() {
    viewModel.applyVerseLookup(verse, interpretation)
  }
}
