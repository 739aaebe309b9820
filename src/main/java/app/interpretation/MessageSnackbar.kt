/*
 * Shows the given message in a snackbar on the supplied host state.
 */
package app.interpretation

import androidx.compose.material3.SnackbarHostState

internal suspend fun showMessage(snackbarHostState: SnackbarHostState, message: String) {
    snackbarHostState.showSnackbar(message)
}
