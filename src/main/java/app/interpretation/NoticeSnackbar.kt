/*
 * Shows the given notice text as a snackbar through the supplied host.
 */
package app.interpretation

import androidx.compose.material3.SnackbarHostState

internal suspend fun showNotice(snackbarHostState: SnackbarHostState, message: String) {
    snackbarHostState.showSnackbar(message)
}
