package app.pdf2

import android.net.Uri

/** Which page to preview: the document's uri (none yet when null) and the page index. */
data class PageSource(val sourceUri: Uri?, val pageIndex: Int)
