/*
 * Two-valued tag recording whether a merge input is a PDF or an image.
 */
package app.pdf;

public enum DocumentType {
    PDF,
    IMAGE
}
