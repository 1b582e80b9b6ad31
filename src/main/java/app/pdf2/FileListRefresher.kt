/*
 * Passes every URI currently held in the files state to UriPermissionChecker.persistAll and leaves
 * the list itself unchanged.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import app.permissions.UriPermissionChecker
import androidx.compose.runtime.MutableState

suspend fun refreshFileList(context: Context, files: MutableState<List<Uri>>) {
    UriPermissionChecker.persistAll(context, files.value)
}
