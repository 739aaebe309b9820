/*
 * Turns the history DAO's recent rows into RecentItem rows for the screen, each joined with its
 * poem and first verse. Deletes only write to historyDao, and the list changes when that DAO flow
 * emits again.
 */
package app.ui.screen

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mibetec.bayan.data.corpus.dao.PoemDao
import com.mibetec.bayan.data.corpus.dao.VerseDao
import com.mibetec.bayan.data.user.dao.HistoryDao
import com.mibetec.bayan.data.user.entities.ReadingHistory
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import recents.RecentItem

/** The history screen: the recently read poems, newest first, each with its poem and first verse. */
class HistoryViewModel(
    private val historyDao: HistoryDao,
    private val poemDao: PoemDao,
    private val verseDao: VerseDao,
) : ViewModel() {

    /**
     * Every emission looks up each row's poem and verse again, so 50 rows cost up to 100 lookups.
     * The list starts empty, and the flow stays subscribed for 5 s after the last collector
     * leaves.
     */
    val history: StateFlow<List<RecentItem>> = historyDao.getRecentByPoemId(RECENT_LIMIT)
        .map { rows -> rows.map { RecentItem(it, poemDao.getPoemWithPoetInfo(it.poemId), verseDao.getVerseByPoemId(it.poemId)) } }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    fun clearHistory() {
        viewModelScope.launch { historyDao.deleteAll() }
    }

    fun remove(history: ReadingHistory) {
        viewModelScope.launch { historyDao.removeById(history.id) }
    }

    companion object {
        /**
         * The row cap passed to the recent-history query.
         */
        const val RECENT_LIMIT = 50
    }
}
