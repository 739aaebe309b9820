/*
 * Drops every history entry equal to the query, publishes the shorter list to the UI state, then
 * writes that list back as JSON under "search_history".
 */
package app.poetry.ui

class RemoveSearchHistoryJob(private val viewModel: SearchViewModel, private val query: String) {

    suspend fun run() {
        val updated = viewModel._uiState.value.history.filter { it != query }
        viewModel._uiState.value = viewModel._uiState.value.copy(history = updated)
        val jsonStr = viewModel.historyAdapter.toJson(updated)
        viewModel.preferencesDao.upsert("search_history", jsonStr)
    }

}
