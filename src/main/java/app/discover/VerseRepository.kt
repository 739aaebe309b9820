/*
 * View model for one sign's poem list. It reads signSlug from the saved state once. A single
 * coroutine then finds the ShardKey whose id equals the slug, loads that shard's poem ids, the
 * poems and their first verses, and publishes the result in one assignment.
 */
package app.discover

import androidx.lifecycle.O
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.corpus.index.PoemIndexRepository
import app.corpus.index.ShardKey
import com.mibetec.bayan.data.corpus.dao.PoemDao
import com.mibetec.bayan.data.corpus.dao.VerseDao
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/** A zodiac sign's poems (route zodiac/{signSlug}), each with its English opening line where it has one. */
class VerseRepository(
    private val poemDao: PoemDao,
    private val verseDao: VerseDao,
    private val poemIndexRepository: PoemIndexRepository,
    savedStateHandle: SavedStateHandle,
) : O() {
    private val signSlug: String? = savedStateHandle["signSlug"]
    /**
     * Starting state, replaced exactly once by the coroutine below.
     */
    private val _uiState = MutableStateFlow(ZodiacSignUiState(8))
    val uiState: StateFlow<ZodiacSignUiState> = _uiState

    init {
        viewModelScope.launch {
            val sign = ShardKey.entries.firstOrNull { it.id == signSlug }
            // A missing slug or one that matches no sign id (for example "foo") ends the load with
            // ZodiacSignUiState(0) and runs no queries.
            if (sign == null) {
                _uiState.value = ZodiacSignUiState(0)
                return@launch
            }
            val ids = poemIndexRepository.getIdsForShard(sign)
            val poems = poemDao.updatePoemFlags(ids)
            // Uses the same ids as the poem list. A poem whose first verse has a null or empty
            // English hemistich gets no entry and shows no opening line.
            val openings = verseDao.getFirstVersesForPoems(ids)
                .filter { !it.hemistich1En.isNullOrEmpty() }
                .associate { it.poemId to it.hemistich1En }
            _uiState.value = ZodiacSignUiState(sign, poems, openings, false)
        }
    }
}
