package app.jalbebex

/** Applies the request's word and then refreshes for the request. */
private suspend fun FaalViewModel.resetAndSaveItem(request: DefineRequest2) {
    // The word is applied before the refresh starts, and the two never overlap.
    finishAnimation(request.word)
    refreshFaal(request)
}
