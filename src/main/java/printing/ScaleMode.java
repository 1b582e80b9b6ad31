package printing;

/**
 * How a page image is scaled into its slot: FIT keeps the whole image, FILL covers the slot
 * (cropping), STRETCH fills both axes, ACTUAL_SIZE fits but never enlarges.
 */
public enum ScaleMode {
    FIT,
    FILL,
    STRETCH,
    ACTUAL_SIZE
}
