/*
 * Coroutine body that rewrites a PDF's document-information fields. create copies the captured
 * callback, context, Uri, metadata and output stream into a fresh instance bound to a completion,
 * and invoke builds one and runs invokeSuspend at once. That method checks free heap, opens the
 * Uri through the ContentResolver and loads it with PDFBox. It then replaces title, author,
 * subject, keywords, creator and producer, stamps the modification date and saves to the output
 * stream, reporting progress 0.2, 0.4, 0.7 and 1.0 along the way. Failures while opening, parsing
 * or saving come back as a boxed failure result rather than being thrown.
 */
package app.pdf;

import android.content.Context;
import android.net.Uri;

import com.tom_roush.pdfbox.io.MemoryUsageSetting;
import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.pdmodel.PDDocumentInformation;

import continuations.Continuation;
import core.Result;
import kotlin.Unit;
import coroutines.SuspendLambda;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.LambdaBase;
import scopes.CoroutineScope;
import support.ResultSupport;
import text.TextUtil;
import util.FormatHelper;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.Calendar;

public final class MetadataUpdater extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Object progressCallback;
    public final Context context;
    public final Uri uri;
    public final DocumentMetadata metadata;
    public final OutputStream output;

    public MetadataUpdater(Function1 progressCallback, Context context, Uri uri, DocumentMetadata metadata, OutputStream output, Continuation completion) {
        super(2, completion);
        this.progressCallback = progressCallback;
        this.context = context;
        this.uri = uri;
        this.metadata = metadata;
        this.output = output;
    }

    /**
     * The value argument is ignored; the copy differs from the original only in its completion.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new MetadataUpdater((Function1) progressCallback, context, uri, metadata, output, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((MetadataUpdater) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            ResultSupport.throwOnFailure(result);
            // Require at least 40 MB of available heap before loading the document.
            Runtime runtime = Runtime.getRuntime();
            // This is the heap the VM can still grow into, and adding freeMemory gives the total
            // it could hand out. For example, max 256 MB, total 200 MB and free 30 MB yield 30 +
            // 56 = 86 MB, which passes.
            long unallocated = runtime.maxMemory() - runtime.totalMemory();
            long availableMb = (runtime.freeMemory() + unallocated) / 1048576;
            if (availableMb < 40L) {
                // Thrown outside the inner try, so it is not turned into a failure result; it
                // reaches the outer catch and is rethrown.
                throw new OutOfMemoryError(FormatHelper.concat("Insufficient memory for Update Metadata: ", availableMb, "MB available"));
            }
            PDDocument document = null;
            InputStream stream = null;
            Object outcome;
            try {
                ((Function1) progressCallback).invoke(Float.valueOf(0.2F));
                stream = context.getContentResolver().openInputStream(uri);
                if (stream == null) {
                    // Returning here still runs the finally block, which finds both document and
                    // stream null.
                    return core.ResultBox.box(ResultSupport.createFailure(new IllegalStateException("Cannot open input file")));
                }
                // The temp-file-only setting keeps PDFBox's parse buffers on disk rather than in
                // heap.
                document = PDDocument.load(stream, MemoryUsageSetting.setupTempFileOnly());
                PDDocumentInformation documentInformation = document.getDocumentInformation();
                ((Function1) progressCallback).invoke(Float.valueOf(0.4F));
                // Blank values clear the corresponding field.
                String title = metadata.title;
                documentInformation.setTitle(title != null && !TextUtil.isBlank(title) ? metadata.title : null);
                String author = metadata.author;
                documentInformation.setAuthor(author != null && !TextUtil.isBlank(author) ? author : null);
                String subject = metadata.subject;
                documentInformation.setSubject(subject != null && !TextUtil.isBlank(subject) ? subject : null);
                String keywords = metadata.keywords;
                documentInformation.setKeywords(keywords != null && !TextUtil.isBlank(keywords) ? keywords : null);
                String creator = metadata.creator;
                documentInformation.setCreator(creator != null && !TextUtil.isBlank(creator) ? creator : null);
                String producer = metadata.producer;
                documentInformation.setProducer(producer != null && !TextUtil.isBlank(producer) ? producer : null);
                documentInformation.setModificationDate(Calendar.getInstance());
                ((Function1) progressCallback).invoke(Float.valueOf(0.7F));
                document.save(output);
                // The output stream is flushed but left open for the caller.
                output.flush();
                ((Function1) progressCallback).invoke(Float.valueOf(1.0F));
                outcome = Unit.INSTANCE;
            } catch (Exception e) {
                // Only Exception is caught here, so Errors raised while loading or saving pass
                // through the finally block and escape.
                outcome = ResultSupport.createFailure(e);
            } finally {
                try {
                    if (document != null) {
                        document.close();
                    }
                } finally {
                    // The nested finally closes the input stream even when closing the document
                    // throws.
                    if (stream != null) {
                        stream.close();
                    }
                }
            }
            return core.ResultBox.box(outcome);
        } catch (Throwable undeclared) {
            // Errors, and exceptions thrown by close() in the finally blocks, surface here and
            // propagate to the caller unchanged.
            throw rethrowUnchecked(undeclared);
        }
    }

    // Rethrows a checked throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
