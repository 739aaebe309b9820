/*
 * Looks up a selected word or phrase, with cloud use gated by a stored consent flag. When a result
 * comes back, it shows it and remembers the request, and with consent it triggers a refresh for
 * that request.
 */
package app.jalbebex

import app.milazo.DefineRequest2
import app.milazo.Lookups
import com.mibetec.bayan.data.corpus.entities.Verse

/** Looks up a user-selected term's dictionary analysis for the overlay. */
internal suspend fun FaalViewModel.loadDictionaryAnalysis(
    word: String,
    isPhrase: Boolean,
    start: Int,
    end: Int,
    verseIndex: Int,
    verse: Verse,
) {
    // Only the exact string "true" enables cloud lookup, so a missing key leaves it off.
    val dictCloudEnabled = preferencesDao.getByKey("cloud_analysis_consent") == "true"
    val origin = Z0.i_2(start, end, start, verseIndex)
    val analysis = Lookups.lookupDefinition(
        dictionaryDao,
        word,
        isPhrase,
        origin,
        dictCloudEnabled,
    ) ?: return
    uiStateHolder.value = uiStateHolder.value.copy(defineOverlay = analysis)
    selectedVerse = DefineRequest2(word, verse, isPhrase)
    if (!dictCloudEnabled) return
    refreshFaal(selectedVerse!!)
}
