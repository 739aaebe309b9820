package app.ui.screen

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ui.flows.ItemsFlow
import com.mibetec.bayan.data.corpus.dao.PoemDao
import com.mibetec.bayan.data.corpus.dao.VerseDao
import com.mibetec.bayan.data.user.dao.BookmarkDao
import com.mibetec.bayan.data.user.entities.Bookmark
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.receiveAsFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch

/** The bookmarks screen: the bookmarks newest first, each with its poem and first verse; delete with undo. */
class BookmarkViewModel(
    private val bookmarkDao: BookmarkDao,
    private val poemDao: PoemDao,
    private val verseDao: VerseDao,
) : ViewModel() {

    val items: StateFlow<List<BookmarkUiItem>> = flow<Any?> { bookmarkDao.getAll().collect(ItemsFlow(this, poemDao, verseDao)) }
        .let { @Suppress("UNCHECKED_CAST") (it as Flow<List<BookmarkUiItem>>) }
        .stateIn(viewModelScope, SharingStarted.WhileSubscribed(5000), emptyList())

    private val undoChannel = Channel<ShowUndo>(Channel.BUFFERED)

    /** One ShowUndo per deleted bookmark, for the snackbar. */
    val undoEvents: Flow<ShowUndo> = undoChannel.receiveAsFlow()

    fun delete(bookmark: Bookmark) {
        viewModelScope.launch {
            bookmarkDao.deleteById(bookmark.id)
            undoChannel.send(ShowUndo(bookmark))
        }
    }

    /** Undo: the deleted bookmark comes back as it was (same id, tag and date). */
    fun restore(bookmark: Bookmark) {
        viewModelScope.launch { bookmarkDao.insert(bookmark) }
    }
}
