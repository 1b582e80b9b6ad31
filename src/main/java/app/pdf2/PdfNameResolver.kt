/*
 * Works out a display name and a Uri for a PDF, then passes both to callback. The name comes from
 * the preview returned by AddRecentFileCoroutine or a content-resolver query. The Uri comes from
 * UriCopier, or is the original uri when that yields null.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import app.saf.AddRecentFileCoroutine
import app.saf.DocumentPreview
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun PdfNameResolver(context: Context, uri: Uri, callback: (Uri, String) -> Unit) {
    val preview: DocumentPreview? = withContext(Dispatchers.IO) {
        AddRecentFileCoroutine(context, uri)
    }
    var name = "PDF Document"
    // Strips at the last dot: "report.v2.pdf" becomes "report.v2". The query runs only when the
    // preview or its displayName is null.
    preview?.displayName?.let { name = it.substringBeforeLast('.') }
        ?: run {
            context.contentResolver.query(uri, null, null, null, null)?.use { c ->
                if (c.moveToFirst()) {
                    val idx = c.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                    if (idx >= 0) c.getString(idx)?.let { name = it.substringBeforeLast('.') }
                }
            }
        }
    callback(withContext(Dispatchers.IO) {
        UriCopier(context, uri, null).invokeSuspend(Unit) as Uri?
    } ?: uri, name)
}
