package app.pdf2

import android.net.Uri

/** A document the lists show: its Uri and display name. */
data class DocumentSource(val uri: Uri, val name: String)
