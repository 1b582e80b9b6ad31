/*
 * Stamps a watermark onto one PDF page at a time, either a decoded bitmap or a line of text, drawn
 * at a given opacity in a new content stream appended over the page's existing content. Each
 * stamping method reads the page's media box and either repeats the mark in a grid or asks
 * computePosition for one lower-left anchor. loadScaledBitmap turns a content Uri into a bitmap of
 * a requested size for the image case, returning null on failure.
 */
package app.pdf;

import android.content.ContentResolver;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.pdmodel.PDPage;
import com.tom_roush.pdfbox.pdmodel.PDPageContentStream;
import com.tom_roush.pdfbox.pdmodel.common.PDRectangle;
import com.tom_roush.pdfbox.pdmodel.font.PDType1Font;
import com.tom_roush.pdfbox.pdmodel.graphics.image.LosslessFactory;
import com.tom_roush.pdfbox.pdmodel.graphics.image.PDImageXObject;
import com.tom_roush.pdfbox.pdmodel.graphics.state.PDExtendedGraphicsState;
import com.tom_roush.pdfbox.util.Matrix;

import app.navigation.ToolUiHelpers;

import kotlin.jvm.internal.Intrinsics;
import core.Pair;
import scopes.UnreachableBranchException;

import java.io.InputStream;

public final class PdfWatermarker {

