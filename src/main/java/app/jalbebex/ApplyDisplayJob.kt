package app.jalbebex

/** Looks up the expert result for [query] and stores it in the UI state. */
class ApplyDisplayJob(private val viewModel: FaalViewModel, private val query: String) {
    suspend operator fun invoke() {
        val state = viewModel.uiStateHolder
        val s = state.value
        // Other fields come from the snapshot taken before analyze runs.
        state.value = s.copy(expertResult = viewModel.analysisOrchestrator.getExpertAnalysis(query))
    }
}
