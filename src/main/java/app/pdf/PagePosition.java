package app.pdf;

/**
 * The watermark position picked on the watermark screen, in WatermarkPosition's order (the same
 * ordinal names the same place): centre, the four corners, or tiled over the page.
 */
public enum PagePosition {
    CENTER,
    TOP_LEFT,
    TOP_RIGHT,
    BOTTOM_LEFT,
    BOTTOM_RIGHT,
    TILED;

    public static final r3.a_2 entries = new r3.a_2(values());
}
