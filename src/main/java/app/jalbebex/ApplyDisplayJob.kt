package app.jalbebex

/** Looks up the expert result for [query] and stores it in the UI state. */
class ApplyDisplayJob(private val viewModel: FaalViewModel, private val query: String) {
    suspend operator fun invoke() {
        val state = viewModel.uiStateHolder
        val result = viewModel.analysisOrchestrator.getExpertAnalysis(query)
        // Other fields are read after the lookup, so a reveal made meanwhile is kept.
        state.value = state.value.copy(expertResult = result)
    }
}
