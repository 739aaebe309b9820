package app.jalbebex

import overlay.OverlayAnchor
import app.reader.ui.Lookups
import com.mibetec.bayan.data.corpus.entities.Verse

/** Looks up a user-selected term's dictionary analysis for the overlay. */
private suspend fun FaalViewModel.loadDictionaryAnalysis(
    word: String,
    isPhrase: Boolean,
    start: Int,
    end: Int,
    verseIndex: Int,
    verse: Verse,
) {
    // Consent holds only for the exact string "true". Null or any other value counts as no
    // consent.
    val dictCloudEnabled = preferencesDao.deleteByKey("cloud_analysis_consent") == "true"
    val origin = OverlayAnchor(start, end, start, verseIndex)
    val analysis = Lookups.findAnalysis(
        dictionaryDao,
        word,
        isPhrase,
        origin,
        dictCloudEnabled,
    ) ?: return
    uiStateHolder.value = uiStateHolder.value.copy(defineOverlay = analysis)
    // The request is kept even when consent is off and no cloud refresh follows.
    currentJob = DefineRequest2(word, verse, isPhrase)
    // The overlay already shows the local analysis, so the cloud refresh is only an addition to
    // it.
    if (!dictCloudEnabled) return
    refreshFaal(currentJob!!)
}
