package app.jalbebex

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ai.CloudAiRepository
import app.analysis.AnalysisRepository
import app.milazo.LookupStateEmpty
import app.reader.ui.Lookups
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
    private val faalSelector: FaalRepository,
    private val poemDao: PoemDao,
    private val verseDao: VerseDao,
    private val bookmarkDao: BookmarkDao,
    private val faalRecordDao: FaalRecordDao,
    private val historyDao: HistoryDao,
    private val dictionaryDao: DictionaryDao,
    private val cloudAnalysisService: CloudAiRepository,
    private val analysisOrchestrator: AnalysisRepository,
    private val aiAnalysisDao: AiAnalysisDao,
    private val preferencesDao: PreferencesDao,
) : ViewModel() {

    private var pendingDefineRequest: DefineRequest2? = null

    private val _uiState = MutableStateFlow(FaalUiState())
    val uiState: StateFlow<FaalUiState> = _uiState.asStateFlow()

    /**
     * Both collectors run for the ViewModel's lifetime and stop when viewModelScope is cancelled.
     */
    init {
        viewModelScope.launch { countTodayFaalRecords() }
        viewModelScope.launch { observeCloudAnalysisAvailability() }
    }

    /**
     * Reuses the already loaded poem and verse list, so no corpus query is made. This suspends
     * while trackBookmarkJob collects.
     */
    private suspend fun loadVersesJob(poem: Poem, index: Int, current: List<Verse>, selected: Verse) {
        _uiState.update {
            it.copy(
                poemInfo = poem,
                verses = current,
                faalDialog = FaalDialogState(
                    verse = selected.translatedText ?: selected.text ?: "",
                    isInTranslation = selected.translatedText != null,
                    verseContext = current,
                    verseIndex = index,
                ),
            )
        }
        // The dialog is updated first, so a slow insert never delays showing the verse.
        val recordId = faalRecordDao.insert(
            FaalRecord(
                poetId = current.firstOrNull()?.poemId ?: 0L,
                poemId = poem.id.toLong(),
                verseId = selected.id.toLong(),
            ),
        )
        trackBookmarkJob(recordId, selected.id.toLong())
    }

    /**
     * Every outcome ends in REVEAL or IDLE, so startAnimating's ANIMATING guard can always be
     * passed again.
     */
    private suspend fun openPoemAndRecordHistory(poetId: String) {
        try {
            val target = faalSelector.selectVerse(poetId)
            if (target != null) {
                val (poem, index, current, selected) = target
                _uiState.update {
                    it.copy(
                        phase = RevealState.REVEAL,
                        poemInfo = poem,
                        verses = current,
                        faalDialog = FaalDialogState(
                            verse = selected.translatedText ?: selected.text ?: "",
                            isInTranslation = selected.translatedText != null,
                            verseContext = current,
                            verseIndex = index,
                        ),
                    )
                }
                // A non-numeric poetId makes toLong throw here. The catch below then sets IDLE
                // while the REVEAL dialog data stays in state.
                val recordId = faalRecordDao.insert(
                    FaalRecord(poetId = poetId.toLong(), poemId = poem.id.toLong(), verseId = selected.id.toLong()),
                )
                trackBookmarkJob(recordId, selected.id.toLong())
            } else {
                _uiState.update { it.copy(phase = RevealState.IDLE) }
            }
        } catch (e: Exception) {
            _uiState.update { it.copy(phase = RevealState.IDLE) }
        }
    }

    /**
     * Each emission rewrites the record's flag, keeping it in step with the bookmark for as long
     * as collection runs.
     */
    private suspend fun trackBookmarkJob(recordId: Long, verseId: Long) {
        bookmarkDao.tryAcquireBookmark(verseId).collect { isBookmarked ->
            faalRecordDao.updateIsBookmarked(recordId, isBookmarked)
        }
    }

    private suspend fun countTodayFaalRecords() {
        historyDao.tracked().collect { count ->
            _uiState.update { it.copy(todayFaalCount = count) }
        }
    }

    private suspend fun observeCloudAnalysisAvailability() {
        cloudAnalysisService.isAvailable().collect { available ->
            _uiState.update { it.copy(isCloudAnalysisAvailable = available) }
        }
    }

    private suspend fun refreshFaal(request: DefineRequest2) {
        val displayMode = DisplayMode.fromValue(preferencesDao.getValue("display_mode"))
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
        // Applies the result only when the overlay still shows the requested word. It is also
        // dropped if the overlay was closed.
        if (current != null && current.word == request.word) {
            _uiState.value = _uiState.value.copy(defineOverlay = current.copy(loadingState = entry, loading = false))
        }
    }

    /**
     * No-op unless the overlay is already open on this word.
     */
    private fun showDefineLoading(word: String) {
        val current = _uiState.value.defineOverlay
        if (current != null && current.word == word) {
            _uiState.value = _uiState.value.copy(
                defineOverlay = current.copy(loadingState = LookupStateEmpty, loading = true),
            )
        }
    }

    fun selectVerse(verse: Verse) {
        val state = _uiState.value
        val poem = state.poemInfo ?: return
        val current = state.verses
        // The index is taken from the same snapshot that is passed along, so index and list stay
        // consistent.
        val index = current.indexOfFirst { it.id == verse.id }
        if (index < 0) return
        viewModelScope.launch {
            loadVersesJob(poem, index, current, verse)
        }
    }

    fun selectPoet(poet: Poet2) {
        val state = _uiState.value
        // Choosing the current poet again keeps any revealed verse.
        if (state.poet.id == poet.id) return
        // Reset to a fresh state for the new poet.
        _uiState.value = FaalUiState(
            poet = poet,
            todayFaalCount = state.todayFaalCount,
            isCloudAnalysisAvailable = state.isCloudAnalysisAvailable,
        )
    }

    fun startAnimating() {
        val state = _uiState.value
        // Blocks a second draw while one is in flight.
        if (state.phase == RevealState.ANIMATING) return
        val poetId = state.poet.id
        // Clears the previous dialog so it is not shown during the animation.
        _uiState.value = state.copy(phase = RevealState.ANIMATING, faalDialog = null)
        viewModelScope.launch { openPoemAndRecordHistory(poetId) }
    }
}
