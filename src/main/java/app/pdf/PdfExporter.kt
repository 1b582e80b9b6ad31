/*
 * Turns HTML, given as a string or a URL, into a multi-page PDF written to a caller's stream,
 * using an off-screen WebView. Each export method builds and configures a WebView on the main
 * thread and suspends until onPageFinished. It then pauses for a fixed time and hands the view to
 * renderPages. renderPages lays the view out, cuts it into page-height bands and draws each band
 * onto a PdfDocument page. Errors come back as Result.failure instead of being thrown, and the
 * WebView and PdfDocument are released in finally blocks.
 */
package app.pdf

import android.content.Context
import android.graphics.pdf.PdfDocument
import android.view.View
import android.webkit.WebView
import android.webkit.WebViewClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlinx.coroutines.withContext
import kotlinx.coroutines.yield
import java.io.OutputStream
import kotlin.coroutines.resume
import kotlin.math.ceil

class PdfExporter {

    /**
     * Exports an HTML string to PDF.
     */
    @JvmName("exportHtml")
    suspend fun exportHtml(
        context: Context,
        html: String,
        output: OutputStream,
        width: Int = A4_WIDTH,
        height: Int = A4_HEIGHT,
        progressCallback: (Float) -> Unit
    ): Result<HtmlConversionResult> = withContext(Dispatchers.Main) {
        // The whole export runs on the main thread because the WebView must be created and used on
        // that thread.
        try {
            progressCallback(0.1f)

            val webView = WebView(context).apply {
                settings.javaScriptEnabled = true
                settings.loadWithOverviewMode = true
                settings.useWideViewPort = true
                settings.domStorageEnabled = true
            }

            try {
            progressCallback(0.2f)

            // Suspends until onPageFinished fires; the isActive check stops a second callback from
            // resuming the continuation again, which would throw.
            val loadResult = suspendCancellableCoroutine<Boolean> { continuation ->
                webView.webViewClient = object : WebViewClient() {
                    override fun onPageFinished(view: WebView?, url: String?) {
                        if (continuation.isActive) continuation.resume(true)
                    }
                }
                webView.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null)
                // Cancelling the coroutine stops the load before the WebView is destroyed in the
                // finally block.
                continuation.invokeOnCancellation {
                    webView.stopLoading()
                }
            }

            if (!loadResult) {
                return@withContext Result.failure(Exception("Failed to load HTML"))
            }

            progressCallback(0.4f)
            // A fixed pause after onPageFinished gives the view time to paint before it is drawn;
            // the URL path waits 1500 ms instead.
            delay(500)
            progressCallback(0.5f)

            val pageCount = renderPages(webView, output, width, height, progressCallback)

            // A page count is wrapped with its source type; a failure from renderPages passes
            // through unchanged.
            pageCount.map {
                HtmlConversionResult(
                    it,
                    SourceType.HTML_STRING
                )
            }
            } finally {
                // Runs on success, failure, early return and cancellation, so the WebView is
                // always destroyed.
                webView.destroy()
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * Exports the page at a URL to PDF.
     */
    suspend fun exportUrl(
        context: Context,
        url: String,
        output: OutputStream,
        width: Int = A4_WIDTH,
        height: Int = A4_HEIGHT,
        progressCallback: (Float) -> Unit
    ): Result<HtmlConversionResult> = withContext(Dispatchers.Main) {
        try {
            progressCallback(0.1f)

            val webView = WebView(context).apply {
                settings.javaScriptEnabled = true
                settings.loadWithOverviewMode = true
                settings.useWideViewPort = true
                settings.builtInZoomControls = false
                settings.domStorageEnabled = true
                // Network images are allowed and loaded automatically so they can appear in the
                // rendered pages.
                settings.blockNetworkImage = false
                settings.loadsImagesAutomatically = true
            }

            try {
            progressCallback(0.2f)

            val loadResult = suspendCancellableCoroutine<Boolean> { continuation ->
                webView.webViewClient = object : WebViewClient() {
                    override fun onPageFinished(view: WebView?, url: String?) {
                        if (continuation.isActive) continuation.resume(true)
                    }
                }
                webView.loadUrl(url)
                continuation.invokeOnCancellation {
                    webView.stopLoading()
                }
            }

            if (!loadResult) {
                return@withContext Result.failure(Exception("Failed to load URL"))
            }

            progressCallback(0.4f)
            delay(1500)
            progressCallback(0.5f)

            val pageCount = renderPages(webView, output, width, height, progressCallback)

            pageCount.map {
                HtmlConversionResult(
                    it,
                    SourceType.URL
                )
            }
            } finally {
                webView.destroy()
            }
        } catch (e: Exception) {
            Result.failure(e)
        }
    }

    /**
     * Renders the WebView page by page into a PDF document.
     */
    @JvmName("renderPages")
    suspend fun renderPages(
        webView: WebView,
        output: OutputStream,
        width: Int,
        height: Int,
        progressCallback: (Float) -> Unit
    ): Result<Int> {
        return try {
            // Switches to the main thread again so the WebView is touched only there, even when
            // renderPages is called directly.
            withContext(Dispatchers.Main) {
                // Render at a higher resolution than the page size
                val scale = 1.5f
                // With A4 defaults, 595 x 1.5 = 892.5 truncates to 892 and 842 x 1.5 gives 1263,
                // so the view is 892 px wide and each page band is 1263 px tall.
                val renderWidth = (width * scale).toInt()
                val renderHeight = (height * scale).toInt()

                // Width is fixed at the render width, while an UNSPECIFIED height lets the WebView
                // report its full content height.
                webView.measure(
                    View.MeasureSpec.makeMeasureSpec(renderWidth, View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED)
                )

                val contentHeight = webView.measuredHeight
                // The layout is at least one band tall, so short content still fills a whole first
                // page.
                webView.layout(0, 0, renderWidth, maxOf(contentHeight, renderHeight))
                webView.requestLayout()
                delay(200)

                progressCallback(0.3f)

                // Rounds up to a whole page count, minimum 1. For example, 3200 / 1263 = 2.53,
                // which gives 3 pages.
                val totalPages = ceil(webView.measuredHeight / renderHeight.toFloat()).toInt().coerceAtLeast(1)
                val pdfDocument = PdfDocument()
                try {

                for (pageIndex in 0 until totalPages) {
                    // Yield to prevent blocking the main thread
                    yield()

                    // Page size is in PDF points, and pages are numbered from 1.
                    val pageInfo = PdfDocument.PageInfo.Builder(width, height, pageIndex + 1).create()
                    val pdfPage = pdfDocument.startPage(pageInfo)

                    // Scale back down to the page size
                    val scaleDown = 1.0f / scale
                    // Scale is applied before translate, so the shift is in render pixels: index 1
                    // moves up 1263 px, which becomes 842 points after the 1/1.5 scale, exactly
                    // one page.
                    pdfPage.canvas.scale(scaleDown, scaleDown)
                    pdfPage.canvas.translate(0f, -(pageIndex * renderHeight).toFloat())

                    // Draw the page
                    webView.draw(pdfPage.canvas)
                    pdfDocument.finishPage(pdfPage)

                    // Update progress
                    val progress = 0.3f + ((pageIndex + 1) * 0.6f / totalPages)
                    progressCallback(progress)

                    // Pause briefly after every second page
                    if ((pageIndex + 1) % 2 == 0) {
                        delay(16)
                    }
                }

                // Write PDF to output stream on IO dispatcher
                withContext(Dispatchers.IO) {
                    // The stream write runs on the IO dispatcher so it does not block the main
                    // thread.
                    pdfDocument.writeTo(output)
                }
                } finally {
                    // The document is closed even when a page or the write throws.
                    pdfDocument.close()
                }

                progressCallback(1.0f)
                Result.success(totalPages)
            }
        } catch (e: Exception) {
            // Any exception from layout, drawing or writing is returned as a failure instead of
            // being thrown.
            Result.failure(e)
        }
    }

    companion object {
        /**
         * A4 size in PostScript points (1/72 inch), the unit PdfDocument page sizes use.
         */
        const val A4_WIDTH = 595
        const val A4_HEIGHT = 842
    }
}
