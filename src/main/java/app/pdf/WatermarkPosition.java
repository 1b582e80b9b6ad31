package app.pdf;

/**
 * Where PdfWatermarker puts a watermark on the page; the order is the one computePosition
 * switches on: centre, the four corners (50 points from the edges), or tiled over the page.
 */
public enum WatermarkPosition {
    CENTER,
    TOP_LEFT,
    TOP_RIGHT,
    BOTTOM_LEFT,
    BOTTOM_RIGHT,
    TILED
}
