package app.saf

/**
 * A recent file as the files tab shows it: its URI string, name, MIME type, size in bytes (zero or
 * less when unknown) and the time it was last opened.
 */
data class DocumentPreview(
    @JvmField val uriString: String,
    @JvmField val name: String,
    @JvmField val mimeType: String,
    @JvmField val size: Long,
    @JvmField val lastAccessed: Long
) {
    // The same values under the names the list and the opener read.
    val displayName: String get() = name
    val path: String get() = uriString
    @JvmField val dateModified: Long = lastAccessed
}
