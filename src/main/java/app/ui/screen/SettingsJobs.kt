/*
 * Keeps the settings screen's state in line with the stored preferences. One job reads the font
 * size and cloud consent once, and the other rewrites them on every change to the preferences
 * table. The setters change the shared mutableUiState first, so the screen reacts at once, and
 * then write in viewModelScope. That write is cancelled if the view model is cleared.
 */
package app.ui.screen

import androidx.lifecycle.viewModelScope
import app.milazo.FontSize
import app.settings.runBlock
import kotlinx.coroutines.launch
import kotlin.coroutines.Continuation

/** Reads the stored font size and cloud consent; the screen stops showing its loading state. */
class LoadSettingsJob(private val viewModel: SettingsViewModel, completion: Continuation<*>?) : t3.n_2 {
    override fun l(p1: Any?, p2: Any?): Any? = runBlock(p2) {
        val fontSize = FontSize.fromValue(viewModel.preferencesDao.getByKey("font_size"))
        // Only the exact string "true" grants consent; a missing row or any other value reads as
        // false.
        val consent = viewModel.preferencesDao.getByKey("cloud_analysis_consent") == "true"
        viewModel.update { SettingsUiState.copy(it, fontSize, consent, false, 8) }
    }
}

/** Follows later changes to the preferences, wherever they are written. */
class ObserveSettingsJob(private val viewModel: SettingsViewModel, completion: Continuation<*>?) : t3.n_2 {
    override fun l(p1: Any?, p2: Any?): Any? = runBlock(p2) {
        // Collects until the job's scope ends. Each emission overwrites both the font size and the
        // consent in the state.
        viewModel.preferencesDao.getAll().collect { prefs ->
            val fontSize = FontSize.fromValue(prefs.find { it.key == "font_size" }?.value)
            val consent = prefs.find { it.key == "cloud_analysis_consent" }?.value == "true"
            viewModel.update { SettingsUiState.copy(it, fontSize, consent, false, 8) }
        }
    }
}

private fun SettingsViewModel.update(change: (SettingsUiState) -> SettingsUiState) {
    // Read-modify-write of the shared state; the cast expects it always holds a SettingsUiState.
    mutableUiState.value = change(mutableUiState.value as SettingsUiState)
}

fun SettingsViewModel.setFontSize(fontSize: FontSize) {
    // The state changes before the write, so the new size shows even while the write is still
    // pending.
    update { SettingsUiState.copy(it, fontSize, false, false, 14) }
    viewModelScope.launch { preferencesDao.upsert("font_size", fontSize.value) }
}

/** Grants or revokes cloud analysis consent; a failed save turns the switch back and says so. */
fun SettingsViewModel.setCloudAnalysisEnabled(enabled: Boolean) {
    update { SettingsUiState.copy(it, it.fontSize, enabled, false, 5) }
    viewModelScope.launch {
        try {
            preferencesDao.upsert("cloud_analysis_consent", enabled.toString())
        } catch (e: Exception) {
            // Any exception from the write flips the switch back to its old value and sets the
            // third flag for the message.
            update { SettingsUiState.copy(it, it.fontSize, !enabled, true, 5) }
        }
    }
}

fun SettingsViewModel.clearHistory() {
    viewModelScope.launch { historyDao.deleteAll() }
}
