package app.milazo

import androidx.lifecycle.viewModelScope
import com.mibetec.bayan.data.user.entities.ReadingHistory
import java.time.Instant
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Loads the current poem, its verses and the sibling-poem navigation list, records a
 * reading-history row, and refreshes search and analysis state for it.
 */
internal suspend fun MilaZoViewModel.loadPoemAndRecordHistory(poemId: String) {
    // Clearing analysisResult here keeps the previous poem's analysis from showing while this poem
    // loads.
    _uiState.value = _uiState.value.copy(isInitialLoading = true, initialError = null, analysisResult = null)
    val p = poemDao.findPoemById(poemId)
    val v = verseDao.observeVersesByPoemId(poemId).first()

    // Build sibling poem index
    val poems = if (p != null) {
        poemDao.findPoemIdsByCollectionId(p.collectionId)
    } else emptyList()
    // indexOf gives -1 when poemId is absent or the poem was not found; the index is clamped to 0.
    val index = poems.indexOf(poemId).coerceAtLeast(0)

    _uiState.value = _uiState.value.copy(
        poem = p,
        verses = v,
        siblingPoemIds = poems,
        siblingPoemIndex = index,
        isInitialLoading = false,
    )
    // The history row is written after the state update, so a failing insert still leaves the poem
    // shown.
    historyDao.insertHistory(
        ReadingHistory(0, 0, poemId, Instant.now().toString())
    )

    // Kick off background search state load
    viewModelScope.launch { loadSearchState(poemId) }

    // Kick off analysis load
    requestAnalysisForPoem(poemId)
}
