/*
 * A coroutine body that renders the first page of the PDF at a Uri into a new ARGB_8888 bitmap and
 * publishes it through $bitmapState, recycling the bitmap that state held before. create copies
 * the captured context, Uri and state into a fresh instance for each run, and invoke runs that
 * instance's invokeSuspend. The descriptor, renderer and page are closed in the reverse of the
 * order they were opened.
 */
package app.pdf2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.pdf.PdfRenderer;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

public final class PdfPageRenderer extends q3.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context $appContext;
    public final j0.X_2 $bitmapState;
    public final Uri $uri;

    public PdfPageRenderer(Context $appContext, Uri $uri, j0.X_2 $bitmapState, o3.d_2 $completion) {
        super(2, $completion);
        this.$appContext = $appContext;
        this.$uri = $uri;
        this.$bitmapState = $bitmapState;
    }

    @Override
    public final o3.d_2 create(Object $result, o3.d_2 $completion) {
        return new PdfPageRenderer(this.$appContext, this.$uri, this.$bitmapState, $completion);
    }

    @Override
    public final Object invoke(Object $result, Object $completion) {
        return ((PdfPageRenderer) create((kotlinx.coroutines.CoroutineScope) $result, (kotlin.coroutines.Continuation) $completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        Object result = kotlin.Unit.INSTANCE;
        e0.f_2.Q($result);
        try {
            // The file is opened read-only. A null descriptor ends the run with null instead of
            // Unit and leaves $bitmapState untouched.
            ParcelFileDescriptor fd = this.$appContext.getContentResolver().openFileDescriptor(this.$uri, "r");
            if (fd == null) {
                return null;
            }
            try {
                PdfRenderer renderer = new PdfRenderer(fd);
                try {
                    // A document with no pages just closes the renderer and leaves the state as it
                    // was.
                    if (renderer.getPageCount() > 0) {
                        PdfRenderer.Page page = renderer.openPage(0);
                        try {
                            int outW = a.a_2.p(page.getWidth(), 1, 1600);
                            float pageHeight = page.getHeight();
                            int pageWidth = page.getWidth();
                            // keep the page's aspect ratio, both sides limited to 1..1600
                            int outH = a.a_2.p((int) ((float) outW / (pageWidth < 1 ? 1 : pageWidth) * pageHeight), 1, 1600);
                            Bitmap bitmap = Bitmap.createBitmap(outW, outH, Bitmap.Config.ARGB_8888);
                            // With a null clip and a null transform, the whole page is scaled to
                            // the bitmap; 1 is RENDER_MODE_FOR_DISPLAY.
                            page.render(bitmap, null, null, 1);
                            Bitmap old = (Bitmap) this.$bitmapState.getValue();
                            // The previous bitmap is recycled before the new one is stored, and
                            // one that is already recycled is skipped.
                            if (old != null && !old.isRecycled()) {
                                old.recycle();
                            }
                            this.$bitmapState.setValue(bitmap);
                        } catch (Throwable pageError) {
                            e0.h_2.n(page, pageError);
                            throw pageError;
                        }
                        page.close();
                    }
                } catch (Throwable rendererError) {
                    e0.h_2.n(renderer, rendererError);
                    throw rendererError;
                }
                renderer.close();
            } catch (Throwable closingException) {
                e0.e_2.y(fd, closingException);
                throw closingException;
            }
            fd.close();
        } catch (Exception exception) {
            exception.printStackTrace();
        }
        return result;
    }
}
