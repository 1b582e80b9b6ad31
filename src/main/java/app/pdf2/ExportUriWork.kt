package app.pdf2

import android.content.Context
import android.net.Uri
import app.pdf.ResultExporter

/** Reads the page count of the PDF at uri and hands it to onResult. */
fun ExportUriWork(context: Context, uri: Uri, onResult: (Any?) -> Unit) {
    onResult(ResultExporter().countPages(context, uri))
}
