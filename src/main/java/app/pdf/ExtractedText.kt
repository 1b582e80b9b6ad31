package app.pdf

/**
 * Text that OCR read from a document: the text laid out in lines, the raw words, the text of
 * each page, whether the run worked and its error otherwise.
 */
data class ExtractedText(
    val text: String,
    val raw: String,
    val pages: List<String>,
    val success: Boolean,
    val error: String?,
) {
    /** Whether the run worked (the image path's name for success). */
    val ok: Boolean get() = success
}
