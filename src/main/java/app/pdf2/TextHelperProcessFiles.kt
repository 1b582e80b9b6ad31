package app.pdf2

import android.content.Context
import app.pdf.DocxToPdfTask
import app.pdf.TextHelper
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

/**
 * TextHelper.processFiles as Kotlin callers call it (the Java member takes its continuation as a
 * SuspendLambda): runs the same DocxToPdfTask, Word file source to PDF target, on the IO dispatcher.
 */
@Suppress("UNCHECKED_CAST")
suspend fun TextHelper.processFiles(source: File, target: File, context: Context) {
    withContext(Dispatchers.IO, DocxToPdfTask(this, context, source, target, null) as suspend CoroutineScope.() -> Any?)
}
