package app.pdf2

import android.graphics.Bitmap

/** One rendered page of the viewer. */
data class RenderedPage(val pageIndex: Int, val bitmap: Bitmap)
