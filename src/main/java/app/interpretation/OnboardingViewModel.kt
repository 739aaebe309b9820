/*
 * Holds the onboarding screen state in one state holder, and every action replaces it with a
 * modified copy. On creation it reads the onboarding_complete preference. onGesture walks the
 * word-tap tutorial, and lookupWord and interpretVerse launch coroutines in viewModelScope that
 * fetch cloud analyses. applyLookup and applyVerseLookup write a result back only if the same word
 * or verse is still open when the call returns, so results for a lookup the user has moved away
 * from are dropped. Consent goes through persistConsent, which saves the preference and then calls
 * clearLookup before applyLookup.
 */
package app.interpretation

import app.ai.AnalysisSuccess
import app.ai.CloudAiRepository
import app.display.DisplayMode
import app.jalbebex.FaalRepository
import app.milazo.AnalysisLoading
import app.milazo.FailedResult
import app.milazo.ReadyPhase
import app.milazo.LookupStateEmpty
import app.milazo.Lookups
import app.milazo.VerseInterpretationState
import app.milazo.copy
import app.settings.AppLocaleUpdater
import app.shimmer.Gesture
import app.shimmer.WordTapState
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.mibetec.bayan.data.corpus.dao.PoemDao
import com.mibetec.bayan.data.corpus.dao.VerseDao
import com.mibetec.bayan.data.corpus.entities.Verse
import com.mibetec.bayan.data.dictionary.DictionaryDao
import com.mibetec.bayan.data.user.dao.BookmarkDao
import com.mibetec.bayan.data.user.dao.PreferencesDao
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class OnboardingViewModel(
    internal val preferences: PreferencesDao,
    internal val faalSelector: FaalRepository,
    val poemDao: PoemDao,
    internal val verseDao: VerseDao,
    val bookmarkDao: BookmarkDao,
    val appLocale: AppLocaleUpdater,
    private val cloudAnalysisService: CloudAiRepository,
    val dictionaryDao: DictionaryDao,
) : ViewModel() {

    /** Lookup that is waiting on the cloud-analysis consent. */
    @JvmField var lookupRequest: LookupRequest? = null

    /**
     * The initial state only fixes the display mode to Farsi. Everything else comes from
     * OnboardingUiState defaults until later copies replace it.
     */
    internal val _uiState = O4.O.b(
        OnboardingUiState(
            displayMode = DisplayMode.FARSI,
        )
    )
    @JvmField val uiState = _uiState

    init {
        viewModelScope.launch {
            // Any stored value other than the exact string "true", including null, counts as not
            // completed. isLoading is cleared in both cases once the read returns.
            val completed = preferences.getByKey("onboarding_complete") == "true"
            _uiState.value = _uiState.value.copy(onboardingComplete = completed, isLoading = false)
        }
    }

    fun acceptCloudConsent(lookupRequest: LookupRequest) {
        // If persistConsent fails to write the preference, it logs and returns, leaving the open
        // lookup as it was and making no cloud request.
        viewModelScope.launch { persistConsent(lookupRequest) }
    }

    /** Steps the word-tap tutorial forward; a dismissal ends it. */
    fun onGesture(gesture: Gesture) {
        val current = _uiState.value.wordTapState
        // Branches are checked in order. For example, LOOKUP_OPEN with WORD_TAPPED matches none of
        // them and stays LOOKUP_OPEN, while DISMISSED moves any state to DONE, and DONE never
        // leaves.
        val next = when {
            current == WordTapState.DONE || gesture == Gesture.DISMISSED -> WordTapState.DONE
            current == WordTapState.TAP_WORD && gesture == Gesture.WORD_TAPPED -> WordTapState.LOOKUP_OPEN
            current == WordTapState.LOOKUP_OPEN && gesture == Gesture.LOOKUP_DISMISSED -> WordTapState.LONG_PRESS
            current == WordTapState.LONG_PRESS && gesture == Gesture.LONG_PRESS_BEGAN -> WordTapState.DONE
            else -> current
        }
        // Returns early when the gesture does not advance the step, so no new state copy is
        // written.
        if (next == _uiState.value.wordTapState) return
        _uiState.value = _uiState.value.copy(wordTapState = next)
    }

    fun lookupWord(
        word: String,
        verse: Verse,
        displayMode: DisplayMode,
        wordIndex: Int,
        startOffset: Int,
        endOffset: Int,
        detailed: Boolean,
    ) {
        viewModelScope.launch {
            // LoadAnalysisState is built and invoked inside the launched coroutine, so this method
            // returns before any lookup work runs.
            LoadAnalysisState(this@OnboardingViewModel, word, detailed, wordIndex, startOffset, endOffset, verse, displayMode)()
        }
    }

    /** Opens a demo verse's interpretation: fetched at once with cloud consent, else the sheet asks for it. */
    fun interpretVerse(verse: Verse, displayMode: DisplayMode) {
        viewModelScope.launch { LoadConsentState(this@OnboardingViewModel, verse, displayMode)() }
    }

    /** Runs the cloud analysis for a word and stores it if that word's lookup is still open. */
    internal suspend fun applyLookup(request: LookupRequest) {
        val poem = _uiState.value.poem
        // The poet name in the request's language is sent as context. When no poem is loaded, an
        // empty string is sent instead.
        val context = poem?.let {
            if (request.displayMode.isFarsi()) it.poetNameFa else it.poetNameEn
        } ?: ""
        val analysis = Lookups.lookupWord(
            cloudAnalysisService,
            request.word,
            request.verse,
            request.detailed,
            request.displayMode,
            context,
        )
        val wordLookup = _uiState.value.wordLookup
        // The lookup may have closed, or switched to another word, while the analysis ran. For
        // example, a request for word A finishing after the user tapped word B finds
        // wordLookup.word equal to B, and its result is discarded.
        if (wordLookup != null && wordLookup.word == request.word) {
            _uiState.value = _uiState.value.copy(wordLookup = wordLookup.copy(contextual = analysis))
        }
    }

    /** Runs the cloud analysis for a verse and stores it if that verse's lookup is still open. */
    internal suspend fun applyVerseLookup(verse: Verse, displayMode: DisplayMode) {
        val current = _uiState.value
        // Returns without any request when no poem is selected, or when the verse is not among the
        // loaded verses.
        val poemId = current.selectedPoemId ?: return
        val verses = current.verses
        // The verse is identified by its position, for example 2 for the third loaded verse. It is
        // sent with both Farsi hemistichs of every loaded verse as the lines.
        val index = verses.indexOfFirst { it.id == verse.id }
        if (index < 0) return
        val lines = verses.map { listOf(it.hemistich1Fa, it.hemistich2Fa) }
        val isFarsi = displayMode.isFarsi()
        val poem = current.poem
        val context = if (isFarsi) {
            poem?.poetNameFa ?: ""
        } else {
            poem?.poetNameEn ?: ""
        }
        val result = cloudAnalysisService.interpret(poemId, index, lines, context, "ghazaliat", displayMode.language)
        val verseLookup = _uiState.value.verseInterpretation
        // Uses the same staleness check by verse id. AnalysisSuccess becomes ReadyPhase with its
        // interpretation, and any other result is wrapped whole in FailedResult.
        if (verseLookup != null && verseLookup.verse.id == verse.id) {
            _uiState.value = _uiState.value.copy(
                verseInterpretation = VerseInterpretationState.withPhase(
                    verseLookup, if (result is AnalysisSuccess) ReadyPhase(result.interpretation) else FailedResult(result)
                )
            )
        }
    }

    /** Marks the open word lookup as loading with consent granted. */
    internal fun clearLookup(word: String) {
        val wordLookup = _uiState.value.wordLookup
        // Leaves state unchanged when no lookup is open or it is for another word. persistConsent
        // calls this right before applyLookup, so the card shows loading while the retried
        // analysis runs.
        if (wordLookup != null && wordLookup.word == word) {
            _uiState.value = _uiState.value.copy(
                wordLookup = wordLookup.copy(contextual = LookupStateEmpty, isCloudEnabled = true)
            )
        }
    }
}
