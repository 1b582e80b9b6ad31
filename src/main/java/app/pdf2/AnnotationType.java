package app.pdf2;

/**
 * The kind of annotation the editor places; the editor builds one annotation class per constant,
 * in this order.
 */
public enum AnnotationType {
    HIGHLIGHT,
    UNDERLINE,
    STRIKEOUT,
    TEXT_BOX,
    STICKY_NOTE,
    RECTANGLE,
    CIRCLE,
    ARROW,
    STAMP
}
