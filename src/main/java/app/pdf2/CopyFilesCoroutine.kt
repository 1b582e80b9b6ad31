/*
 * Forwards the source file, destination file and context to the helper's processFiles.
 */
package app.pdf2

import android.content.Context
import app.pdf.TextHelper
import java.io.File

suspend fun CopyFilesCoroutine(repository: TextHelper, context: Context, sourceFile: File, destFile: File) {
            repository.processFiles(sourceFile, destFile, context)
}
