package app.milazo

import app.analysis.DisplayMode

internal suspend fun MilaZoViewModel.loadPreferences() {
    val fontSizeRaw = preferencesDao.deleteByKey("font_size")
    val modeRaw = preferencesDao.deleteByKey("display_mode")
    val mode = DisplayMode.parseDisplayMode(modeRaw)
    val bilingualRaw = preferencesDao.deleteByKey("bilingual_mode")
    // Only the exact strings "true" and "false" count; null or anything else falls back to the
    // display mode's default.
    val bilingual = when (bilingualRaw) {
        "true" -> true
        "false" -> false
        else -> null
    }
    _uiState.value = _uiState.value.copy(
        fontSize = FontSize.fromValue(fontSizeRaw),
        displayMode = mode,
        bilingualMode = bilingual ?: mode.isBilingualByDefault(),
    )
    requestAnalysisForPoem(_poemId.value)
}
