package app.pdf

/**
 * Page set-up for images to PDF: the page size in points (0 keeps each image's own size) and the
 * margin around the image in points.
 */
data class ImageOptions(
    @JvmField val pageWidth: Float = 0f,
    @JvmField val pageHeight: Float = 0f,
    @JvmField val margin: Float = 0f,
)
