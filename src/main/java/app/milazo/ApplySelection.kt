/*
 * Clears the request word's highlight, then refreshes its analysis.
 */
package app.milazo

suspend fun ReaderViewModel.applySelection(dr: DefineRequest2) {
    val word = dr.word

    clearHighlight(word)

    refreshAnalysis(dr)
}
