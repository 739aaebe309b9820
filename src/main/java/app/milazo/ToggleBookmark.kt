package app.milazo

import com.mibetec.bayan.data.user.entities.Bookmark
import java.time.Instant

/** Toggles the bookmark state for a verse (add or remove bookmark locally). */
internal suspend fun ReaderViewModel.toggleBookmark(verseId: String) {
    // The poem-wide isBookmarked flag decides, so any bookmarked verse in the poem makes this a
    // removal.
    val isCurrentlyBookmarked = _uiState.value.isBookmarked
    if (isCurrentlyBookmarked) {
        bookmarkDao.deleteByPoemId(verseId)
    } else {
        bookmarkDao.insert(
            Bookmark(0, verseId, null, "manual", Instant.now().toString())
        )
    }
}
