/*
 * Calls b on the given preloader from a suspend function.
 */
package app.jalbebex

import R.B2_2

internal suspend fun warmupSuspend(preloader: B2_2) {
    preloader.b()
}
