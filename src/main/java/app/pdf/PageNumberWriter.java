/*
 * Coroutine body that stamps a page-number label onto PDF pages from a configured start page and
 * writes the changed document to an output stream. create copies the captured callback, context,
 * Uri, options, stamper and stream into a fresh instance and keeps the scope in L$0, and invoke
 * runs that instance's invokeSuspend. invokeSuspend opens the Uri through the content resolver,
 * loads it with PDFBox, asks the stamper for each label's text and position, appends the text to
 * the page content and saves. Progress goes 0.05, 0.1, per-page steps up to 0.95, 0.98, then 1.0,
 * and the returned value is the boxed count of stamped pages.
 */
package app.pdf;

import android.content.Context;
import android.net.Uri;

import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.pdmodel.PDPage;
import com.tom_roush.pdfbox.pdmodel.PDPageContentStream;
import com.tom_roush.pdfbox.pdmodel.common.PDRectangle;
import com.tom_roush.pdfbox.pdmodel.font.PDFont;
import com.tom_roush.pdfbox.pdmodel.font.PDType1Font;
import com.tom_roush.pdfbox.util.Matrix;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.concurrent.CancellationException;

public final class PageNumberWriter extends q3.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public Object L$0;
    public final kotlin.jvm.functions.Function1 $onProgress;
    public final Context $context;
    public final Uri $uri;
    public final PageNumberOptions $range;
    public final PageNumberStamper $labeler;
    /**
     * Only flushed after save and never closed here, so the caller keeps ownership of the stream.
     */
    public final OutputStream $output;

    public PageNumberWriter(kotlin.jvm.functions.Function1 onProgress, Context context, Uri uri, PageNumberOptions pageNumberOptions, PageNumberStamper pageNumberStamper, OutputStream outputStream, o3.d_2 continuation) {
        super(2, continuation);
        this.$onProgress = onProgress;
        this.$context = context;
        this.$uri = uri;
        this.$range = pageNumberOptions;
        this.$labeler = pageNumberStamper;
        this.$output = outputStream;
    }

    @Override
    public final o3.d_2 create(Object obj, o3.d_2 continuation) {
        PageNumberWriter pageNumberWriter = new PageNumberWriter(this.$onProgress, this.$context, this.$uri, this.$range, this.$labeler, this.$output, continuation);
        pageNumberWriter.L$0 = obj;
        return pageNumberWriter;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PageNumberWriter) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            OutputStream outputStream = this.$output;
            PageNumberStamper stamper = this.$labeler;
            PageNumberOptions options = this.$range;
            kotlin.jvm.functions.Function1 onProgress = this.$onProgress;
            e0.f_2.Q(obj);
            kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) this.L$0;
            PDDocument document = null;
            InputStream input = null;
            Object result;
            try {
                onProgress.invoke(new Float(0.05f));
                input = this.$context.getContentResolver().openInputStream(this.$uri);
                // Returns the error at once; document and input are still null, so the finally
                // block has nothing to close.
                if (input == null) {
                    return core.ResultBox.box(e0.f_2.q(new IllegalStateException("Cannot open input file")));
                }
                document = PDDocument.load(input);
                int numberOfPages = document.getNumberOfPages();
                // An empty document gives an error before any writing, and the finally block still
                // closes the loaded document and its input.
                if (numberOfPages == 0) {
                    return core.ResultBox.box(e0.f_2.q(new IllegalStateException("PDF has no pages")));
                }
                onProgress.invoke(new Float(0.1f));
                PDFont font = PDType1Font.HELVETICA;
                int stampedCount = 0;
                for (int pageIndex = 0; pageIndex < numberOfPages; pageIndex++) {
                    I3.z_2.f(scope);
                    int pageNumber = pageIndex + 1;
                    // Pages before the configured start page stay unnumbered
                    if (pageNumber >= options.startPage) {
                        PDPage page = document.getPage(pageIndex);
                        PDRectangle mediaBox = page.getMediaBox();
                        float width = mediaBox.getWidth();
                        float height = mediaBox.getHeight();
                        // Numbering restarts at startNumber on startPage and the total counts only
                        // stamped pages: with 10 pages, startPage 3 and startNumber 1, page 3 is
                        // labelled 1 of 8 and page 10 is labelled 8 of 8.
                        String label = stamper.formatPageLabel((pageNumber - options.startPage) + options.startNumber, (numberOfPages - options.startPage) + 1, options.format);
                        float stringWidth = font.getStringWidth(label);
                        // On a page turned by 90 or 270 the place is measured on the page as shown,
                        // whose width is the media box's height.
                        int rotation = page.getRotation();
                        boolean sideways = rotation == 90 || rotation == 270;
                        // Type 1 glyph widths are in thousandths of the font size, so a label
                        // width of 1500 at fontSize 10 is 15 points; the stamper gets the page
                        // size as shown plus this width and returns the label origin as a Pair.
                        kotlin.Pair labelOffset = stamper.computeLabelOffset(sideways ? height : width, sideways ? width : height, (stringWidth / 1000) * options.fontSize, options);
                        float x = ((Number) labelOffset.getFirst()).floatValue();
                        float y = ((Number) labelOffset.getSecond()).floatValue();
                        // APPEND keeps the existing page content and draws on top; the final true
                        // (resetContext) wraps the old content in save and restore so leftover
                        // graphics state cannot move or scale the label, and the other true
                        // compresses the new stream.
                        PDPageContentStream contentStream = new PDPageContentStream(document, page, PDPageContentStream.AppendMode.APPEND, true, true);
                        try {
                            contentStream.beginText();
                            contentStream.setFont(font, options.fontSize);
                            // The label is turned with /Rotate so that it reads upright, and the
                            // shown place (x, y) is taken back into the unrotated media box.
                            switch (rotation) {
                                case 90:
                                    // Shown point (x, y) goes to media point (width - y, x): on a
                                    // 612-wide media box, shown (50, 20) lands at (592, 50).
                                    contentStream.setTextMatrix(new Matrix(0f, 1f, -1f, 0f, width - y, x));
                                    break;
                                case 180:
                                    // Both axes flip: on 612 by 792 media, shown (50, 20) lands at
                                    // (562, 772).
                                    contentStream.setTextMatrix(new Matrix(-1f, 0f, 0f, -1f, width - x, height - y));
                                    break;
                                case 270:
                                    // Shown point (x, y) goes to media point (y, height - x): with
                                    // height 792, shown (50, 20) lands at (20, 742).
                                    contentStream.setTextMatrix(new Matrix(0f, -1f, 1f, 0f, y, height - x));
                                    break;
                                default:
                                    // Any other rotation, 0 included, places the label at the
                                    // shown point with no text matrix.
                                    contentStream.newLineAtOffset(x, y);
                            }
                            contentStream.showText(label);
                            contentStream.endText();
                        } catch (Throwable th) {
                            e0.e_2.y(contentStream, th);
                            throw th;
                        }
                        contentStream.close();
                        stampedCount++;
                        // Progress follows page position, not stamped count: page 5 of 10 reports
                        // 0.1 + 5 * 0.85 / 10 = 0.525, the last page reports 0.95, and skipped
                        // pages report nothing.
                        onProgress.invoke(new Float((pageNumber * 0.85f) / numberOfPages + 0.1f));
                    }
                }
                onProgress.invoke(new Float(0.98f));
                // The document is saved even when startPage is past the last page and nothing was
                // stamped; the returned count is then 0.
                document.save(outputStream);
                outputStream.flush();
                onProgress.invoke(new Float(1.0f));
                result = new Integer(stampedCount);
            } catch (CancellationException e) {
                // Cancellation is rethrown so it ends the coroutine instead of turning into an
                // error value.
                throw e;
            } catch (Exception e) {
                // Any other exception, including PDFBox I/O errors from load or save, goes to
                // e0.f_2.q and the value is returned boxed rather than thrown.
                result = e0.f_2.q(e);
            } finally {
                // The nested finally closes the input even when closing the document throws; the
                // document goes first because it was read from that input.
                try {
                    if (document != null) {
                        document.close();
                    }
                } finally {
                    if (input != null) {
                        input.close();
                    }
                }
            }
            return core.ResultBox.box(result);
        } catch (Throwable th) {
            // Throwables escaping the inner block, such as cancellation or an error while closing,
            // reach the caller unchanged.
            throw sneakyThrow(th);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
