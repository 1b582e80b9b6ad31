/*
 * Records a DOC_TO_PDF operation through FileNames.saveRecord, with the source URI given as the
 * output URI.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.saf.FileNames
import app.saf.OperationType

internal suspend fun convertDocToPdf(
    context: Context,
    sourceUri: Uri,
    pickedDoc: MutableState<DocumentState?>
) {
    // Any state other than ExportSuccess, including null, leaves the recorded source name null.
    val sourceName = (pickedDoc.value as? ExportSuccess)?.fileName
    FileNames.saveRecord(
        context = context,
        operationType = OperationType.DOC_TO_PDF,
        sourceFileName = sourceName,
        outputUri = sourceUri,
        message = "Converted to PDF"
    )
}
