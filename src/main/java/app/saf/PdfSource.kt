package app.saf

import android.net.Uri

/**
 * A picked document: its URI, display name, size in bytes and the size as shown ("1.2 MB").
 */
data class PdfSource(
    @JvmField val uri: Uri,
    @JvmField val name: String,
    @JvmField val sizeBytes: Long,
    @JvmField val size: String
) {
    // The size line under the names the cards and messages read.
    @JvmField val details: String = size
    val label: String get() = size
    val sizeString: String get() = size
    val displayName: String get() = name
    val file: Uri get() = uri
}
