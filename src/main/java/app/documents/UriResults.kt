package app.documents

import android.content.Context
import android.net.Uri
import animation.StateLambda
import app.saf.PdfSource
import app.saf.getSourceInfo

// The resolve and apply steps of UriImportTask, UriBatchTask and UriExportTask: the URI is resolved
// to its name and size on IO, then handed to the screen's callback on Main.

/** The picked file's source info (name, size), or null when the provider does not answer. */
fun resolveUri(context: Context, uri: Uri): PdfSource? = getSourceInfo(context, uri)

/** An imported file: the callback gets the URI once it resolved. */
fun applyUriResult(listener: StateLambda, result: PdfSource?, uri: Uri) {
    if (result != null) listener.invoke(uri)
}

/** The single file of a batch pick: same as an import. */
fun applyBatchUriResult(callback: StateLambda, result: PdfSource?, uri: Uri) = applyUriResult(callback, result, uri)

/** A file to export: same as an import. */
fun applyExportResult(listener: StateLambda, result: PdfSource?, uri: Uri) = applyUriResult(listener, result, uri)
