/*
 * Shows one snackbar, choosing firstMessage when useFirst is true and secondMessage otherwise.
 */
package app.interpretation

import androidx.compose.material3.SnackbarHostState

internal suspend fun showSnackbarMessage(
    snackbarHostState: SnackbarHostState,
    useFirst: Boolean,
    firstMessage: String,
    secondMessage: String,
) {
    snackbarHostState.showSnackbar(if (useFirst) firstMessage else secondMessage)
}
