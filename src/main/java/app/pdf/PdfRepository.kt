package app.pdf

/**
 * The PDF source a password check belongs to (UriValidator keeps it; the check itself reads the
 * file through its uri).
 */
class PdfRepository
