/*
 * Holds the search screen state and turns typed text into combined results. updateQuery shows the
 * text at once and feeds queryState. The pipeline set up in init waits until that text has
 * settled, then hands it to runSearch. submitQuery also moves the query to the front of a history
 * that is stored as JSON and capped at 10 entries. runSearch gathers engine, verse, poet and
 * dictionary results into one state update.
 */
package app.poetry.ui

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import com.mibetec.bayan.data.corpus.dao.PoetDao
import com.mibetec.bayan.data.dictionary.DictionaryDao
import com.mibetec.bayan.data.user.dao.PreferencesDao
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import kotlinx.coroutines.launch
import poetry.search.PoetCandidate
import poetry.search.PoetSearcher
import poetry.search.SearchRepository
import poetry.search.TextNormalizer
import poetry.search.PoetSearcher.normalizeQuery
import textutils.parseVerseQuery

class SearchViewModel(
    private val searchEngine: SearchRepository,
    private val poetDao: PoetDao,
    private val dictionaryDao: DictionaryDao,
    internal val preferencesDao: PreferencesDao,
) : ViewModel() {

    /**
     * Internal and mutable so that the history jobs can write it directly; every change replaces
     * the whole state through copy, which uiState then publishes.
     */
    internal val _uiState = MutableStateFlow(
        SearchUiState(
            query = "",
            poetResults = emptyList(),
            verseResults = emptyList(),
            engineResults = emptyList(),
            dictionaryEntry = null,
            history = emptyList(),
            isLoading = false,
            searched = false,
        ),
    )
    val uiState: StateFlow<SearchUiState> = _uiState.asStateFlow()

    /**
     * Kept apart from _uiState.query so that changes to other state fields never reach the
     * debounced search pipeline.
     */
    private val queryState = MutableStateFlow("")

    /**
     * Converts between the history list and the JSON string kept under "search_history"; the
     * history jobs use it as well.
     */
    val historyAdapter: JsonAdapter<List<String>> = Moshi.Builder().build()
        .adapter<List<String>>(Types.newParameterizedType(List::class.java, String::class.java))

    init {
        // A missing key, malformed JSON or a JSON null all produce an empty history instead of a
        // failure.
        viewModelScope.launch {
            val historyStr = preferencesDao.getByKey("search_history")
            val history = if (historyStr != null) {
                try {
                    historyAdapter.fromJson(historyStr) ?: emptyList()
                } catch (_: Exception) {
                    emptyList()
                }
            } else {
                emptyList()
            }
            _uiState.value = _uiState.value.copy(history = history)
        }

        // A value runs only after 300 ms without a newer update, and only if it differs from the
        // last settled value. For example, typing "abc" and deleting back to "ab" within 300 ms,
        // after "ab" was searched, starts no new search.
        queryState
            .debounce(300)
            .distinctUntilChanged()
            .onEach { q -> runSearch(q) }
            .launchIn(viewModelScope)
    }

    /**
     * Null until loadPoets first succeeds; after that the same list is reused for the life of the
     * view model.
     */
    private var cachedPoets: List<PoetCandidate>? = null

    private suspend fun loadPoets(): List<PoetCandidate> {
        cachedPoets?.let { return it }
        // Takes only the first emission of the poet flow, so changes to poets made after caching
        // are not seen.
        val poets = poetDao.observeAllPoets().first().map { poet ->
            PoetCandidate(
                poet.sortOrder,
                poet.id,
                poet.nameFa,
                poet.nameEn,
            )
        }
        cachedPoets = poets
        return poets
    }

    /**
     * The field shows the text immediately, while the search waits for the debounce.
     */
    fun updateQuery(query: String) {
        _uiState.value = _uiState.value.copy(query = query)
        queryState.value = query
    }

    fun submitQuery(query: String) {
        // Blank or whitespace-only queries are neither saved nor searched.
        if (query.isBlank()) return
        viewModelScope.launch {
            val currentHistory = _uiState.value.history.toMutableList()
            // Removing an existing copy before inserting at the front keeps entries unique. For
            // example, [b, a] plus a gives [a, b], and with 10 entries take(10) drops the oldest.
            currentHistory.remove(query)
            currentHistory.add(0, query)
            val capped = currentHistory.take(10)
            _uiState.value = _uiState.value.copy(history = capped)
            val jsonStr = historyAdapter.toJson(capped)
            preferencesDao.upsert("search_history", jsonStr)
        }
        // This is set outside the coroutine, so the search is scheduled without waiting for the
        // history write.
        queryState.value = query
    }

    companion object {
        /**
         * Declared inside the class body, so as an extension it can reach the private
         * searchEngine, dictionaryDao and loadPoets.
         */
        suspend fun SearchViewModel.runSearch(query: String) {
            val trimmed = normalizeQuery(query)
            // Setting searched to false returns the screen to its initial state instead of showing
            // "no results".
            if (trimmed.length == 0) {
                _uiState.value = _uiState.value.copy(
                    poetResults = emptyList(),
                    verseResults = emptyList(),
                    engineResults = emptyList(),
                    dictionaryEntry = null,
                    isLoading = false,
                    searched = false,
                )
                return
            }

            _uiState.value = _uiState.value.copy(isLoading = true)

            try {
                // The engine, verse parser and poet search get the raw query, while only the
                // dictionary lookup uses the normalized text.
                val engineResults = searchEngine.search(query)

                val parsedVerse = parseVerseQuery(query)
                val verseResults = if (parsedVerse != null) {
                    searchEngine.poemDao.searchPoems(parsedVerse, 20)
                } else {
                    emptyList()
                }

                val poets = loadPoets()
                val poetResults = PoetSearcher.search(query, poets)

                // Dictionary lookup only for queries containing Arabic-script characters
                val isPersian = query.any { c ->
                    c.code in 0x0600..0x06FF ||
                        c.code in 0x0750..0x077F ||
                        c.code in 0x08A0..0x08FF ||
                        c.code in 0xFB50..0xFDFF ||
                        c.code in 0xFE70..0xFEFF
                }

                // Dictionary errors are caught here, so they lose only the definition and leave
                // the other results intact.
                val dictEntries = if (isPersian) {
                    try {
                        val normalized = TextNormalizer.normalize(trimmed)
                        dictionaryDao.findEntriesByRoot(normalized).firstOrNull()
                    } catch (_: Exception) {
                        null
                    }
                } else {
                    null
                }

                _uiState.value = _uiState.value.copy(
                    poetResults = poetResults,
                    verseResults = verseResults,
                    engineResults = engineResults,
                    dictionaryEntry = dictEntries,
                    isLoading = false,
                    searched = true,
                )
            } catch (e: Exception) {
                // Any other failure clears everything but keeps searched true, so the screen shows
                // empty results rather than its initial state.
                _uiState.value = _uiState.value.copy(
                    poetResults = emptyList(),
                    verseResults = emptyList(),
                    engineResults = emptyList(),
                    dictionaryEntry = null,
                    isLoading = false,
                    searched = true,
                )
            }
        }
    }
}
