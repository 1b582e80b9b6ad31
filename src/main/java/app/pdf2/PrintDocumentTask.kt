/*
 * Starts a print job named after the source file, not the PDF, using default print attributes.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import android.print.PrintAttributes
import android.print.PrintManager
import androidx.compose.runtime.MutableState
import app.navigation.ShareHandler
import app.printing.PrintAdapter
import material.Repository
import java.io.File

/** Hands the PDF made from sourceFile (pdfFile) to the print system, then clears the busy flag. */
internal class PrintDocumentTask(
    private val context: Context,
    private val sourceFile: File,
    private val pdfFile: File,
    @Suppress("UNUSED_PARAMETER") documentStore: ShareHandler,
    private val statusState: MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") messageHost: Repository,
) {
    suspend fun run() {
        // A null service fails this cast before anything is printed, so statusState keeps its old
        // value.
        val printManager = context.getSystemService(Context.PRINT_SERVICE) as PrintManager
        printManager.print(sourceFile.name, PrintAdapter(sourceFile.name, context, Uri.fromFile(pdfFile)), PrintAttributes.Builder().build())
        // print() returns as soon as the job is queued, so the flag drops before printing itself
        // ends.
        statusState.value = false
    }
}
