/*
 * Toggles a verse bookmark, using the UI's set of bookmarked verse ids as the source of truth.
 * When adding, it writes a "manual" bookmark, and it then updates that set.
 */
package app.jalbebex

import com.mibetec.bayan.data.user.entities.Bookmark
import java.time.Instant

/** Toggles bookmark on a specific verse. */
internal suspend fun FaalViewModel.toggleVerseBookmark(verseId: Int, poemId: String) {
    val ui = uiStateHolder.value
    val currentSet = ui.bookmarkedVerseIds
    val isBookmarked = verseId in currentSet
    if (isBookmarked) {
        bookmarkDao.findByPoemAndVerse(poemId, verseId)
    } else {
        bookmarkDao.insert(
            Bookmark(
                poemId = poemId,
                verseId = verseId,
                tag = "manual",
                createdAt = Instant.now().toString(),
            ),
        )
    }
    // Reads the set again instead of reusing currentSet, so changes made during the suspended DAO
    // call are kept.
    uiStateHolder.value = uiStateHolder.value.copy(
        bookmarkedVerseIds = if (isBookmarked) {
            uiStateHolder.value.bookmarkedVerseIds - verseId
        } else {
            uiStateHolder.value.bookmarkedVerseIds + verseId
        },
    )
}
