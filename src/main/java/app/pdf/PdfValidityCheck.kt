package app.pdf

import android.content.Context
import android.net.Uri
import com.tom_roush.pdfbox.io.MemoryUsageSetting
import com.tom_roush.pdfbox.pdmodel.PDDocument

/**
 * Whether the file at uri opens as a PDF with at least one page; a file that cannot be read or
 * parsed (or needs a password) is not valid.
 */
fun PdfValidityCheck(context: Context, uri: Uri): Boolean = try {
    context.contentResolver.openInputStream(uri)?.use { input ->
        PDDocument.load(input, MemoryUsageSetting.setupTempFileOnly()).use { it.numberOfPages > 0 }
    } ?: false
} catch (e: Exception) {
    false
}
