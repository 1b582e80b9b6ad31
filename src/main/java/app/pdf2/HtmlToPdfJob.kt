/*
 * Records a finished HTML-to-PDF conversion as a saved output, with the page count from the
 * conversion result in its info text.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.pdf.HtmlConversionResult
import app.saf.FileNames
import app.saf.OperationType

private suspend fun HtmlToPdfJob(
    context: Context,
    uri: Uri,
    conversionResult: HtmlConversionResult,
    sourceTypeState: MutableState<ConvertMode>,
    htmlState: MutableState<*>,
) {
    val inputFile = if (sourceTypeState.value == ConvertMode.URL) {
        // In URL mode htmlState must hold a String; any other type throws ClassCastException here.
        htmlState.value as String
    } else {
        "HTML content"
    }

    FileNames.saveOutput(
        context = context,
        type = OperationType.HTML_TO_PDF,
        fileName = inputFile,
        uri = uri,
        outputName = "html_to_pdf.pdf",
        outputInfo = "Converted to PDF with ${conversionResult.pageCount} pages"
    )
}
