package app.jalbebex

import app.display.DisplayMode
import app.mapping.toAnalysisResult

/** Loads the stored analysis of [key] for the preferred display mode and, if
 * there is one, puts it into the UI state. */
class LoadAnalysisJob(private val viewModel: FaalViewModel, private val key: String) {
    suspend operator fun invoke() {
        // The mode comes from the "display_mode" key, and its code picks the cached entry.
        val mode = DisplayMode.resolve(viewModel.preferencesDao.getByKey("display_mode"))
        val cached = viewModel.aiAnalysisDao.findByPoemAndLanguage(key, mode.language)
        // A missing cache entry leaves aiResult as it was.
        if (cached != null) {
            viewModel.uiStateHolder.value = viewModel.uiStateHolder.value.copy(aiResult = cached.toAnalysisResult())
        }
    }
}
