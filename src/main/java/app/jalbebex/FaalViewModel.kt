/*
 * Holds one FaalUiState flow that the screen observes and that every method reads and replaces. On
 * creation it launches two coroutines: one counts today's records and one copies cloud
 * availability into the state for as long as the ViewModel lives. refreshFaal fills the definition
 * overlay with a lookup result, and finishAnimation resets that result to empty. Both write only
 * if the overlay still shows the same word. startAnimating switches to the ANIMATING phase and
 * clears the poem before launching the load.
 */
package app.jalbebex

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ai.CloudAiRepository
import app.analysis.AnalysisRepository
import app.display.DisplayMode
import app.milazo.LookupStateEmpty
import app.milazo.DefineRequest2
import app.milazo.Lookups
import app.milazo.copy
import com.mibetec.bayan.data.corpus.dao.PoemDao
import com.mibetec.bayan.data.corpus.dao.VerseDao
import com.mibetec.bayan.data.corpus.entities.Verse
import com.mibetec.bayan.data.dictionary.DictionaryDao
import com.mibetec.bayan.data.user.dao.AiAnalysisDao
import com.mibetec.bayan.data.user.dao.BookmarkDao
import com.mibetec.bayan.data.user.dao.FaalRecordDao
import com.mibetec.bayan.data.user.dao.HistoryDao
import com.mibetec.bayan.data.user.dao.PreferencesDao
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class FaalViewModel(
    val faalSelector: FaalRepository,
    val poemDao: PoemDao,
    val verseDao: VerseDao,
    val bookmarkDao: BookmarkDao,
    val faalRecordDao: FaalRecordDao,
    val historyDao: HistoryDao,
    val dictionaryDao: DictionaryDao,
    val cloudAnalysisService: CloudAiRepository,
    val analysisOrchestrator: AnalysisRepository,
    val aiAnalysisDao: AiAnalysisDao,
    val preferencesDao: PreferencesDao,
) : ViewModel() {

    @JvmField var selectedVerse: DefineRequest2? = null

    @JvmField val uiStateHolder = O4.O.b(FaalUiState())
    /**
     * Reads and writes through this getter reach the same holder that uiState exposes read-only.
     */
    private val _uiState get() = uiStateHolder
    val uiState: StateFlow<FaalUiState> = _uiState.asStateFlow()

    init {
        viewModelScope.launch { countTodayFaalRecords() }
        viewModelScope.launch { observeCloudAnalysisAvailability() }
    }

    /**
     * collect does not return while the flow stays active, so this coroutine ends only when
     * viewModelScope is cancelled.
     */
    private suspend fun observeCloudAnalysisAvailability() {
        cloudAnalysisService.isAvailable().collect { available ->
            _uiState.update { it.copy(isCloudAnalysisAvailable = available) }
        }
    }

    /**
     * Suspends for the whole lookup, so the caller chooses the coroutine and can cancel it.
     */
    suspend fun refreshFaal(request: DefineRequest2) {
        val displayMode = DisplayMode.resolve(preferencesDao.getByKey("display_mode"))
        // With no poem loaded the name is empty. English mode picks poetNameEn and any other mode
        // picks poetNameFa.
        val poetName = _uiState.value.poemInfo?.let { p ->
            if (displayMode.isEnglish()) p.poetNameEn else p.poetNameFa
        } ?: ""

        val entry = Lookups.lookupWord(
            local = cloudAnalysisService,
            word = request.word,
            verse = request.verse,
            inTranslation = request.inTranslation,
            mode = displayMode,
            poetName = poetName,
        )

        // Drop if the popup moved to a different word while we waited.
        val current = _uiState.value.defineOverlay
        // If the request was for word A but the overlay now shows B, or has closed, the result is
        // dropped.
        if (current != null && current.word == request.word) {
            _uiState.value = _uiState.value.copy(defineOverlay = current.copy(contextual = entry))
        }
    }

    fun finishAnimation(word: String) {
        val current = _uiState.value.defineOverlay
        // The same word check keeps a late call from clearing a newer word's overlay.
        if (current != null && current.word == word) {
            _uiState.value = _uiState.value.copy(
                defineOverlay = current.copy(contextual = LookupStateEmpty),
            )
        }
    }

    fun selectVerse(verse: Verse) {
        val state = _uiState.value
        // Returns with no effect if no poem is loaded or the verse's id is not in the current
        // list.
        val poem = state.poemInfo ?: return
        val current = state.verses as List<Verse>
        val index = current.indexOfFirst { it.id == verse.id }
        if (index < 0) return
        viewModelScope.launch {
            loadVersesJob(poem, index, current, verse)
        }
    }

    fun selectPoet(poet: FaalPoet) {
        val state = _uiState.value
        // Picking the current poet again does nothing, so its loaded poem survives. Otherwise only
        // today's count carries over.
        if (state.poet.id == poet.id) return
        // Reset to a fresh state for the new poet.
        _uiState.value = FaalUiState(
            poet = poet,
            todayFaalCount = state.todayFaalCount,
            isCloudAnalysisAvailable = state.isCloudEnabled,
        )
    }

    fun startAnimating() {
        val state = _uiState.value
        // A second tap during animation is ignored, so only one load is ever launched.
        if (state.phase == RevealState.ANIMATING) return
        val poetId = state.poet.id
        // Clears the previous poem: the one loaded next, even the same again, is then a change the sheet reveals.
        _uiState.value = state.copy(phase = RevealState.ANIMATING, poemInfo = null)
        viewModelScope.launch { openPoemAndRecordHistory(poetId) }
    }
}
