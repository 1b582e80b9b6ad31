/*
 * Coroutine body that returns the text of a PDF's first page, read from a content Uri and ordered
 * by position on the page. It refuses to start when under 40 MiB of heap remains, loads with
 * temp-file buffering, and returns an empty string for an empty document, a null stream or any
 * Exception. create copies the context and Uri into a new instance, and invoke runs it.
 */
package app.pdf;

import android.content.Context;
import android.net.Uri;

import com.tom_roush.pdfbox.io.MemoryUsageSetting;
import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.text.PDFTextStripper;

import java.io.InputStream;

public final class PageTextExtractor extends q3.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context $context;
    public final Uri $uri;

    public PageTextExtractor(Context context, Uri uri, o3.d_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$uri = uri;
    }

    @Override
    public final o3.d_2 create(Object obj, o3.d_2 continuation) {
        return new PageTextExtractor(this.$context, this.$uri, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PageTextExtractor) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        String text = null;
        e0.f_2.Q(obj);
        Runtime runtime = Runtime.getRuntime();
        // Heap not yet claimed by the VM (max minus total) plus free space inside the claimed
        // heap, in MiB: max 256, total 200 and free 10 give 66.
        long maxMemory = runtime.maxMemory() - runtime.totalMemory();
        long freeMemory = (runtime.freeMemory() + maxMemory) / 1048576;
        if (freeMemory < 40) {
            // Thrown before the try block, so this Error reaches the caller instead of becoming an
            // empty string.
            throw new OutOfMemoryError(D0.x_2.l("Insufficient memory for extractFromPage: ", freeMemory, "MB available"));
        }
        try {
            InputStream openInputStream = this.$context.getContentResolver().openInputStream(this.$uri);
            if (openInputStream != null) {
                try {
                    // setupTempFileOnly makes PDFBox buffer the file in temporary files rather
                    // than in heap memory.
                    PDDocument load = PDDocument.load(openInputStream, MemoryUsageSetting.setupTempFileOnly());
                    try {
                        if (load.getNumberOfPages() < 1) {
                            // A document with no pages yields an empty string without running the
                            // stripper.
                            text = "";
                        } else {
                            PDFTextStripper pdfTextStripper = new PDFTextStripper();
                            // Start and end page are both 1, so only the first page is read;
                            // sorting by position orders the text by where it sits on the page,
                            // not by content stream order.
                            pdfTextStripper.setStartPage(1);
                            pdfTextStripper.setEndPage(1);
                            pdfTextStripper.setSortByPosition(true);
                            text = pdfTextStripper.getText(load);
                        }
                    } catch (Throwable th) {
                        e0.e_2.y(load, th);
                        throw th;
                    }
                    load.close();
                } catch (Throwable th) {
                    e0.e_2.y(openInputStream, th);
                    throw th;
                }
                openInputStream.close();
            }
            // A null stream from the resolver leaves text null, and control falls through to the
            // empty string below.
            if (text != null) {
                return text;
            }
        } catch (Exception unused) {
            // Exceptions give an empty string, so a failure and a page without text look the same
            // to the caller; Errors are not caught.
            return "";
        }
        return "";
    }
}
