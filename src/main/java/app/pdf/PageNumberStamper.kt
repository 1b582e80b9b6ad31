package app.pdf

import android.content.Context
import android.net.Uri
import com.tom_roush.pdfbox.pdmodel.PDDocument
import com.tom_roush.pdfbox.pdmodel.PDPageContentStream
import com.tom_roush.pdfbox.pdmodel.font.PDType1Font
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.OutputStream

class PageNumberStamper {
    suspend fun stampPageNumbers(
        context: Context,
        sourceUri: Uri,
        output: OutputStream,
        options: PageNumberOptions,
        onProgress: (page: Int) -> Unit,
    ) = withContext(Dispatchers.IO) {
        // Any failure is returned as a failed Result, and the output is then left open.
        runCatching {
            PDDocument.load(context.contentResolver.openInputStream(sourceUri)).use { document ->
                val totalPages = document.numberOfPages
                val font = PDType1Font.HELVETICA
                for (pageIndex in 0 until totalPages) {
                    onProgress(pageIndex + 1)

                    val page = document.getPage(pageIndex)
                    // Placement uses the media box, not the crop box.
                    val mediaBox = page.mediaBox
                    val pageW = mediaBox.width
                    val pageH = mediaBox.height
                    val pageRotation = page.rotation

                    // Labels are 1-based, for example "Page 3 of 10".
                    val label = formatPageLabel(index = pageIndex + 1, totalPages = totalPages, format = options.format)

                    // Font metrics are in 1/1000 em, so a width of 1500 at 12 pt is 18 pt.
                    val textWidth = font.getStringWidth(label) / 1000f * options.fontSize
                    // The font bounding box height is used as the line height for the offsets
                    // below.
                    val textHeight = font.fontDescriptor.fontBoundingBox.height / 1000f * options.fontSize

                    val (targetX, targetY) = computeLabelOffset(pageW, pageH, textWidth, options)

                    // With reset-context enabled, the existing page content is wrapped so its
                    // leftover graphics state does not move or scale the label.
                    PDPageContentStream(document, page, PDPageContentStream.AppendMode.APPEND, true, true).use { stream ->
                        stream.beginText()
                        stream.setFont(font, options.fontSize)

                        // The label is rotated to match /Rotate. Offsets from the unrotated box
                        // are mirrored or swapped per angle and shifted by textHeight.
                        when (pageRotation) {
                            90 -> {
                                stream.setTextMatrix(com.tom_roush.pdfbox.util.Matrix(0f, 1f, -1f, 0f, targetX + textHeight, targetY))
                            }
                            180 -> {
                                stream.setTextMatrix(com.tom_roush.pdfbox.util.Matrix(-1f, 0f, 0f, -1f, pageW - targetX, pageH - targetY - textHeight))
                            }
                            270 -> {
                                stream.setTextMatrix(com.tom_roush.pdfbox.util.Matrix(0f, -1f, 1f, 0f, pageW - targetX - textHeight, pageH - targetY))
                            }
                            else -> { // 0
                                stream.setTextMatrix(com.tom_roush.pdfbox.util.Matrix(1f, 0f, 0f, 1f, targetX, targetY - textHeight))
                            }
                        }

                        stream.showText(label)
                        stream.endText()
                    }
                }
                document.save(output)
                output.close()
            }
        }
    }

    fun formatPageLabel(index: Int, totalPages: Int, format: PageNumberFormat): String {
        return when (format) {
            PageNumberFormat.NUMBER -> "$index"
            PageNumberFormat.OF_TOTAL -> "$index of $totalPages"
            PageNumberFormat.PAGE_NUMBER -> "Page $index"
            PageNumberFormat.PAGE_OF_TOTAL -> "Page $index of $totalPages"
        }
    }

    fun computeLabelOffset(pageWidth: Float, pageHeight: Float, textWidth: Float, options: PageNumberOptions): Pair<Float, Float> {
        val margin = options.horizontalMargin
        val targetX = when (options.position) {
            PageNumberPosition.BOTTOM_RIGHT, PageNumberPosition.TOP_RIGHT -> pageWidth - margin - textWidth
            // Centered labels ignore the horizontal margin.
            PageNumberPosition.BOTTOM_CENTER, PageNumberPosition.TOP_CENTER -> (pageWidth - textWidth) / 2f
            PageNumberPosition.BOTTOM_LEFT, PageNumberPosition.TOP_LEFT -> margin
        }
        val targetY = when (options.position) {
            PageNumberPosition.BOTTOM_LEFT, PageNumberPosition.BOTTOM_CENTER, PageNumberPosition.BOTTOM_RIGHT -> options.verticalMargin
            // Top positions measure the vertical margin down from the page top.
            PageNumberPosition.TOP_LEFT, PageNumberPosition.TOP_CENTER, PageNumberPosition.TOP_RIGHT -> pageHeight - options.verticalMargin
        }
        return Pair(targetX, targetY)
    }
}
