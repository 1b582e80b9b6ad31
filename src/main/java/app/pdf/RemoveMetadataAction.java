/*
 * Runs one metadata-stripping job as a coroutine body: after a free-heap check it loads the PDF
 * behind a content Uri, replaces its document information dictionary with an empty one and saves
 * the result to the supplied output stream, reporting progress as fractions from 0.2 to 1.0. The
 * outcome is returned boxed as a Result holding Unit on success or a failure wrapping the first
 * Exception.
 */
package app.pdf;

import android.content.Context;
import android.net.Uri;

import com.tom_roush.pdfbox.io.MemoryUsageSetting;
import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.pdmodel.PDDocumentInformation;

import app.navigation.ResultKt;
import app.pdf2.ProgressListener;

import continuations.Continuation;
import kotlin.Result.Failure;
import core.Result;
import kotlin.Unit;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function2;
import scopes.CoroutineScope;

import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

public final class RemoveMetadataAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ProgressListener $progressCallback;
    public final Context $context;
    public final Uri $inputUri;
    public final FileOutputStream $outputStream;

    public RemoveMetadataAction(ProgressListener progressCallback, Context context, Uri inputUri, FileOutputStream outputStream, Continuation continuation) {
        super(2, continuation);
        this.$progressCallback = progressCallback;
        this.$context = context;
        this.$inputUri = inputUri;
        this.$outputStream = outputStream;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies the four captured values into a new instance bound to the given continuation;
        // invoke runs that fresh copy, so each call starts from scratch.
        return new RemoveMetadataAction(this.$progressCallback, this.$context, this.$inputUri, this.$outputStream, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((RemoveMetadataAction) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj2) {
        try {
            OutputStream outputStream = this.$outputStream;
            ProgressListener progressCallback = this.$progressCallback;
            // Rethrows if the value the coroutine was resumed with is a failure.
            ResultKt.throwOnFailure(obj2);
            Runtime runtime = Runtime.getRuntime();
            long unallocated = runtime.maxMemory() - runtime.totalMemory();
            // Counts heap not yet claimed from the VM plus free space in the claimed heap, in
            // whole megabytes; with a 256 MB limit, 100 MB claimed and 20 MB free this is 156 plus
            // 20, 176.
            long availableMb = (runtime.freeMemory() + unallocated) / 1048576;
            // Refuse to start with less than 40 MB of headroom.
            if (availableMb < 40L) {
                // This Error is outside the catch that turns Exceptions into failure results, so
                // it propagates to the caller instead of being returned.
                throw new OutOfMemoryError("Insufficient memory for Remove Metadata: " + availableMb + "MB available");
            }
            PDDocument document = null;
            InputStream stream = null;
            Object result;
            try {
                progressCallback.invoke(new Float(0.2F));
                stream = this.$context.getContentResolver().openInputStream(this.$inputUri);
                if (stream == null) {
                    Failure failure = ResultKt.createFailure(new IllegalStateException("Cannot open input file"));
                    return core.ResultBox.box(failure);
                }
                // Temp-file-only buffering keeps PDFBox's scratch data on disk rather than in
                // heap.
                document = PDDocument.load(stream, MemoryUsageSetting.setupTempFileOnly());
                progressCallback.invoke(new Float(0.4F));
                document.setDocumentInformation(new PDDocumentInformation());
                progressCallback.invoke(new Float(0.7F));
                // The output stream is flushed but not closed here, unlike the input stream and
                // document.
                document.save(outputStream);
                outputStream.flush();
                progressCallback.invoke(new Float(1.0F));
                result = Unit.INSTANCE;
            } catch (Exception e) {
                result = ResultKt.createFailure(e);
            } finally {
                try {
                    // Nested finally blocks close the input stream even if closing the document
                    // throws; on the null-stream return both are still null and nothing is closed.
                    if (document != null) {
                        document.close();
                    }
                } finally {
                    if (stream != null) {
                        stream.close();
                    }
                }
            }
            return core.ResultBox.box(result);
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
