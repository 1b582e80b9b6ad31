/*
 * Opens a picked document by first adding it to the recent files on the IO dispatcher. If that
 * returns a preview, the recent list is reloaded into the state and the preview's name and MIME
 * type pick the route. PDFs go to the PDF callback with the name minus its extension; other
 * supported files go to the file callback with the full name; unsupported files are dropped
 * without any callback. When no preview comes back, the type and display name are read straight
 * from the content resolver instead.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import androidx.compose.runtime.MutableState
import app.navigation.ContentHelper
import app.saf.AddRecentFileCoroutine
import app.saf.DocumentPreview
import app.saf.LoadRecentFilesCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun OpenDocumentCoroutine(context: Context, uri: Uri, 
          pdfCallback: (Uri, String) -> Unit, fileCallback: (Uri, String) -> Unit,
          documentsState: MutableState<List<DocumentPreview>>) {
    val preview = withContext(Dispatchers.IO) {
                AddRecentFileCoroutine(context, uri)
            }
            if (preview != null) {
                // The recent list is reloaded only after the add has finished, so the new entry is
                // part of the list shown.
                documentsState.value = withContext(Dispatchers.IO) {
    LoadRecentFilesCoroutine(context)
}
                val name = preview.name
                val mime = preview.mimeType
                if (mime == "application/pdf") {
                    val local = ContentHelper.resolveLocalUri(context, uri, name)
                    // substringBeforeLast keeps the whole name when there is no dot: "report.pdf"
                    // gives "report" and "report" stays "report".
                    pdfCallback(local ?: uri, name.substringBeforeLast('.'))
                } else {
                    if (ContentHelper.isSupportedFile(name, mime)) {
                        val local = ContentHelper.resolveLocalUri(context, uri, name)
                        fileCallback(local ?: uri, name)
                    }
                }
            } else {
                // This path runs when adding to the recent files returned null, so the recent list
                // in the state is left unchanged.
                val mime = context.contentResolver.getType(uri)
                // A missing cursor falls back to "Document"; a failed query falls back to the last path segment
                val name = try {
                    context.contentResolver.query(uri, null, null, null, null)?.use {
                        if (it.moveToFirst()) {
                            val idx = it.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                            if (idx >= 0) it.getString(idx) ?: "Document" else "Document"
                        } else "Document"
                    } ?: "Document"
                } catch (_: Exception) { uri.lastPathSegment ?: "Document" }
                if (mime == "application/pdf") {
                    // Here no name is known yet, so null is passed to resolveLocalUri, and the
                    // original URI is used if no local one comes back.
                    val local = ContentHelper.resolveLocalUri(context, uri, null)
                    pdfCallback(local ?: uri, name.substringBeforeLast('.'))
                } else {
                    if (ContentHelper.isSupportedFile(name, mime)) {
                        // Unlike the branch above, a supported non-PDF file here gets the original
                        // URI without trying to resolve a local copy.
                        fileCallback(uri, name)
                    }
                }
            }
}
