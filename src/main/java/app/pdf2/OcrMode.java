/*
 * Declares the two constants EXTRACT_TEXT and MAKE_SEARCHABLE in that order, so their ordinals are
 * 0 and 1.
 */
package app.pdf2;

public enum OcrMode {
    EXTRACT_TEXT,
    MAKE_SEARCHABLE
}
