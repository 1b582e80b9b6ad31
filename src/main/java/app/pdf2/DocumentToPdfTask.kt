/*
 * Takes a Word document picked by URI into the PDF flow. It checks the source's display name,
 * copies the content into a cache file, and then hands the URI, copy, name and settings to
 * ImageSelectionContinuation on the main thread. A name that does not end in .doc or .docx sends
 * control to ExportWordsWork instead. Cancellation is rethrown so the coroutine still stops, while
 * any other exception is printed and reported by a toast.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import android.widget.Toast
import androidx.compose.runtime.MutableState
import app.R
import app.saf.getSourceInfo
import java.io.File
import java.io.FileOutputStream
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal class DocumentToPdfTask(
    private val context: Context,
    private val inputUri: Uri,
    private val settings: SignatureViewModel,
    private val progressCallback: MutableState<kotlin.Any?>,
    private val resultCallback: MutableState<kotlin.Any?>,
    private val errorCallback: MutableState<kotlin.Any?>
) {
    suspend fun run() {
        try {
            val sourceInfo = getSourceInfo(context, inputUri)
            // With no source info the name defaults to a .docx name, so the extension check passes
            // and the copy is attempted.
            val displayName = sourceInfo?.displayName ?: "document.docx"

            // Only Word documents can be converted
            if (!displayName.endsWith(".docx", ignoreCase = true) &&
                !displayName.endsWith(".doc", ignoreCase = true)
            ) {
                withContext(Dispatchers.Main) {
                    ExportWordsWork(this@DocumentToPdfTask.context).run()
                }
                return
            }

            // The millisecond prefix keeps repeated conversions of the same name apart, and
            // File(displayName).name drops any directory part of the name.
            val tempFile = File(context.cacheDir, "doctopdf_" + System.currentTimeMillis() + "_" + File(displayName).name)
            val input = context.contentResolver.openInputStream(inputUri)
            // A null stream skips the copy, and the temp file is still passed on below.
            if (input != null) {
                input.use { copyStream ->
                    FileOutputStream(tempFile).use { output ->
                        copyStream.copyTo(output)
                    }
                }
            }

            withContext(Dispatchers.Main) {
                // The handler gets this coroutine's continuation directly, so run waits here until
                // the handler returns a value or resumes it after suspending.
                kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn<Any?> { ImageSelectionContinuation(
                    inputUri,
                    tempFile,
                    displayName,
                    this@DocumentToPdfTask.settings,
                    progressCallback as j0.X_2,
                    resultCallback as j0.X_2,
                    errorCallback as j0.X_2, null
                ).invoke(null, it) }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            e.printStackTrace()
            // errorCallback is the picked name's state (ImageSelectionContinuation stores the name
            // in it), so the failure is told by a toast, as ExportWordsWork tells its own.
            withContext(Dispatchers.Main) {
                Toast.makeText(context, context.getString(R.string.error_occurred), Toast.LENGTH_SHORT).show()
            }
        }
    }
}
