/*
 * Holds one file export and runs it later by calling owner.exportFile with no WebView.
 */
package app.pdf

import android.content.Context
import java.io.File

class FileExportTask(
    private val owner: ExportHelper,
    private val sourceFile: File,
    private val targetFile: File,
    private val context: Context,
) {
    suspend fun run() = owner.exportFile(sourceFile, targetFile, null, context)
}
