/*
 * Flips whether a verse number is bookmarked, deciding from the UI state's bookmarkedVerses
 * collection and then updating that collection to match.
 */
package app.interpretation

import com.mibetec.bayan.data.user.entities.Bookmark
import java.time.Instant

internal class ToggleBookmark(
  private val viewModel: OnboardingViewModel,
  private val verseNumber: Int,
  private val surah: String,
  completion: kotlin.coroutines.Continuation<*>?,
) : t3.n_2 {
  override fun l(p1: Any?, p2: Any?): Any? = app.settings.runBlock(p2) { invoke() }

  suspend operator fun invoke() {
    val wasBookmarked = viewModel.uiState.value.bookmarkedVerses.contains(verseNumber)
    if (wasBookmarked) {
      viewModel.bookmarkDao.findByPoemAndVerse(surah, verseNumber)
    } else {
      // New bookmarks are tagged "manual" and carry the current time as an ISO-8601 string from
      // Instant.toString().
      viewModel.bookmarkDao.insert(
        Bookmark(
          poemId = surah,
          verseId = verseNumber,
          tag = "manual",
          createdAt = Instant.now().toString(),
        ),
      )
    }
    // The collection is reread from uiState; for example, {3, 5} with verseNumber 5 becomes {3},
    // and with 7 it becomes {3, 5, 7}.
    viewModel.uiState.value =
      viewModel.uiState.value.copy(
        bookmarkedVerses =
          if (wasBookmarked) {
            viewModel.uiState.value.bookmarkedVerses - verseNumber
          } else {
            viewModel.uiState.value.bookmarkedVerses + verseNumber
          },
      )
  }
}
