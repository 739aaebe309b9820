package app.interpretation

import kotlinx.coroutines.flow.first

internal class LoadHafezState(
  private val viewModel: OnboardingViewModel,
) {
  suspend operator fun invoke() {
    // Without a stored id for "hafez" the state is left untouched.
    val hafezId = viewModel.faalSelector.read("hafez") ?: return
    val hafez = viewModel.poemDao.getPoemWithPoetInfo(hafezId)
    // first() takes one snapshot instead of following later changes.
    val verses = viewModel.verseDao.observeVerses(hafezId).first()
    viewModel.uiState.value =
      viewModel.uiState.value.copy(
        selectedVerses = verses,
        selectedPoem = hafez,
        selectedPoemId = hafezId,
      )
  }
}
