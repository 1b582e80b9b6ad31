package app.pdf

/**
 * The document information entries the metadata editor reads and writes.
 */
data class DocumentMetadata(
    @JvmField val title: String = "",
    @JvmField val author: String = "",
    @JvmField val subject: String = "",
    @JvmField val keywords: String = "",
    @JvmField val creator: String = "",
    @JvmField val producer: String = "",
    /** The number of pages of the document read (0 when it was not read from a file). */
    @JvmField val pageCount: Int = 0,
)
