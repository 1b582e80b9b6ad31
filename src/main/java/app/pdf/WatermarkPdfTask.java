/*
 * Runs a whole watermark job as a coroutine body: it loads the source PDF, picks the zero-based
 * pages to mark, stamps each through PdfWatermarker and saves to the output Uri, reporting integer
 * progress from 0 to 100. Outcomes, including caught Exceptions, are returned as a WatermarkResult
 * rather than thrown; failures carry a count of zero and a message, success the number of pages
 * processed and no message. After a successful load the document is closed before every
 * WatermarkResult is returned.
 */
package app.pdf;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.pdmodel.PDPage;

import app.navigation.ResultKt;
import app.navigation.ToolUiHelpers;
import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;
import collections.CollectionChecks;
import collections.CollectionUtils;
import continuations.Continuation;
import kotlin.Unit;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import messages.PdfMessages;
import ranges.MathUtils;
import scopes.CoroutineScope;
import watermark.WatermarkType;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class WatermarkPdfTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Function1 $progressCallback;
    public final Context $context;
    public final Uri $sourceUri;
    public final WatermarkConfig $watermarkConfig;
    public final PdfWatermarker $watermarker;
    public final Uri $outputUri;

    public WatermarkPdfTask(Function1 progressCallback, Context context, Uri uri, WatermarkConfig watermarkConfig, PdfWatermarker pdfWatermarker, Uri uri2, Continuation continuation) {
        super(2, continuation);
        this.$progressCallback = progressCallback;
        this.$context = context;
        this.$sourceUri = uri;
        this.$watermarkConfig = watermarkConfig;
        this.$watermarker = pdfWatermarker;
        this.$outputUri = uri2;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new WatermarkPdfTask(this.$progressCallback, this.$context, this.$sourceUri, this.$watermarkConfig, this.$watermarker, this.$outputUri, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh copy through create and runs it with Unit as the resume value.
        return ((WatermarkPdfTask) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            WatermarkConfig watermarkConfig = this.$watermarkConfig;
            WatermarkType typeConfig = watermarkConfig.type;
            Context context = this.$context;
            Function1 progressCallback = this.$progressCallback;
            ResultKt.throwOnFailure(obj);
            PDDocument document = null;
            try {
                progressCallback.invoke(new Integer(0));
                InputStream inputStream = context.getContentResolver().openInputStream(this.$sourceUri);
                if (inputStream == null) {
                    return new WatermarkResult(0, "Cannot open source PDF", false);
                }
                PDDocument loaded;
                try {
                    // The input stream is closed as soon as load returns or throws; a failed load
                    // leaves document null, so the catch blocks have nothing to close.
                    loaded = PDDocument.load(inputStream);
                } finally {
                    inputStream.close();
                }
                document = loaded;
                int numberOfPages = loaded.getNumberOfPages();
                if (numberOfPages == 0) {
                    loaded.close();
                    return new WatermarkResult(0, "PDF has no pages", false);
                }
                progressCallback.invoke(new Integer(10));
                List pageIndices;
                // Specific pages are kept only if they are valid zero-based indexes, in the given
                // order with duplicates kept; if none survive, the loop does nothing and the
                // unchanged document is still saved and reported as a success with a count of
                // zero.
                if (watermarkConfig.applyToAllPages) {
                    pageIndices = CollectionUtils.toList(MathUtils.range(0, numberOfPages));
                } else {
                    ArrayList filtered = new ArrayList();
                    for (Object candidate : watermarkConfig.specificPages) {
                        int pageIndex = ((Number) candidate).intValue();
                        if (pageIndex >= 0 && pageIndex < numberOfPages) {
                            filtered.add(candidate);
                        }
                    }
                    pageIndices = filtered;
                }
                boolean isImage = typeConfig instanceof ImageWatermark;
                PdfWatermarker watermarker = this.$watermarker;
                Bitmap bitmap;
                if (isImage) {
                    Uri imageUri = ((ImageWatermark) typeConfig).imageUri;
                    // The bitmap is loaded at 150 by 150 pixels, matching the 150-point square
                    // addImageWatermark draws, and only once for the whole document.
                    int bitmapSize = (int) 150.0F;
                    bitmap = PdfWatermarker.loadScaledBitmap(watermarker, context, imageUri, bitmapSize, bitmapSize);
                    if (bitmap == null) {
                        loaded.close();
                        return new WatermarkResult(0, "Cannot load watermark image", false);
                    }
                } else {
                    bitmap = null;
                }
                Iterator iterator = pageIndices.iterator();
                int index = 0;
                while (iterator.hasNext()) {
                    Object next = iterator.next();
                    int nextIndex = index + 1;
                    // The index only goes negative if the counter overflows int, which
                    // throwIndexOverflow reports.
                    if (index < 0) {
                        CollectionChecks.throwIndexOverflow();
                        throw null;
                    }
                    PDPage page = loaded.getPage(((Number) next).intValue());
                    // A type that is neither text nor image leaves the page untouched but still
                    // counts toward progress and the result.
                    if (typeConfig instanceof TextWatermark) {
                        Intrinsics.checkNotNull(page);
                        PdfWatermarker.addTextWatermark(watermarker, loaded, page, (TextWatermark) typeConfig, watermarkConfig.position, watermarkConfig.opacity);
                    } else if (typeConfig instanceof ImageWatermark && bitmap != null) {
                        Intrinsics.checkNotNull(page);
                        PdfWatermarker.addImageWatermark(watermarker, loaded, page, bitmap, (ImageWatermark) typeConfig, watermarkConfig.position, watermarkConfig.opacity);
                    }
                    // Pages take up the 10..90 range of the progress.
                    int progress = nextIndex * 80 / pageIndices.size() + 10;
                    // With four pages the reports are 30, 50, 70 and 90; integer division rounds
                    // each down, and the last page always lands on 90.
                    progressCallback.invoke(new Integer(progress));
                    index = nextIndex;
                }
                if (bitmap != null) {
                    // Recycled once all pages are stamped, since each page already holds its own
                    // encoded image object.
                    bitmap.recycle();
                }
                progressCallback.invoke(new Integer(90));
                // The output Uri is opened only after every page is marked, so a failure while
                // stamping never opens it.
                OutputStream outputStream = context.getContentResolver().openOutputStream(this.$outputUri);
                if (outputStream != null) {
                    try {
                        loaded.save(outputStream);
                        outputStream.flush();
                    } catch (Throwable th) {
                        // A save failure closes the output stream with the error attached as
                        // suppressed, then rethrows into the catches below, which close the
                        // document and report the message.
                        ToolUiHelpers.closeWithSuppressed(outputStream, th);
                        throw th;
                    }
                    outputStream.close();
                } else {
                    loaded.close();
                    return new WatermarkResult(0, "Cannot open output file", false);
                }
                loaded.close();
                progressCallback.invoke(new Integer(100));
                return new WatermarkResult(pageIndices.size(), null, true);
            } catch (IOException e) {
                if (document != null) {
                    document.close();
                }
                // IOExceptions get an IO Error prefix and any other Exception a plain Error
                // prefix; Errors skip both catches and leave through sneakyThrow.
                return new WatermarkResult(0, PdfMessages.build("IO Error: ", e.getMessage()), false);
            } catch (Exception e) {
                if (document != null) {
                    document.close();
                }
                return new WatermarkResult(0, PdfMessages.build("Error: ", e.getMessage()), false);
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
