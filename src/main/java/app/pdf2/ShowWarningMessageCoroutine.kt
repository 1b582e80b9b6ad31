package app.pdf2

import app.R
import android.content.Context
import androidx.compose.material3.SnackbarHostState

suspend fun ShowWarningMessageCoroutine(snackbarHostState: SnackbarHostState, context: Context) {
    // Shows the folder-access-required string in a snackbar and suspends until the snackbar is
    // dismissed or times out.
    snackbarHostState.showSnackbar(context.getString(R.string.folder_access_required))
}
