package app.pdf2

/** How the viewer lays out pages: the gap between pages in the continuous view, in dp. */
data class ViewerSettings(val pageSpacing: Int = 8)
