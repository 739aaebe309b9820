package app.discover

import androidx.lifecycle.O
import androidx.lifecycle.viewModelScope
import app.corpus.dao.PoemWithPoetInfo
import app.corpus.index.PoemIndexRepository
import app.corpus.index.ShardKey
import com.mibetec.bayan.data.corpus.dao.PoemDao
import com.mibetec.bayan.data.corpus.dao.PoetDao
import com.mibetec.bayan.data.corpus.dao.VerseDao
import com.mibetec.bayan.data.user.dao.HistoryDao
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * The discover home: tonight's poem, poems for you, recently read, the poets and the featured
 * zodiac signs with their counts and samples.
 */
class ReadingViewModel(
    val poemDao: PoemDao,
    val poetDao: PoetDao,
    val verseDao: VerseDao,
    val historyDao: HistoryDao,
    val poemIndexRepository: PoemIndexRepository,
) : O() {
    val mutableState = MutableStateFlow(
        DiscoverUiState(null, emptyList<Any>(), null, emptyList<Any>(), emptyList<Any>(), emptyMap<Any, Any>(), emptyMap<Any, Any>(), emptyList<Any>(), emptyMap<Any, Any>(), true)
    )
    val uiState: StateFlow<DiscoverUiState> = mutableState

    init {
        viewModelScope.launch {
            pickRandomPoem(this@ReadingViewModel)
            pickPoem(this@ReadingViewModel)
            val poets = poetDao.observePoetSummaries().first()
            update(KEEP and FIELD_POETS.inv(), poets = poets)
            loadSignCounts(this@ReadingViewModel)
        }
        viewModelScope.launch { collectHistoryPoems(this@ReadingViewModel) }
    }

    /** Copies the state: the fields whose bits are clear in keep take the given values. */
    fun update(
        keep: Int,
        tonight: PoemWithPoetInfo? = null,
        forYou: List<*> = emptyList<Any>(),
        forYouPoetName: String? = null,
        recent: List<*> = emptyList<Any>(),
        poets: List<*> = emptyList<Any>(),
        counts: Map<*, *> = emptyMap<Any, Any>(),
        samples: Map<*, *> = emptyMap<Any, Any>(),
        featured: List<*> = emptyList<Any>(),
        openings: Map<*, *> = emptyMap<Any, Any>(),
    ) = mutableState.update {
        DiscoverUiState.copy(it, tonight, forYou, forYouPoetName, recent, poets, counts, samples, featured, openings, keep)
    }

    companion object {
        // Bits of DiscoverUiState.copy's mask, in field order; a set bit keeps the field.
        private const val KEEP = 1023
        private const val FIELD_TONIGHT = 1
        private const val FIELD_FOR_YOU = 2 or 4 or 256
        private const val FIELD_RECENT = 8
        private const val FIELD_POETS = 16
        private const val FIELD_SIGNS = 32 or 64 or 128
        private const val FIELD_LOADING = 512

        /** How many signs the home features. */
        private const val FEATURED_SIGNS = 3

        /** Tonight's poem: one poem of the corpus at random. */
        @JvmStatic
        suspend fun pickRandomPoem(viewModel: ReadingViewModel) {
            val poemId = viewModel.poemDao.getAllPoemIds().randomOrNull() ?: return
            viewModel.update(KEEP and FIELD_TONIGHT.inv(), tonight = viewModel.poemDao.getPoemWithPoetInfo(poemId))
        }

        /**
         * Poems for you: five poems of the poet last read, or five random poems before any
         * reading; each with its English opening line where it has one.
         */
        @JvmStatic
        suspend fun pickPoem(viewModel: ReadingViewModel) {
            val lastRead = viewModel.historyDao.getRecentByPoemId(1).first().firstOrNull()
            val poet = lastRead?.let { viewModel.poemDao.getPoemWithPoetInfo(it.poemId) }
            val poems = if (poet != null) viewModel.poemDao.updatePoemTitle(poet.poetId) else viewModel.poemDao.updatePoem()
            val openings = viewModel.verseDao.getFirstVersesForPoems(poems.map { it.id })
                .filter { !it.hemistich1En.isNullOrEmpty() }
                .associate { it.poemId to it.hemistich1En }
            viewModel.update(KEEP and FIELD_FOR_YOU.inv(), forYou = poems, forYouPoetName = poet?.poetNameFa, openings = openings)
        }

        /** Recently read: the poems of the reading history, newest first, each once. */
        @JvmStatic
        suspend fun collectHistoryPoems(viewModel: ReadingViewModel) {
            viewModel.historyDao.getRecentByPoemId(50).collect { history ->
                val ids = history.map { it.poemId }.distinct().take(10)
                val poems = viewModel.poemDao.updatePoemFlags(ids).sortedBy { ids.indexOf(it.id) }
                viewModel.update(KEEP and FIELD_RECENT.inv(), recent = poems)
            }
        }

        /**
         * The poems per sign and a sample verse of each (from a translated poem where one can be
         * found); the signs with the most poems are featured. Loading ends here.
         */
        @JvmStatic
        suspend fun loadSignCounts(viewModel: ReadingViewModel) {
            val counts = viewModel.poemIndexRepository.countVersesByPoem()
            val samples = viewModel.poemIndexRepository.sampleVerses(true)
            val featured = ShardKey.entries.filter { samples.containsKey(it) }
                .sortedByDescending { counts[it] ?: 0 }
                .take(FEATURED_SIGNS)
            viewModel.update(KEEP and FIELD_SIGNS.inv() and FIELD_LOADING.inv(), counts = counts, samples = samples, featured = featured)
        }
    }
}
