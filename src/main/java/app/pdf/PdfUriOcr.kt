package app.pdf

import android.net.Uri
import app.pdf2.IntStateUpdater

/** Makes the PDF at inputUri searchable into outputUri (the same OCR-to-output run ImageOcrProcessor uses), reporting progress through progress. */
class PdfUriOcr(
    private val progress: IntStateUpdater,
    private val processor: PdfOcrProcessor,
    private val inputUri: Uri,
    private val outputUri: Uri
) {
    suspend fun process(): OcrStatus = runOcrToOutput(progress, processor, inputUri, outputUri)
}
