package app.milazo

import com.mibetec.bayan.data.corpus.entities.Verse

/**
 * Shows a definition overlay for [word] and, when cloud-analysis consent is granted,
 * requests a cloud analysis for it.
 */
internal suspend fun ReaderViewModel.analyzeVerse(
    word: String,
    isFaMismatch: Boolean,
    x: Int,
    top: Int,
    bottom: Int,
    verse: Verse,
) {
    val shouldAnalyze = preferencesDao.getByKey("cloud_analysis_consent") == "true"
    val anchor = Z0.i_2(x, top, x, bottom)
    // A null lookup returns here, so lastDefineRequest keeps the earlier request and no analysis
    // runs.
    val result = Lookups.lookupDefinition(dictionaryDao, word, isFaMismatch, anchor, shouldAnalyze) ?: return
    _uiState.value = _uiState.value.copy(defineOverlay = result)
    val request = DefineRequest2(word, verse, isFaMismatch)
    // Set before the consent check, so it is recorded whether or not analysis is requested.
    lastDefineRequest = request
    if (!shouldAnalyze) return
    refreshAnalysis(request)
}
