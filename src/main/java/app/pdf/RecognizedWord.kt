package app.pdf

/**
 * One word found by OCR: its text, its box in bitmap pixels and the engine's confidence (0 to 100).
 */
data class RecognizedWord(
    @JvmField val text: String,
    @JvmField val box: OcrBoundingBox,
    @JvmField val confidence: Float,
)
