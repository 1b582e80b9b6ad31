package app.pdf2;

/**
 * What the image tool does to each picked image: resize, compress, convert to another format, or
 * strip its metadata. Its lower-case name is the suffix of the saved file's name.
 */
public enum ResizeMode {
    RESIZE,
    COMPRESS,
    CONVERT,
    REMOVE_METADATA
}
