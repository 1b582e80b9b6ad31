package app.pdf

/**
 * Outcome of an OCR run: pages processed, the error message (null on success) and whether it
 * succeeded.
 */
data class OcrStatus(
    val pageCount: Int,
    val errorMessage: String?,
    val success: Boolean,
)
