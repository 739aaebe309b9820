package app.milazo

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.ai.CloudAiRepository
import app.analysis.AnalysisRepository
import com.mibetec.bayan.data.corpus.dao.PoemDao
import com.mibetec.bayan.data.corpus.dao.VerseDao
import com.mibetec.bayan.data.corpus.entities.Verse
import com.mibetec.bayan.data.dictionary.DictionaryDao
import com.mibetec.bayan.data.user.dao.AiAnalysisDao
import com.mibetec.bayan.data.user.dao.BookmarkDao
import com.mibetec.bayan.data.user.dao.FlagDao
import com.mibetec.bayan.data.user.dao.HistoryDao
import com.mibetec.bayan.data.user.dao.PreferencesDao
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.flatMapLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

@OptIn(ExperimentalCoroutinesApi::class)
class MilaZoViewModel(
    savedStateHandle: SavedStateHandle,
    private val poemDao: PoemDao,
    private val verseDao: VerseDao,
    private val historyDao: HistoryDao,
    private val preferencesDao: PreferencesDao,
    private val dictionaryDao: DictionaryDao,
    private val bookmarkDao: BookmarkDao,
    private val analysisOrchestrator: AnalysisRepository,
    private val aiAnalysisDao: AiAnalysisDao,
    private val flagDao: FlagDao,
    private val cloudAnalysisService: CloudAiRepository,
) : ViewModel() {

    /**
     * Throws IllegalStateException when the "poemId" argument is absent, so the screen cannot be
     * built without it.
     */
    internal val poemId: String = checkNotNull(savedStateHandle["poemId"])

    private val _uiState = MutableStateFlow(
        MilaZoUiState(
            null,
            null,
            emptyList(),
            false,
            false,
            FontSize.MEDIUM,
            emptyList(),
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
    private var uiEvent: DefineRequest? = null
    val uiState = _uiState.asStateFlow()
    private val _currentPagerIndex = MutableSharedFlow<Int>()
    val currentPagerIndex: SharedFlow<Int> = _currentPagerIndex.asSharedFlow()
    /**
     * Drives the poemInfo observer below through flatMapLatest: each loadPoem swaps the observed
     * id and cancels the previous poem's observation.
     */
    private val _poemId = MutableStateFlow(poemId)

    init {
        viewModelScope.launch {
            // Without a stored preferences row the defaults from the initial state stay in place.
            val prefs = preferencesDao.get() ?: return@launch
            _uiState.update {
                it.copy(
                    isBilingual = prefs.bilingual,
                    isCloudEnabled = prefs.cloudAnalysisChoice == CloudChoice.ON,
                    fontSize = FontSize.valueOf(prefs.fontSize),
                    displayMode = DisplayMode.resolve(prefs.displayMode),
                )
            }
        }
        loadPoem(poemId)
        viewModelScope.launch {
            _poemId.flatMapLatest { id ->
                poemDao.observeById(id)
            }.collect { poem ->
                if (poem != null) {
                    _uiState.update { it.copy(poemInfo = poem) }
                }
            }
        }
        viewModelScope.launch {
            preferencesDao.observe().filterNotNull().collect { prefs ->
                val newMode = DisplayMode.resolve(prefs.displayMode)
                _uiState.update {
                    it.copy(
                        displayMode = newMode,
                        isCloudEnabled = prefs.cloudAnalysisChoice == CloudChoice.ON,
                        isBilingual = prefs.bilingual,
                    )
                }
                // Re-run the open lookup with the updated settings
                val ui = uiEvent
                // Only a lookup already requested is re-run; refreshAnalysis applies its result
                // only while that word's overlay is still showing.
                if (ui != null) {
                    refreshAnalysis(ui)
                }
            }
        }
    }

    fun loadPoem(newPoemId: String) {
        _poemId.value = newPoemId
        viewModelScope.launch {
            combine(
                verseDao.observeByPoemId(newPoemId),
                bookmarkDao.observeBookmarkedVerseIdsForPoem(newPoemId)
            ) { verses, bookmarkedIds ->
                verses to bookmarkedIds
            }.collect { (verses, bookmarkedIds) ->
                _uiState.update {
                    it.copy(
                        verses = verses,
                        bookmarkedVerseIds = bookmarkedIds
                    )
                }
            }
        }
        viewModelScope.launch {
            // One-shot read: a history entry is written once per loadPoem call, and isLoading
            // stays true if no poem has this id.
            val poem = poemDao.getById(newPoemId)
            if (poem != null) {
                historyDao.insert(HistoryEntry(poemId = poem.id, poemTitle = poem.title))
                _uiState.update {
                    it.copy(
                        poemInfo = poem,
                        isLoading = false,
                    )
                }
            }
        }
    }

    private fun loadVerse(verseKey: String) {
        viewModelScope.launch {
            val parsed = VerseKeyParser.parse(verseKey) ?: return@launch
            // Stops without refreshing when the key does not parse or the current poem has no
            // verse at that index.
            verseDao.getByPoemAndIndex(_poemId.value, parsed.verseIndex) ?: return@launch
            uiEvent?.let { refreshAnalysis(it) }
            analyzePoem()
        }
    }

    fun analyzePoem() {
        val state = _uiState.value
        val poem = state.poemInfo ?: return
        val verses = state.verses
        if (verses.isEmpty()) return

        // Set synchronously before launching so the UI shows progress at once; with no poem info
        // or no verses the call changes nothing.
        _uiState.value = state.copy(aiResult = Resource.InProgress)

        viewModelScope.launch {
            val result = analysisOrchestrator.analyzePoem(poem, verses)
            _uiState.update { it.copy(aiResult = result) }
        }
    }

    fun toggleFavorite() {
        val newBilingual = !_uiState.value.isBilingual
        // The UI flips before the write finishes; the preferences observer then re-emits the
        // stored value.
        _uiState.value = _uiState.value.copy(isBilingual = newBilingual)
        viewModelScope.launch {
            preferencesDao.updateBilingual(newBilingual)
        }
    }

    fun setFontSize(fontSize: FontSize) {
        _uiState.value = _uiState.value.copy(fontSize = fontSize)
        viewModelScope.launch {
            preferencesDao.updateFontSize(fontSize.name)
        }
    }

    fun lookupWord(word: String, verse: Verse, shaghrPart: Int, start: Int, end: Int, passage: Boolean) {
        viewModelScope.launch {
            val event = DefineRequest(
                word = word,
                verse = verse,
                shaghrPart = shaghrPart,
                startOffset = start,
                endOffset = end,
                passage = passage,
            )
            // Recorded before the fetch so a preference change arriving mid-lookup re-runs this
            // request.
            uiEvent = event

            // Read from storage rather than uiState so a mode change the observer has not yet
            // applied still counts.
            val mode = DisplayMode.resolve(preferencesDao.getValue("display_mode"))

            val currentPoem = _uiState.value.poemInfo
            val poetName = if (currentPoem != null) {
                if (mode.farsi) currentPoem.poetNameFa else currentPoem.poetNameEn
            } else {
                null
            } ?: ""

            val entry = Lookups.fetchEntry(
                cloud = cloudAnalysisService,
                word = word,
                verse = verse,
                shaghrPart = shaghrPart,
                displayMode = mode,
                poetName = poetName,
            )
            _uiState.update {
                it.copy(defineOverlay = Overlay(word = word, request = event, entry = entry, tappedPopup = passage))
            }
        }
    }

    private suspend fun refreshAnalysis(request: DefineRequest) {
        val mode = DisplayMode.resolve(preferencesDao.getValue("display_mode"))
        val word = request.word
        val verse = request.verse
        val shaghrPart = request.shaghrPart

        val currentPoem = _uiState.value.poemInfo
        val poetName = if (currentPoem != null) {
            if (mode.farsi) currentPoem.poetNameFa else currentPoem.poetNameEn
        } else {
            null
        } ?: ""

        val entry = Lookups.fetchEntry(
            cloud = cloudAnalysisService,
            word = word,
            verse = verse,
            shaghrPart = shaghrPart,
            displayMode = mode,
            poetName = poetName,
        )
        val currentOverlay = _uiState.value.defineOverlay
        // Drops the result if the overlay was dismissed or now shows another word; only the word
        // is compared, not the verse.
        if (currentOverlay != null && currentOverlay.word == word) {
            _uiState.value = _uiState.value.copy(defineOverlay = currentOverlay.copy(entry = entry))
        }
    }

    private fun clearHighlight(word: String) {
        val currentOverlay = _uiState.value.defineOverlay
        if (currentOverlay != null && currentOverlay.word == word) {
            // Keeps the overlay open but swaps its entry for the empty state and flags the error.
            _uiState.value = _uiState.value.copy(
                defineOverlay = currentOverlay.copy(entry = LookupStateEmpty, isError = true)
            )
        }
    }

    fun onVerseTapped(verse: Verse) {
        // Cloud choice is read once at tap time; a later change does not alter this panel.
        val isCloudEnabled = _uiState.value.isCloudEnabled
        // Always show the panel
        _uiState.value = _uiState.value.copy(
            interpretation = VerseInterpretationState(
                verse = verse,
                consent = if (isCloudEnabled) ConsentGranted else ConsentDenied,
            )
        )
        if (isCloudEnabled) {
            highlightVerse(verse)
        }
    }

    fun highlightVerse(verse: Verse) {
        val state = _uiState.value
        val poem = state.poemInfo ?: return
        val verses = state.verses
        // Matched by id; a verse missing from the loaded list gets no analysis.
        val index = verses.indexOfFirst { it.id == verse.id }
        if (index < 0) return

        viewModelScope.launch {
            val result = analysisOrchestrator.analyzeVerse(poem, verses, index, verse)
            _uiState.update { current ->
                val interpretation = current.interpretation
                // Discards the result if another verse was tapped or the panel was closed during
                // the analysis.
                if (interpretation != null && interpretation.verse.id == verse.id) {
                    current.copy(interpretation = interpretation.copy(consent = result))
                } else {
                    current
                }
            }
        }
    }

    fun setSelectedIndex(flagAnalysisId: Int) {
        _uiState.value = _uiState.value.copy(flagAnalysisId = flagAnalysisId, showFlagDialog = true)
    }

    fun dismissSheet() {
        // flagAnalysisId is left as set, so it remains until the next setSelectedIndex.
        _uiState.value = _uiState.value.copy(showFlagDialog = false)
    }

    fun dismissDialog() {
        _uiState.value = _uiState.value.copy(defineOverlay = null)
    }
}
