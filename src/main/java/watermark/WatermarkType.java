package watermark;

/**
 * What a watermark stamps on the page: app.pdf.TextWatermark or app.pdf.ImageWatermark.
 */
public abstract class WatermarkType {
}
