/*
 * Converts the input file to a PDF in the cache directory and reports the outcome through the
 * owner's busy, error and pending-signature state holders. It first sets busy and clears the error
 * and output values. It then picks the WebView export or the plain conversion. When the exporter
 * returns a failed Result rather than throwing, it hands the same files to the signature store's
 * processFiles on the IO dispatcher. An exception becomes the error text; busy is cleared
 * afterwards in both cases.
 */
package app.pdf2

import android.content.Context
import android.webkit.WebView
import app.pdf.ExportHelper
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

class ConvertToPdfTask2(
    private val owner: SignatureViewModel,
    private val context: Context,
    private val inputFile: File,
    private val webView: WebView?,
) {
    suspend fun run() {
        val outState = owner.pendingSignatureState
        val errorState = owner.selectedItemState
        val busyState  = owner.busyState
        busyState.value = true; errorState.value = null; outState.value = null
        try {
            // The millisecond timestamp keeps repeated conversions of the same input from
            // overwriting each other, e.g. "report.docx" becomes "report_<millis>.pdf".
            val outputFile = File(
                context.cacheDir,
                "${inputFile.nameWithoutExtension}_${System.currentTimeMillis()}.pdf"
            )

            val appCtx = context.applicationContext
            val exporter = ExportHelper()
            val isDocx = inputFile.name.endsWith(".docx", ignoreCase = true)

            // DOCX files with an available WebView are converted on the main thread
            val result = if (isDocx && webView != null) {
                // WebView objects may only be used on the main thread, so this branch switches
                // dispatchers.
                withContext(Dispatchers.Main) {
                    exporter.export(inputFile, outputFile, webView, context)
                }
            } else {
                exporter.convert(inputFile, outputFile, appCtx)
            }

            // A failed Result does not throw, so the catch block never sees it; the fallback runs
            // instead.
            if (result.isFailure) {
                withContext(Dispatchers.IO) {
                    owner.signatureStore.processFiles(inputFile, outputFile, appCtx)
                }
            }

            outState.value = outputFile

        } catch (e: Exception) {
            errorState.value = e.localizedMessage ?: "Conversion failed"
        }
        // Reached after success and after any caught exception.
        busyState.value = false
    }
}
