/*
 * Stores the font size's value under the "font_size" preference key.
 */
package app.milazo

internal suspend fun ReaderViewModel.saveFontSize(settings: FontSize) {
    preferencesDao.upsert("font_size", settings.value)
}
