/*
 * Reads the font size, display mode and bilingual preferences once, applies them to UI state, then
 * requests analysis for the current poem.
 */
package app.milazo

import app.display.DisplayMode

internal suspend fun ReaderViewModel.loadPreferences() {
    val fontSizeRaw = preferencesDao.getByKey("font_size")
    val modeRaw = preferencesDao.getByKey("display_mode")
    val mode = DisplayMode.resolve(modeRaw)
    val bilingualRaw = preferencesDao.getByKey("bilingual_mode")
    // Without a stored "true" or "false", bilingual falls back to the display mode's default.
    val bilingual = when (bilingualRaw) {
        "true" -> true
        "false" -> false
        else -> null
    }
    _uiState.value = _uiState.value.copy(
        fontSize = FontSize.fromValue(fontSizeRaw),
        display = mode,
        isBilingual = bilingual ?: mode.isBilingualByDefault(),
    )
    requestAnalysisForPoem(_poemId.value)
}
