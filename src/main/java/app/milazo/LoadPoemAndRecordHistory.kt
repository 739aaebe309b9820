package app.milazo

import com.mibetec.bayan.data.user.entities.ReadingHistory
import java.time.Instant
import kotlinx.coroutines.flow.first

/**
 * Loads the current poem, its verses and the sibling-poem navigation list, records a
 * reading-history row, and refreshes analysis state for it.
 */
internal suspend fun ReaderViewModel.loadPoemAndRecordHistory(poemId: String) {
    // Clearing aiResult here keeps the previous poem's analysis from showing while this poem
    // loads.
    _uiState.value = _uiState.value.copy(isLoading = true, aiResult = null)
    val p = poemDao.getPoemWithPoetInfo(poemId)
    val v = verseDao.observeVersesByPoemId(poemId).first()

    // Build sibling poem index
    val poems = if (p != null) {
        poemDao.findPoemIdsByCollectionId(p.collectionId)
    } else emptyList()
    // indexOf gives -1 when poemId is absent or the poem was not found; the index is clamped to 0.
    val index = poems.indexOf(poemId).coerceAtLeast(0)

    _uiState.value = _uiState.value.copy(
        poemInfo = p,
        verses = v,
        collectionPoemIds = poems,
        currentPagerIndex = index,
        isLoading = false,
    )
    // The history row is written after the state update, so a failing insert still leaves the poem
    // shown.
    historyDao.insertHistory(
        ReadingHistory(0, 0, poemId, Instant.now().toString())
    )

    // Kick off analysis load
    requestAnalysisForPoem(poemId)
}
