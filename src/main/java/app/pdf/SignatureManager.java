/*
 * Manages handwritten signatures: lists saved signature PNGs from a lazily resolved directory,
 * draws stroke data into a bitmap, and writes images and caption text onto PDFBox pages. Only
 * listSignatures reads signatureDir, so the directory is resolved on its first call.
 * drawSignatureImage and drawTextOverlay each append to the page's existing content through their
 * own content stream and close it before returning; the overlay text goes below the PdfRect's
 * lower edge.
 */
package app.pdf;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.pdmodel.PDPage;
import com.tom_roush.pdfbox.pdmodel.PDPageContentStream;
import com.tom_roush.pdfbox.pdmodel.font.PDType1Font;
import com.tom_roush.pdfbox.pdmodel.graphics.image.LosslessFactory;
import com.tom_roush.pdfbox.pdmodel.graphics.image.PDImageXObject;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import comparators.SortComparator;
import helpers.DataHashHelper;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import lambdas.DirectoryInitializer;

/**
 * SignatureManager - Handles digital signature creation, storage, and application
 */
public final class SignatureManager {
    public final Context context;
    public final Lazy signatureDir;

    public SignatureManager(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.signatureDir = LazyKt.lazy(new DirectoryInitializer(this, 28));
    }

    public final List<SavedSignature> listSignatures() {
        ArrayList result = new ArrayList();
        // listFiles gives null when the directory can't be listed, which yields an empty list.
        File[] files = ((File) signatureDir.getValue()).listFiles();
        if (files != null) {
            File[] fileArray = files;
            int length = files.length;
            for (int index = 0; index < length; ++index) {
                File file = fileArray[index];
                String name = file.getName();
                Intrinsics.checkNotNullExpressionValue(name, "getName(...)");
                // Keeps only names that start with signature_ and pass the .png suffix check;
                // other files in the directory are skipped.
                if (StringsKt.startsWith(name, "signature_", false) && DataHashHelper.matchesSuffix(file, "getName(...)", ".png", false)) {
                    String fileName = file.getName();
                    Intrinsics.checkNotNullExpressionValue(fileName, "getName(...)");
                    // The id is the name with both affixes removed, e.g. signature_42.png gives id
                    // 42 and label Signature 42.
                    String sigId = StringsKt.removeSuffix(StringsKt.removePrefix(fileName, "signature_"), ".png");
                    long timestamp = file.lastModified();
                    String label = "Signature ".concat(sigId);
                    String absolutePath = file.getAbsolutePath();
                    Intrinsics.checkNotNullExpressionValue(absolutePath, "getAbsolutePath(...)");
                    result.add(new SavedSignature(sigId, timestamp, label, absolutePath));
                }
            }
        }
        return CollectionsKt.sortedWith(result, new SortComparator(4));
    }

