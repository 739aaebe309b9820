/*
 * Publishes the poem stored under "hafez", with its poet info and verses, in a single UI state
 * update.
 */
package app.interpretation

import kotlinx.coroutines.flow.first

internal class LoadHafezState(
  private val viewModel: OnboardingViewModel,
  completion: kotlin.coroutines.Continuation<*>?,
) : t3.n_2 {
  override fun l(p1: Any?, p2: Any?): Any? = app.settings.runBlock(p2) { invoke() }

  suspend operator fun invoke() {
    // Without a stored id, nothing is loaded and the state stays as it was.
    val hafezId = viewModel.faalSelector.read("hafez") ?: return
    val hafez = viewModel.poemDao.getPoemWithPoetInfo(hafezId)
    // first() takes only the current emission of the verse flow and does not keep observing it.
    val verses = viewModel.verseDao.observeVersesByPoemId(hafezId).first()
    viewModel.uiState.value =
      viewModel.uiState.value.copy(
        verses = verses,
        poem = hafez,
        selectedPoemId = hafezId,
      )
  }
}
