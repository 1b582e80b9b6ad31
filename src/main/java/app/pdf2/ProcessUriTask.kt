/*
 * Runs ExportUriWork for one URI on the IO dispatcher, passing a StateSetter bound to resultState;
 * any Exception it throws is caught, so process() returns normally either way.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.pdf.ResultExporter
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ProcessUriTask(private val handler: ResultExporter, private val context: Context, private val uri: Uri, private val resultState: MutableState<Any?>) {
    suspend fun process() {
        try {
            withContext(Dispatchers.IO) { ExportUriWork(context, uri, StateSetter(resultState, 19)) }
        } catch (e: Exception) {
            // Failures are ignored.
        }
    }
}
