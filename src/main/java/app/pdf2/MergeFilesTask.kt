/*
 * Merges a list of files into one PDF written to an output URI. Progress and busy state go out
 * through callbacks, and the outcome goes out through the reporter. Busy is set true first and set
 * false on both normal return paths, after the reporter has been told.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import app.pdf.PdfMerger
import app.pdf2.ResultReporter

class MergeFilesTask(
    private val context: Context,
    private val merger: PdfMerger,
    private val outputUri: Uri,
    private val onProgress: ProgressCallback2,
    private val onBusyChanged: ProgressCallback2,
    private val files: List<Uri>,
    private val reporter: ResultReporter,
) {
    suspend fun run() {
        onBusyChanged(true)
        onProgress(0.0f)
        // An exception while opening the stream becomes null, the same as the resolver returning
        // null, and both lead to the failure report below.
        val out = runCatching { context.contentResolver.openOutputStream(outputUri) }.getOrNull()
        if (out == null) {
            reporter.report(false, "Cannot create output file", null as Uri?)
            onBusyChanged(false)
            return
        }
        val result = merger.merge(context, files, out, onProgress)
        out?.close()
        val error = result.exceptionOrNull()
        if (error == null) {
            reporter.report(
                true,
                "Successfully merged ${files.size} files",
                outputUri,
            )
        } else {
            reporter.report(false, error.message ?: "Merge failed", null as Uri?)
        }
        onBusyChanged(false)
    }
}
