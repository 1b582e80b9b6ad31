/*
 * Copies the selected source URI into a new output file and returns a triple of success flag, user
 * message and output URI. Any Exception thrown inside save() is caught and returned as a failed
 * triple instead of propagating.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.pdf.ImageUriReader
import app.saf.FileNames
import app.saf.PdfSource
import app.storage.FileStorage
import app.R

class SaveFileTask(private val context: Context, private val exporter: ImageUriReader, private val requestState: MutableState<PdfSource?>, private val progressState: MutableState<Float>) {
    suspend fun save(): Triple<Boolean, String, Uri?> = try {
        // A null requestState value makes the !! throw, which the outer catch turns into a failed
        // triple.
        val source = requestState.value!!
        val output = FileStorage.createOutputFile(context, FileNames.outputFileName("stripped"))
        if (output == null) Triple(false, context.getString(R.string.failed_create_file), null) else {
            val ok = exporter.copyUriToStream(context, source.uri, output.stream as java.io.FileOutputStream, ProgressListener(progressState, 7))
            output.stream.close()
            val e = ok.exceptionOrNull()
            // The success message joins the storage directory name and the new file name with a
            // slash.
            if (e == null) Triple(true, context.getString(R.string.saved_to, "${FileStorage.directoryName(context)}/${output.info.name}"), output.info.uri)
            else {
                // On a failed copy the created file is deleted before the failure is returned.
                output.info.file.delete()
                Triple(false, e.message ?: context.getString(R.string.error_occurred), null)
            }
        }
    } catch (e: Exception) { Triple(false, e.message ?: context.getString(R.string.error_occurred), null) }
}
