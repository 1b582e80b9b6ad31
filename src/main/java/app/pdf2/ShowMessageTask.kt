/*
 * Shows a snackbar with the localized operation-cancelled string, suspending until the snackbar is
 * dismissed.
 */
package app.pdf2

import app.R
import android.content.Context
import androidx.compose.material3.SnackbarHostState

suspend fun showMessage(
    repository: SnackbarHostState,
    context: Context
) {
    val message = context.getString(R.string.operation_cancelled)
    repository.showSnackbar(message)
}
