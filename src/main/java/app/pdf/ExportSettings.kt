package app.pdf

/**
 * How extracted text is written: the file format.
 */
data class ExportSettings(
    val format: ExportFormat = ExportFormat.TXT,
)
