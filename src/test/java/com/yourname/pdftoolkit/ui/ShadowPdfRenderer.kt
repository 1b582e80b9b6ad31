/*
 * Robolectric shadows that stand in for PdfRenderer and PdfRenderer.Page, using PdfBox-Android.
 * The renderer shadow loads the descriptor's bytes into one PDDocument when it is constructed. The
 * page count, page sizes and rendering all read from that document. Each page shadow finds its
 * renderer through Shadow.extract on the owning PdfRenderer. The document stays open until the
 * renderer is closed, so pages must be used before that close.
 */
package com.yourname.pdftoolkit.ui

import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.Rect
import android.graphics.pdf.PdfRenderer
import android.os.ParcelFileDescriptor
import com.tom_roush.pdfbox.pdmodel.PDDocument
import com.tom_roush.pdfbox.rendering.PDFRenderer
import java.io.FileInputStream
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements
import org.robolectric.annotation.RealObject
import org.robolectric.shadow.api.Shadow
import org.robolectric.util.ReflectionHelpers
import org.robolectric.util.ReflectionHelpers.ClassParameter

/** For tests only: android.graphics.pdf.PdfRenderer (native pdfium) done with PdfBox-Android. */
@Implements(PdfRenderer::class)
class ShadowPdfRenderer {
    /**
     * The real PdfRenderer this shadow belongs to, passed on when pages are constructed.
     */
    @RealObject lateinit var real: PdfRenderer
    lateinit var document: PDDocument
    lateinit var input: ParcelFileDescriptor

    @Implementation
    protected fun __constructor__(input: ParcelFileDescriptor) {
        this.input = input
        // Reads everything from the descriptor's current position to its end, and loads the
        // document from those bytes.
        document = PDDocument.load(FileInputStream(input.fileDescriptor).readBytes())
    }

    @Implementation
    protected fun getPageCount(): Int = document.numberOfPages

    /**
     * Calls Page's non-public (PdfRenderer, int) constructor by reflection; Robolectric routes it
     * to ShadowPage.__constructor__.
     */
    @Implementation
    protected fun openPage(index: Int): PdfRenderer.Page = ReflectionHelpers.callConstructor(PdfRenderer.Page::class.java,
        ClassParameter.from(PdfRenderer::class.java, real), ClassParameter.from(Int::class.javaPrimitiveType, index))

    /** The renderer owns its input: closing it marks the descriptor closed, so the caller's own close is a no-op. */
    @Implementation
    protected fun close() {
        document.close()
        // Sets ParcelFileDescriptor's private mClosed field by reflection.
        ReflectionHelpers.setField(input, "mClosed", true)
    }

    @Implements(PdfRenderer.Page::class)
    class ShadowPage {
        /**
         * The owner's shadow, whose document this page reads.
         */
        lateinit var renderer: ShadowPdfRenderer
        var index = 0

        @Implementation
        protected fun __constructor__(owner: PdfRenderer, index: Int) {
            renderer = Shadow.extract(owner)
            this.index = index
        }

        @Implementation
        protected fun getWidth(): Int = renderer.document.getPage(index).cropBox.width.toInt()

        @Implementation
        protected fun getHeight(): Int = renderer.document.getPage(index).cropBox.height.toInt()

        @Implementation
        protected fun render(destination: Bitmap, clip: Rect?, transform: Matrix?, mode: Int) {
            // The scale is bitmap width over page width: a 1224 px bitmap on a 612 pt page renders
            // at 2.0.
            val image = PDFRenderer(renderer.document).renderImage(index, destination.width.toFloat() / getWidth())
            // A null source rect draws the whole image, stretched to the full bitmap, so a height
            // that does not match exactly is absorbed.
            Canvas(destination).drawBitmap(image, null, Rect(0, 0, destination.width, destination.height), null)
        }

        @Implementation
        protected fun close() {}
    }
}
