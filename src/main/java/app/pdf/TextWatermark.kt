package app.pdf

import watermark.WatermarkType

/**
 * A text watermark: the text, its font size in points and its rotation in degrees.
 */
data class TextWatermark(
    @JvmField val text: String,
    @JvmField val fontSize: Float,
    @JvmField val rotation: Float
) : WatermarkType()
