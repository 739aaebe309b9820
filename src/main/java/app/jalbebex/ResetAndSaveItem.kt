package app.jalbebex

import app.milazo.DefineRequest2

/** Applies the request's word and then refreshes for the request. */
internal suspend fun FaalViewModel.resetAndSaveItem(request: DefineRequest2) {
    // The word is applied before the refresh starts, and the two never overlap.
    finishAnimation(request.word)
    refreshFaal(request)
}
