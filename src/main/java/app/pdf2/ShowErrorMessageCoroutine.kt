package app.pdf2

import android.content.Context
import androidx.compose.material3.SnackbarHostState
import app.R

suspend fun ShowErrorMessageCoroutine(snackbarHostState: SnackbarHostState, context: Context) {
    // Shows the all-folder-access-required string in a snackbar and suspends until the snackbar is
    // dismissed or times out.
    snackbarHostState.showSnackbar(context.getString(R.string.all_folder_access_required))
}
