/*
 * Runs as a coroutine that opens the PDF at uri read-only through the view model's app context. It
 * writes the page count into pageCountHolder and the first page's width and height into the float
 * holders. The caller reads the results from those shared Ref objects, which create passes on to
 * every new instance. It returns Unit on success and null when the resolver gives no descriptor;
 * any failure is rethrown.
 */
package app.pdf3;

import android.graphics.pdf.PdfRenderer;
import android.net.Uri;
import android.os.ParcelFileDescriptor;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

public final class PdfPageSizeLoader extends q3.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PdfViewModel viewModel;
    public final Uri uri;
    public final kotlin.jvm.internal.Ref.IntRef pageCountHolder;
    public final kotlin.jvm.internal.Ref.FloatRef widthHolder;
    public final kotlin.jvm.internal.Ref.FloatRef heightHolder;

    public PdfPageSizeLoader(PdfViewModel pdfViewModel, Uri uri, kotlin.jvm.internal.Ref.IntRef pageCountHolder, kotlin.jvm.internal.Ref.FloatRef widthHolder, kotlin.jvm.internal.Ref.FloatRef heightHolder, o3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = pdfViewModel;
        this.uri = uri;
        this.pageCountHolder = pageCountHolder;
        this.widthHolder = widthHolder;
        this.heightHolder = heightHolder;
    }

    @Override
    public final o3.d_2 create(Object obj, o3.d_2 continuation) {
        return new PdfPageSizeLoader(
                this.viewModel,
                this.uri,
                this.pageCountHolder,
                this.widthHolder,
                this.heightHolder,
                continuation
        );
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each invocation runs on a fresh instance bound to the given continuation, while the Ref
        // holders stay shared.
        return ((PdfPageSizeLoader) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            e0.f_2.Q(obj);
            ParcelFileDescriptor parcelFileDescriptor = this.viewModel.getAppContext().getContentResolver().openFileDescriptor(this.uri, "r");
            if (parcelFileDescriptor != null) {
                kotlin.jvm.internal.Ref.IntRef pageCount = this.pageCountHolder;
                kotlin.jvm.internal.Ref.FloatRef width = this.widthHolder;
                kotlin.jvm.internal.Ref.FloatRef height = this.heightHolder;
                try {
                    PdfRenderer pdfRenderer = new PdfRenderer(parcelFileDescriptor);
                    try {
                    // The count is stored before the check, so a zero-page file records 0 and
                    // leaves the width and height holders as they were.
                    if ((pageCount.element = pdfRenderer.getPageCount()) > 0) {
                        // Only page 0 is measured; PdfRenderer sizes are in points, so an A4 page
                        // gives 595 × 842.
                        PdfRenderer.Page page = pdfRenderer.openPage(0);
                        try {
                        Intrinsics.checkNotNullExpressionValue(page, "openPage(...)");
                        width.element = page.getWidth();
                        height.element = page.getHeight();
                        } finally {
                        // The page is closed inside the renderer's try, so it is closed before the
                        // renderer, which PdfRenderer needs.
                        page.close();
                        }
                    }
                    } finally {
                    pdfRenderer.close();
                    }
                } catch (Throwable th) {
                    // On failure, the descriptor and the error go to e0.e_2.y before the rethrow,
                    // so the plain close below runs only on success.
                    e0.e_2.y(parcelFileDescriptor, th);
                    throw th;
                }
                parcelFileDescriptor.close();
                return Unit.INSTANCE;
            }
            // A null descriptor returns null without touching any holder.
            return null;
        } catch (Throwable thrown) {
            // Every throwable, including checked IOException from opening or closing, passes out
            // unchanged and unwrapped.
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased, so the original throwable is thrown; the RuntimeException
        // return type lets callers write throw in front of the call.
        throw (T) thrown;
    }
}
