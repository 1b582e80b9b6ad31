/*
 * Persists permission for the result URI held in the scan UI state; a null resultUri throws before
 * any call is made.
 */
package app.pdf2

import android.content.Context
import androidx.compose.runtime.MutableState
import app.permissions.UriPermissionChecker

internal class UriPreparer(
    private val context: Context,
    private val uriSource: MutableState<ScanToPdfUiState>,
) {
    suspend fun run() {
        val uri = uriSource.value.resultUri!!
        UriPermissionChecker.persist(context, uri)
    }
}
