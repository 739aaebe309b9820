package app.milazo

/** Collects bookmark updates from the DB and folds them into UI state. */
internal suspend fun MilaZoViewModel.collectStateUpdates() {
    // Bookmark derived from bookmarks flow
    bookmarkDao.getByPoemId(poemId).collect { allBookmarks ->
        val bookmarked = allBookmarks.any { bookmark ->
            val vid = bookmark.entityId ?: return@any false
            // Bookmarks with no entityId, or whose id is not a verse of this poem, are ignored.
            poemVerseIds[vid] ?: false
        }
        // The first matching "manual" bookmark wins; isBookmarked can be true while this is null.
        val manual = allBookmarks.find { bookmark ->
            val vid = bookmark.entityId ?: return@find false
            if (poemVerseIds[vid] != true) return@find false
            bookmark.source == "manual"
        }
        _uiState.value = _uiState.value.copy(
            isBookmarked = bookmarked,
            manualBookmarkId = manual?.id,
        )
    }
}
