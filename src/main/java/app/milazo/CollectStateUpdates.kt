package app.milazo

/** Collects bookmark updates from the DB and folds them into UI state. */
internal suspend fun ReaderViewModel.collectStateUpdates() {
    // Bookmark derived from bookmarks flow
    bookmarkDao.getByPoemId(poemId).collect { bookmarked ->
        _uiState.value = _uiState.value.copy(
            isBookmarked = bookmarked,
        )
    }
}
