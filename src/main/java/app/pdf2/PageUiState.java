package app.pdf2;

/**
 * The document preview is ready: the parsed document and, when the document is shown as plain
 * text instead of pages, that text (else null).
 */
public final class PageUiState extends ImportResult {
    public final DocxDocument document;
    public final String text;

    public PageUiState(DocxDocument document, String text) {
        this.document = document;
        this.text = text;
    }
}
