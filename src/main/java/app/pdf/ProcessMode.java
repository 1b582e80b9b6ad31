/*
 * Lists the two ways a document can be processed.
 */
package app.pdf;

public enum ProcessMode {
    IMAGE_OPTIMIZATION,
    FULL_RERENDER
}
