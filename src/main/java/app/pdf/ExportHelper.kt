package app.pdf

import android.annotation.SuppressLint
import android.content.Context
import android.webkit.WebView
import android.webkit.WebViewClient
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.coroutines.withTimeoutOrNull
import java.io.File
import java.io.FileOutputStream
import java.util.concurrent.TimeoutException

/**
 * DOCX to PDF: the document (Base64, FileBase64Encoder) is rendered by the viewer page
 * docx_viewer/viewer.html in a WebView, which reports the end of rendering through
 * RenderCallbackBridge; PdfExporter then draws the laid-out page into the target file. A failure
 * (or no report within RENDER_TIMEOUT_MS) comes back as a failed Result, so callers can run their
 * own fallback.
 */
class ExportHelper(val kind: Int = 0) {

    suspend fun export(source: File, target: File, context: Context): Result<File> =
        exportFile(source, target, null, context)

    @JvmName("export")
    suspend fun export(source: File, target: File, webView: WebView?, context: Context): Result<File> =
        exportFile(source, target, webView, context)

    suspend fun convert(source: File, target: File, context: Context): Result<File> =
        exportFile(source, target, null, context)

    /**
     * The WebView of the open viewer is not drawn over: the PDF is laid out in a WebView of its own.
     */
    @SuppressLint("SetJavaScriptEnabled", "JavascriptInterface")
    @Suppress("UNCHECKED_CAST")
    suspend fun exportFile(source: File, target: File, webView: WebView?, context: Context): Result<File> {
        return try {
            val base64 = withContext(Dispatchers.IO, FileBase64Encoder(source, null) as suspend CoroutineScope.() -> String)
            withContext(Dispatchers.Main) {
                val view = WebView(context)
                view.settings.javaScriptEnabled = true
                view.settings.allowFileAccess = true
                val done = kotlin.jvm.internal.Ref.BooleanRef()
                val pages = withTimeoutOrNull(RENDER_TIMEOUT_MS) {
                    suspendCancellableCoroutine<Int> { continuation ->
                        view.addJavascriptInterface(RenderCallbackBridge(continuation, done), "RenderCallback")
                        view.webViewClient = object : WebViewClient() {
                            override fun onPageFinished(page: WebView, url: String?) {
                                page.evaluateJavascript("renderDocx('$base64', false).then(function () { RenderCallback.onRenderComplete(1); })", null)
                            }
                        }
                        view.loadUrl("file:///android_asset/docx_viewer/viewer.html")
                        continuation.invokeOnCancellation { view.stopLoading() }
                    }
                }
                // A report that comes after the time-out is ignored by the bridge.
                done.element = true
                val written = try {
                    if (pages == null) {
                        Result.failure(TimeoutException("The document was not rendered"))
                    } else {
                        FileOutputStream(target).use { out -> PdfExporter().renderPages(view, out, PdfExporter.A4_WIDTH, PdfExporter.A4_HEIGHT) { } }
                    }
                } finally {
                    view.destroy()
                }
                written.map { target }
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    companion object {
        const val RENDER_TIMEOUT_MS = 15_000L
    }
}
