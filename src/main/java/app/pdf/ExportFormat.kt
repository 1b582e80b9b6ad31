package app.pdf

/**
 * File formats of extracted text.
 */
enum class ExportFormat {
    TXT,
    JSON,
    CSV,
}
