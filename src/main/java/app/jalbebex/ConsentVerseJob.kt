package app.jalbebex

import android.util.Log
import app.milazo.ConsentGranted
import app.milazo.VerseInterpretationState
import com.mibetec.bayan.data.corpus.entities.Verse

/** Saves the cloud-analysis consent given on the interpretation sheet, updates
 * the interpretation state of [verse] and selects it again. */
class ConsentVerseJob(private val viewModel: FaalViewModel, private val verse: Verse) {
    suspend operator fun invoke() {
        try {
            // The consent is stored as the string "true".
            viewModel.preferencesDao.upsert("cloud_analysis_consent", "true")
        } catch (e: Exception) {
            Log.e("FaalViewModel", "Could not persist consent from the interpretation sheet", e)
            // If the upsert fails, the interpretation state and the selected verse stay unchanged.
            return
        }
        // The interpretation state is set to ConsentGranted before selectVerse runs.
        viewModel.uiStateHolder.value = viewModel.uiStateHolder.value.copy(
            interpretation = VerseInterpretationState(verse, ConsentGranted),
        )
        viewModel.selectVerse(verse)
    }
}
