/*
 * Mirrors each emitted preference list into UI state, updating only the font size and the
 * bilingual flag.
 */
package app.milazo

internal suspend fun ReaderViewModel.collectPreferenceUpdates() {
    preferencesDao.getAll().collect { prefs ->
        val fontSizePref = prefs.find { it.key == "font_size" }?.value
        val bilingualPref = prefs.find { it.key == "bilingual_mode" }?.value
        // A missing key, or any value other than "true" or "false", keeps the current bilingual
        // setting.
        val bilingualFromPref = when (bilingualPref) {
            "true" -> true
            "false" -> false
            else -> null
        }
        val newFontSize = FontSize.fromValue(fontSizePref)
        val current = _uiState.value
        _uiState.value =
            current.copy(
                fontSize = newFontSize,
                isBilingual = bilingualFromPref ?: current.isBilingual,
            )
    }
}
