package app.pdf

/**
 * How page numbers are stamped: where, in which format, how far from the page edges (points),
 * the first number shown, the font size (points) and the first page that gets a number (1-based).
 */
data class PageNumberOptions(
    @JvmField val position: PageNumberPosition = PageNumberPosition.BOTTOM_CENTER,
    @JvmField val format: PageNumberFormat = PageNumberFormat.NUMBER,
    @JvmField val margin: Float = 36f,
    @JvmField val startFrom: Int = 1,
    @JvmField val fontSize: Float = 12f,
    @JvmField val startPage: Int = 1,
) {
    @JvmField val horizontalMargin: Float = margin
    @JvmField val verticalMargin: Float = margin
    @JvmField val startNumber: Int = startFrom
}
