package app.pdf2

import android.graphics.Bitmap
import android.net.Uri

/**
 * State of writing a signed document: the page images to write (each page with its signature
 * drawn on), whether the write runs, how many pages are done, how many the last write produced,
 * its outcome, progress in percent and the output.
 */
data class SignUiState(
    val pages: List<Bitmap> = emptyList(),
    val isProcessing: Boolean = false,
    val processedPages: Int = 0,
    val pagesScanned: Int? = null,
    val success: Boolean = false,
    val progress: Int = 0,
    val resultUri: Uri? = null,
)
