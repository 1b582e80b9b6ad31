package app.saf

/**
 * The kind of operation an OperationRecord reports.
 */
enum class OperationType {
    COMPRESS, CONVERT, DOC_TO_PDF, HTML_TO_PDF, MERGE, OCR, PDF_TO_IMAGE, REORDER, ROTATE, SPLIT, VIEW_DOC, WATERMARK
}
