package app.pdf

import android.content.Context
import android.net.Uri
import java.io.OutputStream

/** Writes a PDF with its pages rotated; the work is PageRotationTask. The Result holds the number of pages changed. */
class PdfWriter {
    suspend fun write(
        context: Context,
        sourceUri: Uri,
        outputStream: OutputStream,
        rotations: Map<Int, Int>,
        progressCallback: (Float) -> Unit
    ): Result<Int> = resultOf(runBody(PageRotationTask(context, sourceUri, rotations, outputStream, progressCallback, null)))

    suspend fun rotate(
        context: Context,
        inputFile: Uri,
        outputStream: OutputStream,
        pageRotations: Map<Int, Int>,
        progressCallback: (Float) -> Unit
    ): Result<Int> = write(context, inputFile, outputStream, pageRotations, progressCallback)
}
