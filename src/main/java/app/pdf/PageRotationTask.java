/*
 * Coroutine body that rotates selected pages of a PDF read from a content URI and writes the
 * result to an output stream. create copies the captured inputs into a fresh instance holding the
 * coroutine scope, and invoke runs it through invokeSuspend in one pass with no suspension points.
 * The result is a Kotlin Result boxed by core.ResultBox. Success carries the number of pages
 * actually rotated, failure carries the error, and the document is closed on every path once
 * loaded.
 */
package app.pdf;

import android.content.Context;
import android.net.Uri;

import com.tom_roush.pdfbox.io.MemoryUsageSetting;
import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.pdmodel.PDPage;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Map;
import java.util.concurrent.CancellationException;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;

public final class PageRotationTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * Holds the CoroutineScope passed to create. invokeSuspend reads it to check for cancellation.
     */
    public Object L$0;
    public final Context $context;
    public final Uri $src;
    /**
     * Keys are 1-based page numbers, and values are rotation angles in degrees of any sign or
     * size.
     */
    public final Map<Integer, Integer> $rotations;
    public final OutputStream $writer;
    public final Lambda $progress;

    public PageRotationTask(Context context, Uri uri, Map<Integer, Integer> map, OutputStream outputStream, Function1 function1, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$src = uri;
        this.$rotations = map;
        this.$writer = outputStream;
        this.$progress = (Lambda) function1;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        PageRotationTask pageRotationTask = new PageRotationTask(this.$context, this.$src, this.$rotations, this.$writer, (Function1) this.$progress, continuation);
        pageRotationTask.L$0 = obj;
        return pageRotationTask;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((PageRotationTask) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // Rethrows if the coroutine was resumed with a failure.
            ResultKt.throwOnFailure(obj);
            CoroutineScope coroutineScope = (CoroutineScope) this.L$0;
            PDDocument document = null;
            Object result;
            try {
                InputStream inputStream = this.$context.getContentResolver().openInputStream(this.$src);
                if (inputStream == null) {
                    Object failure = ResultKt.createFailure(new IllegalStateException("Cannot open input file"));
                    return core.ResultBox.box(failure);
                }
                try {
                    // The temp-file-only setting buffers the parsed document on disk rather than
                    // in the heap. The input stream is closed as soon as loading ends, even if
                    // loading fails.
                    document = PDDocument.load(inputStream, MemoryUsageSetting.setupTempFileOnly());
                } finally {
                    inputStream.close();
                }
                int count = document.getNumberOfPages();
                // Collect the requested page numbers that lie outside 1..count
                ArrayList invalid = new ArrayList();
                for (Object key : this.$rotations.keySet()) {
                    int pageNumber = ((Number) key).intValue();
                    if (pageNumber >= 1 && pageNumber <= count) {
                        continue;
                    }
                    invalid.add(key);
                }
                // Any out-of-range key fails the whole task before a page is changed or anything
                // is written. For example, a 3-page file with keys 2, 5 and 0 fails and reports 5
                // and 0.
                if (!invalid.isEmpty()) {
                    Object failure = ResultKt.createFailure(new IllegalArgumentException("Invalid page numbers: " + invalid));
                    result = core.ResultBox.box(failure);
                } else if (this.$rotations.isEmpty()) {
                    document.save(this.$writer);
                    this.$writer.flush();
                    result = core.ResultBox.box(Integer.valueOf(0));
                } else {
                    int size = this.$rotations.size();
                    int index = 0;
                    int rotatedCount = 0;
                    for (Object obj2 : this.$rotations.entrySet()) {
                        // next is the entry's 1-based position, used for progress. Every entry
                        // counts, including skipped ones, so 4 entries report 0.25, 0.5, 0.75 and
                        // 1.0.
                        int next = index + 1;
                        // Guards the counter against wrapping past Integer.MAX_VALUE.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                        }
                        Map.Entry entry = (Map.Entry) obj2;
                        int pageNumber = ((Number) entry.getKey()).intValue();
                        int angle = ((Number) entry.getValue()).intValue();
                        // Throws CancellationException if the scope was cancelled, checked once
                        // per entry.
                        CoroutineScopeKt.ensureActive(coroutineScope);
                        // The double modulo maps any angle into 0..359: −90 becomes 270, 450
                        // becomes 90, and 360 becomes 0, which is skipped and not counted.
                        int normalizedAngle = ((angle % 360) + 360) % 360;
                        if (normalizedAngle != 0) {
                            PDPage pdfPage = document.getPage(pageNumber - 1);
                            // The new angle is added to the page's existing rotation, so 270 plus
                            // 180 gives 90.
                            pdfPage.setRotation((((pdfPage.getRotation() + normalizedAngle) % 360) + 360) % 360);
                            rotatedCount++;
                        }
                        ((Function1) this.$progress).invoke(Float.valueOf((float) next / size));
                        index = next;
                    }
                    // Saving happens only after every entry has been handled, so a failure or
                    // cancellation mid-loop writes nothing.
                    document.save(this.$writer);
                    this.$writer.flush();
                    result = core.ResultBox.box(Integer.valueOf(rotatedCount));
                }
            } catch (CancellationException e) {
                if (document != null) {
                    document.close();
                }
                throw e;
            } catch (Exception e2) {
                Object failure = ResultKt.createFailure(e2);
                if (document != null) {
                    document.close();
                }
                return core.ResultBox.box(failure);
            } catch (Throwable th) {
                if (document != null) {
                    document.close();
                }
                throw th;
            }
            document.close();
            return result;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
