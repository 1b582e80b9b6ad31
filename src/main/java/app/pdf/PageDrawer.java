/*
 * Renders the app's annotation commands onto PDFBox pages, with drawTextNote as the dispatcher
 * that picks a drawer by runtime type. It turns any Exception into a false return. Highlights,
 * shapes, lines, segments and labels each open their own appending content stream on the page and
 * close it in a finally block. Stamps and sticky notes are first painted into an Android Bitmap
 * and then embedded as a lossless image. Text notes become a PDF text annotation rather than page
 * content. Coordinates are PDF user space, where y grows upward.
 */
package app.pdf;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;

import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.pdmodel.PDPage;
import com.tom_roush.pdfbox.pdmodel.PDPageContentStream;
import com.tom_roush.pdfbox.pdmodel.common.PDRectangle;
import com.tom_roush.pdfbox.pdmodel.interactive.annotation.PDAnnotation;
import com.tom_roush.pdfbox.pdmodel.interactive.annotation.PDAnnotationText;
import com.tom_roush.pdfbox.pdmodel.font.PDType1Font;
import com.tom_roush.pdfbox.pdmodel.graphics.image.LosslessFactory;
import com.tom_roush.pdfbox.pdmodel.graphics.image.PDImageXObject;
import com.tom_roush.pdfbox.pdmodel.graphics.state.PDExtendedGraphicsState;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class PageDrawer {
    // Draws one annotation onto the page; returns false if drawing failed
    public static final boolean drawTextNote(PageDrawer drawer, PDDocument document, PDPage page, Annotation annotation) {
        try {
            // An annotation that matches no branch draws nothing but still reaches the true
            // return.
            if (annotation instanceof HighlightCommand) {
                drawHighlight(document, page, (HighlightCommand) annotation);
            } else if (annotation instanceof StrokeSegmentCommand) {
                drawSegment(document, page, (StrokeSegmentCommand) annotation);
            } else if (annotation instanceof LineCommand) {
                drawLine(document, page, (LineCommand) annotation);
            } else if (annotation instanceof StickyNoteAnnotation) {
                drawTextBox(document, page, (StickyNoteAnnotation) annotation);
            } else if (annotation instanceof LabelCommand) {
                drawLabel(document, page, (LabelCommand) annotation);
            } else if (annotation instanceof ShapeAnnotation) {
                drawShape(document, page, (ShapeAnnotation) annotation);
            } else if (annotation instanceof StampAnnotation) {
                drawBadge(document, page, (StampAnnotation) annotation);
            } else if (annotation instanceof TextNoteCommand) {
                addTextNote(page, (TextNoteCommand) annotation);
            }
            // True means only that no Exception was thrown, not that anything was drawn.
            return true;
        } catch (Exception e) {
            return false;
        }
    }

    /**
     * Fills the rectangle with the command colour at 40% opacity, so the page content beneath
     * stays visible.
     */
    public static void drawHighlight(PDDocument document, PDPage page, HighlightCommand highlight) {
        try {
            // APPEND with reset context set adds the drawing after the existing page content,
            // isolated from that content's graphics state.
            PDPageContentStream stream = new PDPageContentStream(document, page, PDPageContentStream.AppendMode.APPEND,
                    true, true);
            try {
                PDExtendedGraphicsState state = new PDExtendedGraphicsState();
                int color = highlight.color;
                state.setNonStrokingAlphaConstant(0.4F);
                stream.setGraphicsStateParameters(state);
                // Color.red/green/blue extract 0–255 components from the packed ARGB int. The
                // colour's own alpha byte is ignored, and transparency comes only from the 0.4
                // constant.
                stream.setNonStrokingColor(Color.red(color), Color.green(color), Color.blue(color));
                PdfRect rect = highlight.rect;
                stream.addRect(rect.x, rect.y, rect.width, rect.height);
                stream.fill();
            } finally {
                stream.close();
            }
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the original throwable unchanged, without wrapping it or
            // declaring a checked exception.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Strokes a 2pt outline chosen by the shape type's ordinal: 0 rectangle, 1 ellipse inscribed
     * in rect, 2 arrow, 3 plain line, and any other ordinal draws nothing. Reordering the enum
     * constants therefore changes which shape is drawn. For the arrow and the line, width and
     * height act as a signed vector from (x, y), not as a box size.
     */
    public static void drawShape(PDDocument document, PDPage page, ShapeAnnotation shape) {
        try {
            PDPageContentStream stream = new PDPageContentStream(document, page, PDPageContentStream.AppendMode.APPEND,
                    true, true);
            try {
                PdfRect rect = shape.rect;
                int color = shape.strokeColor;
                stream.setStrokingColor(Color.red(color), Color.green(color), Color.blue(color));
                stream.setLineWidth(2.0F);
                int ordinal = shape.shapeType.ordinal();
                float height = rect.height;
                float width = rect.width;
                float y = rect.y;
                float x = rect.x;
                if (ordinal == 0) {
                    stream.addRect(x, y, width, height);
                    stream.stroke();
                } else if (ordinal == 1) {
                    // Ellipse built from four cubic Bézier curves (0.5522848 is the circle approximation factor)
                    float two = 2;
                    // Example: rect (0, 0, 100, 50) gives centre (50, 25) and radii 50 and 25. The
                    // path starts at (0, 25) and passes through the top (50, 50), the right (100,
                    // 25) and the bottom (50, 0) before returning to the start.
                    float radiusX = width / two;
                    float centerX = radiusX + x;
                    float radiusY = height / two;
                    float centerY = radiusY + y;
                    float left = centerX - radiusX;
                    stream.moveTo(left, centerY);
                    float offsetY = radiusY * 0.5522848F;
                    float upperControlY = centerY + offsetY;
                    float offsetX = 0.5522848F * radiusX;
                    float leftControlX = centerX - offsetX;
                    float top = centerY + radiusY;
                    stream.curveTo(left, upperControlY, leftControlX, top, centerX, top);
                    float rightControlX = centerX + offsetX;
                    float right = centerX + radiusX;
                    stream.curveTo(rightControlX, top, right, upperControlY, right, centerY);
                    float lowerControlY = centerY - offsetY;
                    float bottom = centerY - radiusY;
                    stream.curveTo(right, lowerControlY, rightControlX, bottom, centerX, bottom);
                    stream.curveTo(leftControlX, bottom, left, lowerControlY, left, centerY);
                    stream.stroke();
                } else if (ordinal == 2) {
                    // Arrow: the shaft plus two 10pt head strokes at +/-150 degrees from its direction
                    float endX = width + x;
                    float endY = height + y;
                    stream.moveTo(x, y);
                    stream.lineTo(endX, endY);
                    stream.stroke();
                    // Example: a shaft from (0, 0) with width 10 and height 0 has angle 0. The
                    // heads then end at about (10 + 10·cos150°, ±5) = (1.34, 5) and (1.34, −5),
                    // pointing back along the shaft.
                    double angle = Math.atan2(endY - y, endX - x);
                    double headAngle1 = Math.toRadians(150.0) + angle;
                    double headAngle2 = angle - Math.toRadians(150.0);
                    stream.moveTo(endX, endY);
                    stream.lineTo((float) Math.cos(headAngle1) * 10.0F + endX, (float) Math.sin(headAngle1) * 10.0F + endY);
                    stream.stroke();
                    stream.moveTo(endX, endY);
                    stream.lineTo((float) Math.cos(headAngle2) * 10.0F + endX, (float) Math.sin(headAngle2) * 10.0F + endY);
                    stream.stroke();
                } else if (ordinal == 3) {
                    stream.moveTo(x, y);
                    stream.lineTo(x + width, y + height);
                    stream.stroke();
                }
            } finally {
                stream.close();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Paints the stamp into a bitmap sized by the stamp's width and height truncated to int, then
     * scales it into exactly that PDF rectangle. For example, 80.9 × 30.2 gives an 80 × 30 bitmap.
     * A non-positive size or an OutOfMemoryError during allocation leaves bitmap null, and the
     * method then returns without drawing or failing.
     */
    public static void drawBadge(PDDocument document, PDPage page, StampAnnotation badge) throws IOException {
        int bitmapWidth = (int) badge.width;
        int bitmapHeight = (int) badge.height;
        Bitmap bitmap = null;
        if (bitmapWidth > 0 && bitmapHeight > 0) {
            Bitmap created;
            try {
                created = Bitmap.createBitmap(bitmapWidth, bitmapHeight, Bitmap.Config.ARGB_8888);
            } catch (OutOfMemoryError e) {
                created = null;
            }
            if (created != null) {
                Intrinsics.checkNotNull(created);
                if (!created.isRecycled()) {
                    Canvas canvas = new Canvas(created);
                    // Clears the bitmap to fully transparent, so only the border and the label
                    // cover the page.
                    canvas.drawColor(0);
                    Paint borderPaint = new Paint();
                    BadgeStyle style = badge.stampType;
                    borderPaint.setColor(style.color);
                    borderPaint.setStyle(Paint.Style.STROKE);
                    borderPaint.setStrokeWidth(4.0F);
                    float width = bitmapWidth;
                    float height = bitmapHeight;
                    // A 4px stroke centred on a rectangle inset by 4 spans pixels 2 to 6 from each
                    // edge, which keeps the whole border inside the bitmap.
                    canvas.drawRoundRect(new RectF(4.0F, 4.0F, width - 4.0F, height - 4.0F), 8.0F, 8.0F, borderPaint);
                    Paint textPaint = new Paint();
                    textPaint.setColor(style.color);
                    textPaint.setTextSize(0.5F * height);
                    textPaint.setTextAlign(Paint.Align.CENTER);
                    textPaint.setFakeBoldText(true);
                    textPaint.setAntiAlias(true);
                    // Text size is half the height, and the baseline sits a third of the text size
                    // below the middle, which roughly centres the glyphs vertically. A height of
                    // 40 gives size 20 and a baseline of about 26.7.
                    float baseline = textPaint.getTextSize() / 3.0F + height / 2.0F;
                    canvas.drawText(style.label, width / 2.0F, baseline, textPaint);
                    bitmap = created;
                }
            }
        }
        if (bitmap != null) {
            PDImageXObject image = LosslessFactory.createFromImage(document, bitmap);
            PDPageContentStream stream = new PDPageContentStream(document, page, PDPageContentStream.AppendMode.APPEND,
                    true, true);
            try {
                stream.drawImage(image, badge.x, badge.y, badge.width, badge.height);
            } finally {
                stream.close();
                // Recycling runs in finally after the stream is closed, so the bitmap's pixels are
                // released even if drawImage throws.
                if (!bitmap.isRecycled()) {
                    bitmap.recycle();
                }
            }
        }
    }

    /**
     * Paints a filled note with a dark-grey border and wrapped 12px black text into a bitmap sized
     * as in drawBadge, then embeds it at the note's position. A non-positive size or a failed
     * allocation draws nothing.
     */
    public static void drawTextBox(PDDocument document, PDPage page, StickyNoteAnnotation note) throws IOException {
        int bitmapWidth = (int) note.width;
        int bitmapHeight = (int) note.height;
        Bitmap bitmap = null;
        if (bitmapWidth > 0 && bitmapHeight > 0) {
            Bitmap created;
            try {
                created = Bitmap.createBitmap(bitmapWidth, bitmapHeight, Bitmap.Config.ARGB_8888);
            } catch (OutOfMemoryError e) {
                created = null;
            }
            if (created != null) {
                Intrinsics.checkNotNull(created);
                if (!created.isRecycled()) {
                    Canvas canvas = new Canvas(created);
                    Paint fillPaint = new Paint();
                    fillPaint.setColor(note.color);
                    fillPaint.setStyle(Paint.Style.FILL);
                    float width = bitmapWidth;
                    float height = bitmapHeight;
                    canvas.drawRect(0.0F, 0.0F, width, height, fillPaint);
                    Paint borderPaint = new Paint();
                    borderPaint.setColor(Color.DKGRAY);
                    borderPaint.setStyle(Paint.Style.STROKE);
                    borderPaint.setStrokeWidth(2.0F);
                    // The 2px border is drawn on a rectangle inset by 1, so the stroke covers the
                    // outermost two pixels.
                    canvas.drawRect(1.0F, 1.0F, width - 1.0F, height - 1.0F, borderPaint);
                    Paint textPaint = new Paint();
                    textPaint.setColor(Color.BLACK);
                    textPaint.setTextSize(12.0F);
                    textPaint.setAntiAlias(true);
                    // Leaves an 8px margin on each side, so a note 100 wide wraps text at 84.
                    float maxLineWidth = width - 2 * 8.0F;
                    // Greedy word wrap: a word wider than a line goes on a line of its own
                    List words = StringsKt.split(note.text, new String[]{" "}, false, 0);
                    ArrayList lines = new ArrayList<>();
                    StringBuilder builder = new StringBuilder();
                    for (String word : (List<String>) words) {
                        String candidate;
                        if (builder.length() == 0) {
                            candidate = word;
                        } else {
                            candidate = builder + " " + word;
                        }
                        // When the candidate overflows, the current line is flushed and the word
                        // starts the next line. If the line is still empty, the oversize word
                        // itself becomes a line.
                        if (textPaint.measureText(candidate) > maxLineWidth) {
                            if (builder.length() > 0) {
                                lines.add(builder.toString());
                                builder = new StringBuilder(word);
                                continue;
                            }
                            lines.add(word);
                            continue;
                        }
                        builder = new StringBuilder(candidate);
                    }
                    // Flushes the last partial line, which the loop never emits.
                    if (builder.length() > 0) {
                        lines.add(builder.toString());
                    }
                    // The first baseline is 20 (text size plus the top margin), and each later
                    // line advances 16. Lines whose baseline would pass height − 8 are dropped, so
                    // a height of 60 shows baselines 20, 36 and 52 only.
                    float baseline = textPaint.getTextSize() + 8.0F;
                    for (String line : (ArrayList<String>) lines) {
                        if (baseline > height - 8.0F) {
                            break;
                        }
                        canvas.drawText(line, 8.0F, baseline, textPaint);
                        baseline += textPaint.getTextSize() + 4;
                    }
                    bitmap = created;
                }
            }
        }
        if (bitmap != null) {
            PDImageXObject image = LosslessFactory.createFromImage(document, bitmap);
            PDPageContentStream stream = new PDPageContentStream(document, page, PDPageContentStream.AppendMode.APPEND,
                    true, true);
            try {
                stream.drawImage(image, note.x, note.y, note.width, note.height);
            } finally {
                stream.close();
                if (!bitmap.isRecycled()) {
                    bitmap.recycle();
                }
            }
        }
    }

    /**
     * Strokes a 2pt straight line in the command colour between its two points. IO errors reach
     * the caller.
     */
    public static void drawLine(PDDocument document, PDPage page, LineCommand line) throws IOException {
        PDPageContentStream stream = new PDPageContentStream(document, page, PDPageContentStream.AppendMode.APPEND,
                true, true);
        try {
            int color = line.color;
            stream.setStrokingColor(Color.red(color), Color.green(color), Color.blue(color));
            stream.setLineWidth(2.0F);
            stream.moveTo(line.startX, line.startY);
            stream.lineTo(line.endX, line.endY);
            stream.stroke();
        } finally {
            stream.close();
        }
    }

    /**
     * Outlines the rectangle with a 1pt stroke in the label colour. It then writes the normalised
     * text in black 12pt Helvetica with a single showText, so the text is neither wrapped nor
     * clipped to the rectangle.
     */
    public static void drawLabel(PDDocument document, PDPage page, LabelCommand label) {
        try {
            PDPageContentStream stream = new PDPageContentStream(document, page, PDPageContentStream.AppendMode.APPEND,
                    true, true);
            try {
                PdfRect rect = label.rect;
                float height = rect.height;
                float y = rect.y;
                float x = rect.x;
                Integer color = label.color;
                stream.setStrokingColor(Color.red(color.intValue()), Color.green(color.intValue()), Color.blue(color.intValue()));
                stream.setLineWidth(1.0F);
                stream.addRect(x, y, rect.width, height);
                stream.stroke();
                PDType1Font font = PDType1Font.HELVETICA;
                // Black goes on the non-stroking colour because glyphs are filled, while the
                // border used the stroking colour.
                stream.setNonStrokingColor(Color.red(Color.BLACK), Color.green(Color.BLACK), Color.blue(Color.BLACK));
                stream.setFont(font, 12.0F);
                stream.beginText();
                // Example: rect y = 100 and height 50 give a first baseline at 100 + 50 − 12 − 4 =
                // 134, starting 4 units in from the left edge.
                float padding = 4;
                // First line starts in the top-left corner of the rectangle
                stream.newLineAtOffset(x + padding, y + height - 12.0F - padding);
                stream.showText(TextHelper.normalizeWhitespace(label.text));
                stream.endText();
            } finally {
                stream.close();
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Draws one 2pt segment per call, so a path made of n segments appends n separate content
     * streams to the page.
     */
    public static void drawSegment(PDDocument document, PDPage page, StrokeSegmentCommand segment) throws IOException {
        PDPageContentStream stream = new PDPageContentStream(document, page, PDPageContentStream.AppendMode.APPEND,
                true, true);
        try {
            int color = segment.color;
            stream.setStrokingColor(Color.red(color), Color.green(color), Color.blue(color));
            stream.setLineWidth(2.0F);
            stream.moveTo(segment.startX, segment.startY);
            stream.lineTo(segment.endX, segment.endY);
            stream.stroke();
        } finally {
            stream.close();
        }
    }

    /**
     * Adds the note as a text annotation (a 20pt icon) whose contents are the note's text.
     */
    public static void addTextNote(PDPage page, TextNoteCommand note) throws IOException {
        PDAnnotationText annotation = new PDAnnotationText();
        annotation.setContents(note.text);
        // The 20×20 icon hangs below (x, y), so the note's y is the icon's top edge.
        annotation.setRectangle(new PDRectangle(note.x, note.y - 20.0F, 20.0F, 20.0F));
        // Writing the list back with setAnnotations stores the addition on the page without
        // relying on the returned list being live.
        List<PDAnnotation> annotations = page.getAnnotations();
        annotations.add(annotation);
        page.setAnnotations(annotations);
    }

    /**
     * At call sites T is inferred as RuntimeException, so no throws clause is needed. The cast is
     * erased at runtime, so the original throwable, checked or not, propagates as is. The return
     * type lets callers write throw sneakyThrow(...) to end a branch.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
