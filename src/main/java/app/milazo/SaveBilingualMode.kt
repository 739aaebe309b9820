/*
 * Persists the bilingual toggle as the string "true" or "false".
 */
package app.milazo

internal suspend fun ReaderViewModel.saveBilingualMode(enabled: (Boolean)) {
    preferencesDao.upsert("bilingual_mode", enabled.toString())
}