    /**
     * Draws the bitmap into a 150 by 150 point square whatever its pixel size, so a non-square
     * image is stretched; the page is changed in place.
     */
    public static final void addImageWatermark(PdfWatermarker pdfWatermarker, PDDocument pDDocument, PDPage pDPage, Bitmap bitmap, ImageWatermark imageWatermark, WatermarkPosition watermarkPosition, float f) {
        try {
            PDRectangle mediaBox = pDPage.getMediaBox();
            float width = mediaBox.getWidth();
            float height = mediaBox.getHeight();
            // Append mode keeps the existing page content and draws on top of it; the two true
            // flags compress the new stream and wrap the old content in a saved graphics state, so
            // transforms left by the page cannot move the watermark.
            PDPageContentStream pDPageContentStream = new PDPageContentStream(pDDocument, pDPage, PDPageContentStream.AppendMode.APPEND, true, true);
            try {
                PDExtendedGraphicsState pDExtendedGraphicsState = new PDExtendedGraphicsState();
                pDExtendedGraphicsState.setNonStrokingAlphaConstant(f);
                pDExtendedGraphicsState.setStrokingAlphaConstant(f);
                pDPageContentStream.setGraphicsStateParameters(pDExtendedGraphicsState);
                PDImageXObject pDImageXObjectCreateFromImage = LosslessFactory.createFromImage(pDDocument, bitmap);
                if (watermarkPosition == WatermarkPosition.TILED) {
                    // Tiles start at the page origin and step 225 points both ways, leaving
                    // 75-point gaps between 150-point images; a 612 by 792 page gets columns at 0,
                    // 225 and 450 and rows at 0, 225, 450 and 675, twelve images, with the top row
                    // running past the page edge.
                    for (float f4 = 0.0f; f4 < height; f4 += 225.0f) {
                        float f5 = 0.0f;
                        while (f5 < width) {
                            pDPageContentStream.drawImage(pDImageXObjectCreateFromImage, f5, f4, 150.0f, 150.0f);
                            f5 += 225.0f;
                        }
                    }
                } else {
                    Pair pairComputePosition2 = computePosition(watermarkPosition, width, height, 150.0f, 150.0f);
                    pDPageContentStream.drawImage(pDImageXObjectCreateFromImage, ((Number) pairComputePosition2.first).floatValue(), ((Number) pairComputePosition2.second).floatValue(), 150.0f, 150.0f);
                }
            } finally {
                pDPageContentStream.close();
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public static final void addTextWatermark(PdfWatermarker pdfWatermarker, PDDocument pDDocument, PDPage pDPage, TextWatermark textWatermark, WatermarkPosition watermarkPosition, float f) {
        try {
            PDRectangle mediaBox = pDPage.getMediaBox();
            float width = mediaBox.getWidth();
            float height = mediaBox.getHeight();
            PDPageContentStream pDPageContentStream = new PDPageContentStream(pDDocument, pDPage, PDPageContentStream.AppendMode.APPEND, true, true);
            try {
                PDExtendedGraphicsState pDExtendedGraphicsState = new PDExtendedGraphicsState();
                pDExtendedGraphicsState.setNonStrokingAlphaConstant(f);
                pDExtendedGraphicsState.setStrokingAlphaConstant(f);
                pDPageContentStream.setGraphicsStateParameters(pDExtendedGraphicsState);
                PDType1Font pDType1FontHelveticaBold = PDType1Font.HELVETICA_BOLD;
                String text = TextHelper.normalizeWhitespace(textWatermark.text);
                float fontSize = textWatermark.fontSize;
                float rotation = textWatermark.rotation;
                pDPageContentStream.setFont(pDType1FontHelveticaBold, fontSize);
                pDPageContentStream.setNonStrokingColor(128, 128, 128);
                if (watermarkPosition == WatermarkPosition.TILED) {
                    // Font widths are in thousandths of an em, so dividing by 1000 and multiplying
                    // by the font size gives points; the column step is 1.5 times that width and
                    // the row step three times the font size.
                    float stringWidth2 = pDType1FontHelveticaBold.getStringWidth(text) / 1000 * fontSize * 1.5f;
                    float f8 = fontSize * 3;
                    float f9 = 0.0f;
                    // Both loops run one step past the page edge so rotated copies still reach the
                    // corners. For a 612 by 792 page, font size 40 and 200-point text, rows sit at
                    // y 0 to 840 every 120 and columns at x 0, 300, 600 and 900, 32 copies.
                    while (f9 < height + f8) {
                        float f10 = 0.0f;
                        // The positive-width check stops the inner loop when the string measures
                        // zero, since the column position would otherwise never advance.
                        while (stringWidth2 > 0 && f10 < width + stringWidth2) {
                            pDPageContentStream.beginText();
                            double radians = Math.toRadians(rotation);
                            Matrix matrix = new Matrix();
                            matrix.translate(f10, f9);
                            matrix.rotate(radians);
                            pDPageContentStream.setTextMatrix(matrix);
                            pDPageContentStream.showText(text);
                            pDPageContentStream.endText();
                            f10 += stringWidth2;
                        }
                        f9 += f8;
                    }
                } else {
                    // The box is the unrotated string width by the font size, so the anchor fits
                    // the unrotated line; translating before rotating then turns the text about
                    // that anchor, not about the page origin.
                    Pair pairComputePosition2 = computePosition(watermarkPosition, width, height, (pDType1FontHelveticaBold.getStringWidth(text) / 1000) * fontSize, fontSize);
                    float fFloatValue = ((Number) pairComputePosition2.first).floatValue();
                    float fFloatValue2 = ((Number) pairComputePosition2.second).floatValue();
                    pDPageContentStream.beginText();
                    double radians2 = Math.toRadians(rotation);
                    Matrix matrix2 = new Matrix();
                    matrix2.translate(fFloatValue, fFloatValue2);
                    matrix2.rotate(radians2);
                    pDPageContentStream.setTextMatrix(matrix2);
                    pDPageContentStream.showText(text);
                    pDPageContentStream.endText();
                }
            } finally {
                pDPageContentStream.close();
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Decodes with a power-of-two sample size, then scales to exactly i x i2.
    public static final Bitmap loadScaledBitmap(PdfWatermarker pdfWatermarker, Context context, Uri uri, int i, int i2) {
        // Returns null if either stream cannot be opened, the image cannot be decoded, or any
        // Exception is thrown; Errors such as running out of memory are rethrown instead.
        Bitmap bitmapDecodeStream;
        try {
            ContentResolver contentResolver = context.getContentResolver();
            InputStream inputStreamOpenInputStream2 = contentResolver.openInputStream(uri);
            if (inputStreamOpenInputStream2 == null) {
                return null;
            }
            try {
                InputStream inputStream = inputStreamOpenInputStream2;
                BitmapFactory.Options options = new BitmapFactory.Options();
                // The first pass only fills in the image dimensions without allocating pixels, and
                // it consumes the stream, so a second stream is opened for the real decode.
                options.inJustDecodeBounds = true;
                BitmapFactory.decodeStream(inputStream, null, options);
                int i3 = 1;
                // Doubles the sample size while either dimension stays above twice the target. A
                // 4000 by 3000 image with a 150 by 150 target passes 1, 2, 4 and 8 and stops at
                // 16, decoding about 250 by 187 pixels.
                while (options.outWidth / i3 > i * 2 || options.outHeight / i3 > i2 * 2) {
                    i3 *= 2;
                }
                InputStream inputStreamOpenInputStream3 = context.getContentResolver().openInputStream(uri);
                if (inputStreamOpenInputStream3 == null) {
                    bitmapDecodeStream = null;
                } else {
                    try {
                        InputStream inputStream2 = inputStreamOpenInputStream3;
                        BitmapFactory.Options options2 = new BitmapFactory.Options();
                        options2.inSampleSize = i3;
                        options2.inPreferredConfig = Bitmap.Config.ARGB_8888;
                        Bitmap bitmapDecodeStream2 = BitmapFactory.decodeStream(inputStream2, null, options2);
                        if (bitmapDecodeStream2 != null) {
                            // The scaled copy is made only when the size differs, because
                            // createScaledBitmap can return the source itself when no scaling is
                            // needed, and recycling it would free the result; the resize ignores
                            // aspect ratio, so 250 by 187 becomes 150 by 150.
                            if (bitmapDecodeStream2.getWidth() == i && bitmapDecodeStream2.getHeight() == i2) {
                                bitmapDecodeStream = bitmapDecodeStream2;
                            } else {
                                Bitmap bitmapCreateScaledBitmap = Bitmap.createScaledBitmap(bitmapDecodeStream2, i, i2, true);
                                Intrinsics.checkNotNullExpressionValue(bitmapCreateScaledBitmap, "createScaledBitmap(...)");
                                bitmapDecodeStream2.recycle();
                                bitmapDecodeStream = bitmapCreateScaledBitmap;
                            }
                        } else {
                            bitmapDecodeStream = null;
                        }
                    } catch (Throwable th) {
                        try {
                            throw th;
                        } catch (Throwable th2) {
                            ToolUiHelpers.closeWithSuppressed(inputStreamOpenInputStream3, th);
                            throw th2;
                        }
                    }
                    inputStreamOpenInputStream3.close();
                }
            } catch (Throwable th3) {
                try {
                    throw th3;
                } catch (Throwable th4) {
                    ToolUiHelpers.closeWithSuppressed(inputStreamOpenInputStream2, th3);
                    throw th4;
                }
            }
            // The first stream stays open through the whole second decode and is closed here only
            // on success.
            inputStreamOpenInputStream2.close();
            return bitmapDecodeStream;
        } catch (Exception unused) {
            return null;
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Returns the lower-left corner of a box of size f3 x f4 placed on an f x f2 page.
    public static Pair computePosition(WatermarkPosition watermarkPosition, float f, float f2, float f3, float f4) {
        // Branches on the enum ordinal, so the mapping depends on declaration order. PDF y grows
        // upward, so y equal to f2 minus f4 minus 50 puts the box's top 50 points below the page
        // top. Ordinal 0 centers the box, 1 to 4 pin it 50 points from two edges, and 5 returns
        // the origin; for a 612 by 792 page and a 150 box, ordinal 0 gives 231, 321.
        switch (watermarkPosition.ordinal()) {
            case 0:
                return new Pair(Float.valueOf((f - f3) / 2), Float.valueOf((f2 - f4) / 2));
            case 1:
                return new Pair(Float.valueOf(50.0f), Float.valueOf(f2 - f4 - 50.0f));
            case 2:
                return new Pair(Float.valueOf(f - f3 - 50.0f), Float.valueOf(f2 - f4 - 50.0f));
            case 3:
                return new Pair(Float.valueOf(50.0f), Float.valueOf(50.0f));
            case 4:
                return new Pair(Float.valueOf(f - f3 - 50.0f), Float.valueOf(50.0f));
            case 5:
                return new Pair(Float.valueOf(0.0f), Float.valueOf(0.0f));
            default:
                throw new UnreachableBranchException(0);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
