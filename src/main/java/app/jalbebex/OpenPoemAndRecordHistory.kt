package app.jalbebex

import androidx.lifecycle.viewModelScope
import com.mibetec.bayan.data.user.entities.ReadingHistory
import java.time.Instant
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch

/**
 * Selects and opens a poem for faal reading by its ID.
 */
internal suspend fun FaalViewModel.openPoemAndRecordHistory(poemIdArg: String?) {
    // Pick a poem to show
    val poemId = faalSelector.pickPoemId(poemIdArg)
    // When there is no poem to show, only the error state is set. Nothing is loaded or added to
    // history.
    if (poemId == null) {
        uiStateHolder.value = uiStateHolder.value.copy(
            phase = RevealState.ERROR,
            error = PoemListState.NO_POEMS,
        )
        return
    }

    // Load poem detail
    val poem = poemDao.getPoemWithPoetInfo(poemId)

    // Load verses
    val verses = verseDao.observeVersesByPoemId(poemId).first()

    // Check if bookmarked
    val isBookmarked = bookmarkDao.getByPoemId(poemId).first()

    // Results from the previous poem are cleared before the new loads start, so they never show
    // with this poem.
    uiStateHolder.value = uiStateHolder.value.copy(

        poemInfo = poem,
        verses = verses,
        isBookmarked = isBookmarked,
        // Reset display/analysis results
        expertResult = null,
        aiResult = null,
    )

    // Start the follow-up loads in parallel
    viewModelScope.launch { ApplyDisplayJob(this@openPoemAndRecordHistory, poemId)() }
    // Both loads outlive this call and may finish after the history insert.
    viewModelScope.launch { LoadAnalysisJob(this@openPoemAndRecordHistory, poemId)() }

    // Record reading history
    ReadingHistory(
        0,
        0,
        poemId,
        Instant.now().toString(),
    )
        .let { historyDao.insertHistory(it) }
}
