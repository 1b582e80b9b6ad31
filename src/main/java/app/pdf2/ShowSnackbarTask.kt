/*
 * Shows a message in the snackbar host, suspending until it is dismissed.
 */
package app.pdf2

import androidx.compose.material3.SnackbarHostState

internal suspend fun showSnackbarMessage(
    snackbarHostState: SnackbarHostState,
    message: String
) {
    snackbarHostState.showSnackbar(message)
}
