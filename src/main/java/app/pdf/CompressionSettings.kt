package app.pdf

/**
 * One compression pass: images are redrawn at dpi, scaled by scale and re-encoded as JPEG at
 * quality (0 to 1).
 */
data class CompressionSettings(
    @JvmField val dpi: Float,
    @JvmField val quality: Float,
    @JvmField val scale: Float,
)
