package app.pdf2

/** Kind of a saved file, found from its first bytes. */
enum class FileKind {
    PDF,
    WORD,
    UNKNOWN
}
