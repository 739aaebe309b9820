/*
 * Holds the reader screen's state for one poem at a time: poem info, verses, bookmarks, display
 * preferences, word definitions, verse interpretations and analysis results all live in _uiState,
 * which is updated by copying. The poem id comes from the saved state and can later be changed by
 * loadPoem. loadPoem sets _poemId, which restarts the poem-info lookup, and restarts the verses
 * and bookmarks observation held in versesJob. Preferences are read once at start and then
 * observed; each change updates the display, cloud and bilingual flags and reruns the last word
 * lookup. Cloud results for a word or verse are written back only while the overlay or panel still
 * shows that same word or verse.
 */
package app.milazo

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ai.CloudAiRepository
import app.analysis.AnalysisRepository
import app.display.DisplayMode
import com.mibetec.bayan.data.corpus.dao.PoemDao
import com.mibetec.bayan.data.corpus.dao.VerseDao
import com.mibetec.bayan.data.corpus.entities.Verse
import com.mibetec.bayan.data.dictionary.DictionaryDao
import com.mibetec.bayan.data.user.dao.AiAnalysisDao
import com.mibetec.bayan.data.user.dao.BookmarkDao
import com.mibetec.bayan.data.user.dao.FlagDao
import com.mibetec.bayan.data.user.dao.HistoryDao
import com.mibetec.bayan.data.user.dao.PreferencesDao
import com.mibetec.bayan.data.user.entities.Bookmark
import com.mibetec.bayan.data.user.entities.ReadingHistory
import java.time.Instant
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@OptIn(ExperimentalCoroutinesApi::class)
class ReaderViewModel(
    savedStateHandle: SavedStateHandle,
    internal val poemDao: PoemDao,
    internal val verseDao: VerseDao,
    internal val historyDao: HistoryDao,
    internal val preferencesDao: PreferencesDao,
    internal val dictionaryDao: DictionaryDao,
    internal val bookmarkDao: BookmarkDao,
    internal val analysisOrchestrator: AnalysisRepository,
    internal val aiAnalysisDao: AiAnalysisDao,
    internal val flagDao: FlagDao,
    private val cloudAnalysisService: CloudAiRepository,
) : ViewModel() {

    /**
     * The screen cannot open without an id: checkNotNull throws IllegalStateException when
     * "poemId" is absent from the saved state.
     */
    internal val poemId: String = checkNotNull(savedStateHandle["poemId"])

    /**
     * Starting state before anything loads: no poem info, no verses, FontSize.MEDIUM and
     * DisplayMode.FARSI, until the preferences read in init replaces them.
     */
    internal val _uiState = O4.O.b(
        MilaZoUiState(
            null,
            null,
            emptyList<Verse>(),
            false,
            false,
            FontSize.MEDIUM,
            emptyList<String>(),
            0,
            true,
            null,
            null,
            null,
            false,
            0,
            false,
            DisplayMode.FARSI,
        )
    )
    /**
     * The last word lookup. The preferences observer, grantConsentAndDefine, retryDefine and
     * loadDefinition all reuse it.
     */
    internal var lastDefineRequest: DefineRequest2? = null
    @JvmField val uiState = _uiState
    internal val _flagsRetry = MutableSharedFlow<FlagSubmitted>()
    private val _currentPagerIndex = MutableSharedFlow<Int>()
    val currentPagerIndex: SharedFlow<Int> = _currentPagerIndex.asSharedFlow()
    /**
     * Each new value makes the flatMapLatest in init fetch poem info again. MutableStateFlow
     * ignores an equal value, so loading the same id twice does not refetch it.
     */
    internal val _poemId = MutableStateFlow(poemId)
    /** The verses and bookmarks observation of the poem loaded last; a new loadPoem cancels it. */
    private var versesJob: Job? = null

    init {
        viewModelScope.launch {
            // When no preferences row exists yet, the defaults set in _uiState stay in place.
            val prefs = preferencesDao.get() ?: return@launch
            _uiState.update {
                it.copy(
                    isBilingual = prefs.bilingual,
                    isCloudEnabled = prefs.cloudAnalysisChoice == CloudChoice.ON,
                    fontSize = FontSize.fromValue(prefs.fontSize),
                    display = DisplayMode.resolve(prefs.displayMode),
                )
            }
        }
        // Runs at the same time as the preferences read above, because launch does not wait for
        // that read to finish.
        loadPoem(poemId)
        viewModelScope.launch {
            // Wrapping the one-shot DAO call in a flow lets flatMapLatest cancel it. If _poemId
            // changes before the read finishes, the older poem's result is dropped.
            _poemId.flatMapLatest { id ->
                flow { emit(poemDao.getPoemWithPoetInfo(id)) }
            }.collect { poem ->
                if (poem != null) {
                    // A null result, for an id that is not found, leaves the previous poemInfo in
                    // place.
                    _uiState.update { it.copy(poemInfo = poem) }
                }
            }
        }
        viewModelScope.launch {
            preferencesDao.observe().filterNotNull().collect { prefs ->
                val newMode = DisplayMode.resolve(prefs.displayMode)
                // This is computed before the update, so it compares the old flag with the new
                // choice. For example, a stored flag of false and a choice of ON gives true.
                val cloudChanged = _uiState.value.isCloudEnabled != (prefs.cloudAnalysisChoice == CloudChoice.ON)
                _uiState.update {
                    it.copy(
                        display = newMode,
                        isCloudEnabled = prefs.cloudAnalysisChoice == CloudChoice.ON,
                        isBilingual = prefs.bilingual,
                    )
                }
                // Re-run the open lookup with the updated settings
                val ui = lastDefineRequest
                if (ui != null) {
                    // Runs on every preferences emission, including changes that do not affect
                    // definitions.
                    refreshAnalysis(ui)
                }
                // A cloud choice changed elsewhere (the settings) refreshes the analysis asked for.
                if (cloudChanged && _uiState.value.aiResult != null) loadPreferences()
            }
        }
    }

    fun loadPoem(newPoemId: String) {
        _poemId.value = newPoemId
        // Without this cancel, the old poem's verses and bookmarks would keep overwriting the new
        // poem's.
        versesJob?.cancel()
        versesJob = viewModelScope.launch {
            // combine waits until both sources have emitted once, then emits again whenever either
            // one changes.
            combine(
                verseDao.observeVersesByPoemId(newPoemId),
                bookmarkDao.getByPoemId(newPoemId)
            ) { verses, bookmarkedIds ->
                verses to bookmarkedIds
            }.collect { (verses, bookmarkedIds) ->
                _uiState.update {
                    it.copy(
                        verses = verses,
                        isBookmarked = bookmarkedIds
                    )
                }
            }
        }
        // This coroutine is separate from versesJob, so switching poems quickly does not cancel
        // the history entry.
        viewModelScope.launch {
            // One-shot read: the poem, its collection's poem ids for paging, a history entry.
            loadPoemAndRecordHistory(newPoemId)
        }
    }

    fun requestAiAnalysis() {
        val state = _uiState.value
        // Nothing happens until both the poem info and its verses have loaded.
        val poem = state.poemInfo ?: return
        val verses = state.verses as List<Verse>
        if (verses.isEmpty()) return

        // The loading state is set synchronously, so the UI shows it before the coroutine starts.
        _uiState.value = state.copy(aiResult = AnalysisLoading)

        viewModelScope.launch {
            // The state passed here is the snapshot taken before AnalysisLoading was set, so it
            // still holds the earlier aiResult.
            loadPoemDetails(state, poem, verses)
        }
    }

    fun toggleBilingual() {
        val newBilingual = !_uiState.value.isBilingual
        // The UI state changes at once, and saving the choice follows in the background.
        _uiState.value = _uiState.value.copy(isBilingual = newBilingual)
        viewModelScope.launch {
            saveBilingualMode(newBilingual)
        }
    }

    fun setFontSize(fontSize: FontSize) {
        _uiState.value = _uiState.value.copy(fontSize = fontSize)
        viewModelScope.launch {
            saveFontSize(fontSize)
        }
    }

    /**
     * The arguments reach analyzeVerse in a different order, with passage second and verse last.
     */
    fun lookupWord(word: String, verse: Verse, shaghrPart: Int, start: Int, end: Int, passage: Boolean) {
        viewModelScope.launch {
            analyzeVerse(word, passage, shaghrPart, start, end, verse)
        }
    }

    internal suspend fun refreshAnalysis(request: DefineRequest2) {
        // The display mode is read from the stored "display_mode" key rather than from the UI
        // state.
        val mode = DisplayMode.resolve(preferencesDao.getByKey("display_mode"))
        val word = request.word
        val verse = request.verse
        val inTranslation = request.inTranslation

        val currentPoem = _uiState.value.poemInfo
        // The poet name follows the mode. For example, a Farsi mode uses poetNameFa; no poem, or a
        // null name, gives "".
        val poetName = if (currentPoem != null) {
            if (mode.farsi) currentPoem.poetNameFa else currentPoem.poetNameEn
        } else {
            null
        } ?: ""

        val entry = Lookups.lookupWord(
            local = cloudAnalysisService,
            word = word,
            verse = verse,
            inTranslation = inTranslation,
            mode = mode,
            poetName = poetName,
        )
        // The result is kept only if the overlay is still open on the same word. A closed overlay
        // or another word drops it.
        val currentOverlay = _uiState.value.defineOverlay
        if (currentOverlay != null && currentOverlay.word == word) {
            _uiState.value = _uiState.value.copy(defineOverlay = currentOverlay.copy(contextual = entry))
        }
    }

    internal fun clearHighlight(word: String) {
        val currentOverlay = _uiState.value.defineOverlay
        if (currentOverlay != null && currentOverlay.word == word) {
            // Keeps the overlay open with the cloud definition back to loading (the cloud is on:
            // consent was just given, or a failed definition is retried).
            _uiState.value = _uiState.value.copy(
                defineOverlay = currentOverlay.copy(contextual = LookupStateEmpty, isCloudEnabled = true)
            )
        }
    }

    /**
     * The panel opens either way. Only with the cloud on is ConsentGranted chosen and the
     * interpretation call started.
     */
    fun interpretVerse(verse: Verse) {
        val isCloudEnabled = _uiState.value.isCloudEnabled
        // Always show the panel
        _uiState.value = _uiState.value.copy(
            interpretation = VerseInterpretationState(
                verse,
                if (isCloudEnabled) ConsentGranted else ConsentDenied,
            )
        )
        if (isCloudEnabled) {
            highlightVerse(verse)
        }
    }

    /**
     * Returns silently when no poem is loaded or the verse is not in the current list. The index
     * and display mode come from this snapshot.
     */
    fun highlightVerse(verse: Verse) {
        val state = _uiState.value
        val poem = state.poemInfo ?: return
        val verses = state.verses as List<Verse>
        val index = verses.indexOfFirst { it.id == verse.id }
        if (index < 0) return

        viewModelScope.launch {
            val result = cloudAnalysisService.analyzeVerse(poem, verses, index, state.display)
            _uiState.update { current ->
                val interpretation = current.interpretation
                // If the panel was closed or moved to another verse during the call, the result is
                // discarded.
                if (interpretation != null && interpretation.verse.id == verse.id) {
                    current.copy(interpretation = VerseInterpretationState.withPhase(interpretation, result))
                } else {
                    current
                }
            }
        }
    }

    /**
     * Remembers the analysis id so that submitFlag knows which analysis to flag.
     */
    fun showFlagDialog(flagAnalysisId: Int) {
        _uiState.value = _uiState.value.copy(flagAnalysisId = flagAnalysisId, showFlagDialog = true)
    }

    /** The flag dialog's submit: stores the flag on the analysis it was opened for (submitFlag), and closes the dialog. */
    fun submitFlag(submission: FlagSubmission) {
        // The id is read before dismissSheet runs. The dialog closes at once while storing
        // continues in the coroutine.
        val analysisId = _uiState.value.flagAnalysisId
        viewModelScope.launch { submitFlag(analysisId, submission) }
        dismissSheet()
    }

    fun dismissSheet() {
        _uiState.value = _uiState.value.copy(showFlagDialog = false)
    }

    fun dismissDefineOverlay() {
        _uiState.value = _uiState.value.copy(defineOverlay = null)
    }

    fun togglePoemBookmark() {
        // Acts on whichever poem _poemId holds when this is called.
        viewModelScope.launch { toggleBookmark(_poemId.value) }
    }

    fun bookmarkVerse(verseId: Int) {
        viewModelScope.launch {
            // Instant.now().toString() stores the time as an ISO-8601 UTC string, and the source
            // is recorded as "manual".
            bookmarkDao.insert(Bookmark(0, _poemId.value, verseId, "manual", Instant.now().toString()))
        }
    }

    /** Stores the cloud consent; the preferences observer then asks for the open word's definition. */
    fun grantConsentAndDefine() {
        viewModelScope.launch {
            preferencesDao.upsert("cloud_analysis_consent", "true")
            // The consent is stored first, then the open overlay's definition is reset to loading.
            lastDefineRequest?.let { clearHighlight(it.word) }
        }
    }

    /** The consent prompt's accept: stores the cloud consent, then interprets [verse]. */
    internal suspend fun grantConsentAndInterpret(verse: Verse) {
        preferencesDao.upsert("cloud_analysis_consent", "true")
        // Set directly so that interpretVerse reads the cloud as on. Otherwise it could still see
        // false and show ConsentDenied.
        _uiState.update { it.copy(isCloudEnabled = true) }
        interpretVerse(verse)
    }

    fun retryDefine() {
        // Does nothing if no word has been looked up yet.
        val request = lastDefineRequest ?: return
        viewModelScope.launch { applySelection(request) }
    }

    /** The expert analysis of [poemId], and the AI analysis again when one was asked for. */
    internal suspend fun requestAnalysisForPoem(poemId: String) {
        // The expert result is always stored. The AI analysis is rerun only if one was asked for
        // and the loaded poem has this id.
        val expert = analysisOrchestrator.getExpertAnalysis(poemId)
        _uiState.update { it.copy(expertResult = expert) }
        val state = _uiState.value
        val poem = state.poemInfo ?: return
        if (state.aiResult != null && poem.id == poemId) loadPoemDetails(state, poem, state.verses as List<Verse>)
    }

    companion object {
        /**
         * Falls back to lastDefineRequest when request is null, and does nothing when both are
         * null.
         */
        @JvmStatic
        suspend fun loadDefinition(viewModel: ReaderViewModel, request: DefineRequest2?) {
            (request ?: viewModel.lastDefineRequest)?.let { viewModel.refreshAnalysis(it) }
        }
    }
}

/** Emitted once a flag is stored. */
object FlagSubmitted
