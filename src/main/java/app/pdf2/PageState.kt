package app.pdf2

import android.net.Uri
import app.pdf.WatermarkPosition

/**
 * The watermark settings an add-watermark run reads (AddWatermarkCoroutine): text or image mode,
 * the text with its font size, the image, the rotation in degrees, the place on the page and the
 * opacity (0..1).
 */
data class PageState(
    @JvmField val isTextWatermark: Boolean = true,
    @JvmField val watermarkText: String = "",
    @JvmField val fontSize: Float = 48f,
    @JvmField val rotation: Float = 45f,
    @JvmField val imageUri: Uri? = null,
    @JvmField val position: WatermarkPosition = WatermarkPosition.CENTER,
    @JvmField val opacity: Float = 0.3f
)
