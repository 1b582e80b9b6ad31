package app.pdf;

/**
 * How a PDF is compressed: the hybrid preset levels, or aiming at a target file size.
 */
public enum CompressionMode {
    HYBRID,
    TARGET_SIZE
}
