package app.pdf2;

/**
 * The operations of the image tool screen (route "image_tool/{operation}").
 */
public enum ImageTool {
    RESIZE,
    CONVERT,
    COMPRESS,
    STRIP_METADATA;
}
