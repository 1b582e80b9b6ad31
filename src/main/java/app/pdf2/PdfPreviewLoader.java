/*
 * Coroutine body that renders one page of a PDF, read from a content Uri, into a bitmap and
 * returns it as a PagePreview, or null when a step fails with an exception. The document is copied
 * to a temp file in the cache directory and opened through PdfRenderer; the requested page is then
 * clamped into range, scaled and drawn. The finally block releases the page, renderer, descriptor
 * and temp file in that order. invoke builds a fresh instance bound to the given continuation and
 * runs it.
 */
package app.pdf2;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.pdf.PdfRenderer;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;

import app.navigation.ResultHelpers;
import app.navigation.StreamHelpers;
import app.navigation.ToolUiHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;
import util.MathUtils;

public final class PdfPreviewLoader extends SuspendLambda implements Function2<Object, Object, Object> {

    public final Context $context;
    public final Uri $sourceUri;
    public final int $pageIndex;

    public PdfPreviewLoader(Context context, Uri uri, int pageIndex, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$sourceUri = uri;
        this.$pageIndex = pageIndex;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new PdfPreviewLoader(this.$context, this.$sourceUri, this.$pageIndex, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PdfPreviewLoader) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Context context = this.$context;
        ResultHelpers.throwOnFailure(obj);
        PagePreview pagePreview = null;
        File file = null;
        PdfRenderer pdfRenderer = null;
        ParcelFileDescriptor parcelFileDescriptor = null;
        PdfRenderer.Page page = null;
        try {
            // PdfRenderer needs a seekable file descriptor, which a content stream may not give,
            // so the bytes are first copied to a temp file; the finally block deletes it on every
            // exit path, including the early returns.
            file = File.createTempFile("sign_preview_", ".pdf", context.getCacheDir());
            InputStream inputStream = context.getContentResolver().openInputStream(this.$sourceUri);
            if (inputStream == null) {
                return null;
            }
            // Copy the document into the temp file, closing both streams like Kotlin's use
            try {
                FileOutputStream fileOutputStream = new FileOutputStream(file);
                try {
                    StreamHelpers.copyTo(inputStream, fileOutputStream);
                } catch (Throwable th) {
                    ToolUiHelpers.closeFinally(fileOutputStream, th);
                    throw th;
                }
                fileOutputStream.close();
            } catch (Throwable th) {
                ToolUiHelpers.closeFinally(inputStream, th);
                throw th;
            }
            inputStream.close();
            parcelFileDescriptor = ParcelFileDescriptor.open(file, 268435456);
            pdfRenderer = new PdfRenderer(parcelFileDescriptor);
            // An empty document returns null here instead of handing the clamp below a range of 0
            // to -1.
            if (pdfRenderer.getPageCount() == 0) {
                return null;
            }
            // Clamps the requested index into the page range: for example, index 7 on a 3-page
            // document opens page 2, and a negative index opens page 0.
            page = pdfRenderer.openPage(MathUtils.coerceIn(this.$pageIndex, 0, pdfRenderer.getPageCount() - 1));
            float width = page.getWidth();
            float height = page.getHeight();
            if (width <= 0.0f || height <= 0.0f) {
                return null;
            }
            // Scale aims for about 1600 px of width, capped at 2x and never below 1x. A 612-point
            // page gives min(2, 2.61) = 2 and a 1224 px bitmap, while a 2000-point page gives 0.8,
            // which is raised to 1.
            float scale = Math.min(2.0f, 1600 / width);
            if (scale < 1.0f) {
                scale = 1.0f;
            }
            // Each side is clamped to 1..2048 on its own, so a 3000 x 1000 page at scale 1 becomes
            // 2048 x 1000.
            int bitmapWidth = MathUtils.coerceIn((int) (page.getWidth() * scale), 1, 2048);
            int bitmapHeight = MathUtils.coerceIn((int) (page.getHeight() * scale), 1, 2048);
            Bitmap bitmap = Bitmap.createBitmap(bitmapWidth, bitmapHeight, Bitmap.Config.ARGB_8888);
            Intrinsics.checkNotNullExpressionValue(bitmap, "createBitmap(...)");
            // -1 as an ARGB int is 0xFFFFFFFF, opaque white, which gives the page a white
            // background in place of the new bitmap's transparent pixels.
            bitmap.eraseColor(-1);
            page.render(bitmap, null, null, 1);
            // PagePreview keeps the unscaled page size in points beside the scaled bitmap.
            pagePreview = new PagePreview(bitmap, width, height);
            return pagePreview;
        } catch (Exception ignored) {
            // pagePreview is still null whenever an exception reaches here, because it is assigned
            // only after rendering finishes.
            return pagePreview;
        } finally {
            // Each close sits in its own try, so one failure does not skip the rest; the page is
            // closed before its renderer.
            if (page != null) {
                try {
                    page.close();
                } catch (Exception ignored) {
                }
            }
            if (pdfRenderer != null) {
                try {
                    pdfRenderer.close();
                } catch (Exception ignored) {
                }
            }
            if (parcelFileDescriptor != null) {
                try {
                    parcelFileDescriptor.close();
                } catch (Exception ignored) {
                }
            }
            if (file != null) {
                try {
                    file.delete();
                } catch (Exception ignored) {
                }
            }
        }
    }
}
