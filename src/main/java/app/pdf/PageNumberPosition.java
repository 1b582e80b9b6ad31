package app.pdf;

/**
 * Where PageNumberStamper puts the page number on each page: top or bottom edge, left, centre or
 * right.
 */
public enum PageNumberPosition {
    TOP_LEFT,
    TOP_CENTER,
    TOP_RIGHT,
    BOTTOM_LEFT,
    BOTTOM_CENTER,
    BOTTOM_RIGHT
}
