package app.pdf2

import android.content.Context
import android.net.Uri
import app.pdf.ImageWatermark
import app.pdf.PdfWatermarker
import app.pdf.WatermarkConfig
import app.pdf.WatermarkPdfTask
import app.pdf.WatermarkPosition
import app.pdf.WatermarkResult
import watermark.WatermarkType

/** The Java watermark classes under the parameter names AddWatermarkCoroutine calls them with. */
fun imageWatermarkOf(imageUri: Uri, rotation: Float): ImageWatermark = ImageWatermark(imageUri, rotation)

fun watermarkConfigOf(watermark: WatermarkType, position: WatermarkPosition, opacity: Float): WatermarkConfig =
    WatermarkConfig(watermark, position, opacity)

/** Runs the watermark body (WatermarkPdfTask) on the IO dispatcher and returns its result. */
suspend fun runWatermarkTask(
    progress: (Int) -> Any?,
    context: Context,
    sourceUri: Uri,
    config: WatermarkConfig,
    pdfWatermarker: PdfWatermarker,
    outputUri: Uri
): WatermarkResult = app.pdf.runBody(WatermarkPdfTask(progress, context, sourceUri, config, pdfWatermarker, outputUri, null)) as WatermarkResult
