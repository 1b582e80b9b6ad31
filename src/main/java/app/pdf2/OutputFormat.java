/*
 * The two views of OCR output; OcrUiState defaults to MARKDOWN.
 */
package app.pdf2;

public enum OutputFormat {
    MARKDOWN,
    RAW_TEXT;
}