    // Draws all strokes scaled to fit the bitmap with a 10px margin on each side and centred.
    public static final Bitmap renderSignature(SignatureManager manager, SignatureDrawing signature, int sizeX, int sizeY) {
        Bitmap bitmap;
        // Zero or negative sizes, or too little memory for the bitmap below, give null instead of
        // an error.
        if (sizeX <= 0 || sizeY <= 0) {
            return null;
        }

        try {
            bitmap = Bitmap.createBitmap(sizeX, sizeY, Bitmap.Config.ARGB_8888);
        } catch (OutOfMemoryError error) {
            return null;
        }

        if (bitmap.isRecycled()) {
            return null;
        }

        Canvas canvas = new Canvas(bitmap);
        // Colour 0 is fully transparent, so only the strokes are visible on the result.
        canvas.drawColor(0);

        Paint paint = new Paint();
        paint.setColor(Color.BLACK);
        paint.setStrokeWidth(3.0f);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setStrokeJoin(Paint.Join.ROUND);
        paint.setAntiAlias(true);

        // The bounds start inverted so the first point sets all four; with no points they stay
        // inverted, width and height come out negative and scale falls back to 1.
        float minX = Float.MAX_VALUE;
        float maxX = -Float.MAX_VALUE;
        float minY = Float.MAX_VALUE;
        float maxY = -Float.MAX_VALUE;

        for (StrokePath path : (List<StrokePath>) signature.strokes) {
            for (SignaturePoint point : (List<SignaturePoint>) path.points) {
                if (point.x < minX) minX = point.x;
                if (point.x > maxX) maxX = point.x;
                if (point.y < minY) minY = point.y;
                if (point.y > maxY) maxY = point.y;
            }
        }

        float contentWidth = maxX - minX;
        float contentHeight = maxY - minY;
        // A zero-width or zero-height drawing, such as a single point or a straight line, keeps
        // scale 1 on that axis instead of dividing by zero.
        float scaleX = contentWidth > 0.0f ? (sizeX - 20.0f) / contentWidth : 1.0f;
        float scaleY = contentHeight > 0.0f ? (sizeY - 20.0f) / contentHeight : 1.0f;
        // Using the smaller scale keeps the aspect ratio. Example: 220x120 bitmap, points x
        // 0..100, y 0..20: scaleX = 200/100 = 2, scaleY = 100/20 = 5, so scale = 2.
        float scale = Math.min(scaleX, scaleY);
        // The offsets centre the scaled box and cancel the minimum; in that example centerX = (220
        // - 200) / 2 - 0 = 10 and centerY = (120 - 40) / 2 - 0 = 40.
        float centerX = (sizeX - contentWidth * scale) / 2.0f - minX * scale;
        float centerY = (sizeY - contentHeight * scale) / 2.0f - minY * scale;

        for (StrokePath strokePath : (List<StrokePath>) signature.strokes) {
            // Empty strokes are skipped since first() would throw on them.
            if (strokePath.points.isEmpty()) {
                continue;
            }

            Path path = new Path();
            List<SignaturePoint> points = strokePath.points;
            SignaturePoint firstPoint = (SignaturePoint) CollectionsKt.first(points);
            path.moveTo(firstPoint.x * scale + centerX, firstPoint.y * scale + centerY);

            int pointCount = points.size();
            // Starts at 1 because the first point was used by moveTo; a one-point stroke has only
            // the moveTo.
            for (int index = 1; index < pointCount; ++index) {
                SignaturePoint point = (SignaturePoint) points.get(index);
                path.lineTo(point.x * scale + centerX, point.y * scale + centerY);
            }

            canvas.drawPath(path, paint);
        }

        return bitmap;
    }

    public static final void drawSignatureImage(SignatureManager manager, PDDocument document, PDPage page, Bitmap bitmap, PdfRect rect) {
        try {
            PDImageXObject imageObject = LosslessFactory.createFromImage(document, bitmap);
            // Appends to the page's existing content with compression on; the last true resets the
            // graphics state so earlier page content can't shift or scale the image.
            PDPageContentStream contentStream = new PDPageContentStream(
                document,
                page,
                PDPageContentStream.AppendMode.APPEND,
                true,
                true
            );
            try {
                // rect is in PDF page units with y measured up from the bottom, and the image is
                // stretched to fill it.
                contentStream.drawImage(imageObject, rect.x, rect.y, rect.width, rect.height);
            } finally {
                contentStream.close();
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    public static final void drawTextOverlay(SignatureManager manager, PDDocument document, PDPage page, PdfRect rect, OverlayOptions options) {
        try {
            PDPageContentStream contentStream = new PDPageContentStream(
                document,
                page,
                PDPageContentStream.AppendMode.APPEND,
                true,
                true
            );
            try {
                // The first line sits 15 units below the rect's lower edge and the next 12 lower:
                // rect.y = 100 puts the title at 85 and the date at 73, or the date at 85 without
                // a title.
                float textY = rect.y - 15.0f;
                contentStream.setFont(PDType1Font.HELVETICA, 10.0f);
                contentStream.setNonStrokingColor(0, 0, 0);

                if (options.showTitle && !StringsKt.isBlank(options.title)) {
                    contentStream.beginText();
                    contentStream.newLineAtOffset(rect.x, textY);
                    // Characters the standard Helvetica encoding can't represent become spaces.
                    contentStream.showText(TextHelper.normalizeWhitespace(options.title));
                    contentStream.endText();
                    textY -= 12.0f;
                }

                if (options.showDate) {
                    // Uses the current time in the default locale; an invalid dateFormat pattern
                    // makes the constructor throw.
                    String date = "Date: " + new SimpleDateFormat(options.dateFormat, Locale.getDefault()).format(new Date());
                    contentStream.beginText();
                    contentStream.newLineAtOffset(rect.x, textY);
                    contentStream.showText(date);
                    contentStream.endText();
                }
            } finally {
                contentStream.close();
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
