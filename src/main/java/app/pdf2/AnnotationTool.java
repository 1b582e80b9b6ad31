/*
 * Five annotation modes a stroke can carry, NONE among them.
 */
package app.pdf2;

public enum AnnotationTool {
    NONE,
    HIGHLIGHTER,
    MARKER,
    NOTE,
    ERASER;

    AnnotationTool() {}
}
