/*
 * Holds one export request and runs it later by passing the source and target files, the given
 * WebView and the context to owner.exportFile.
 */
package app.pdf

import android.content.Context
import android.webkit.WebView
import java.io.File

class WebViewExportTask(
    private val owner: ExportHelper,
    private val context: Context,
    private val webView: WebView,
    private val sourceFile: File,
    private val targetFile: File,
) {
    suspend fun run() = owner.exportFile(sourceFile, targetFile, webView, context)
}
