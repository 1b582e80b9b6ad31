package app.pdf2

import android.content.Context
import app.pdf.DocxToPdfTask
import app.pdf.TextHelper
import java.io.File
import kotlinx.coroutines.CoroutineScope

/** The fallback that draws the Word file source into the PDF target with TextHelper's own writer. */
internal class PageRect(
    private val renderer: TextHelper,
    private val context: Context,
    private val source: File,
    private val target: File,
) {
    @Suppress("UNCHECKED_CAST")
    suspend fun run() {
        val task = DocxToPdfTask(renderer, context, source, target, null) as suspend CoroutineScope.() -> Any?
        kotlinx.coroutines.coroutineScope(task)
    }
}
