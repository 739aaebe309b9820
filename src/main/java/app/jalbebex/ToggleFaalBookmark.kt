/*
 * Flips the poem-level bookmark from its stored state rather than the UI flag, then mirrors the
 * new state into the UI.
 */
package app.jalbebex

import com.mibetec.bayan.data.user.entities.Bookmark
import java.time.Instant
import kotlinx.coroutines.flow.first

/** Toggles bookmark on the faal-selected poem. */
internal suspend fun FaalViewModel.toggleFaalBookmark(poemId: String) {
    val isBookmarked = bookmarkDao.getByPoemId(poemId).first()
    if (isBookmarked) {
        bookmarkDao.deleteByPoemId(poemId)
    } else {
        // New bookmarks carry the "faal" tag and an ISO-8601 timestamp.
        bookmarkDao.insert(
            Bookmark(
                poemId = poemId,
                tag = "faal",
                createdAt = Instant.now().toString(),
            ),
        )
    }
    uiStateHolder.value = uiStateHolder.value.copy(isBookmarked = !isBookmarked)
}
