/*
 * Empties the search history in the shared UI state, then deletes its stored "search_history"
 * preference entry.
 */
package app.poetry.ui

class ClearSearchHistoryJob(private val viewModel: SearchViewModel) {

    suspend fun run() {
        viewModel._uiState.value = viewModel._uiState.value.copy(history = emptyList())
        viewModel.preferencesDao.deleteByKey("search_history")
    }

}
