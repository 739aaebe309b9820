package app.jalbebex

import com.mibetec.bayan.data.user.entities.Bookmark
import kotlinx.coroutines.flow.first

/** Bookmarks [key] under the "faal" tag unless it is bookmarked already, then
 * flags the UI state as bookmarked. */
class AddBookmarkJob(private val viewModel: FaalViewModel, private val key: String) {
    suspend operator fun invoke() {
        // An existing bookmark for [key] ends the job with the UI state unchanged.
        if (viewModel.bookmarkDao.getByPoemId(key).first()) return
        // createdAt is Instant.toString text, ISO-8601 in UTC.
        viewModel.bookmarkDao.insert(
            Bookmark(
                poemId = key,
                tag = "faal",
                createdAt = java.time.Instant.now().toString(),
            )
        )
        viewModel.uiStateHolder.value = viewModel.uiStateHolder.value.copy(isBookmarked = true)
    }
}
