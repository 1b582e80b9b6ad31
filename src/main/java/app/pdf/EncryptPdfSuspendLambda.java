package app.pdf;

import android.content.Context;
import android.net.Uri;

import com.tom_roush.pdfbox.pdmodel.PDDocument;
import com.tom_roush.pdfbox.pdmodel.encryption.AccessPermission;
import com.tom_roush.pdfbox.pdmodel.encryption.StandardProtectionPolicy;

import java.io.BufferedOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.io.CloseableKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/** Suspend lambda that password-protects a PDF and writes it to an output stream. */
public final class EncryptPdfSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    /** Receives progress values while the document is processed. */
    public final Function1 progressCallback;

    /** Context used to open the input document. */
    public final Context context;

    /** Location of the input document. */
    public final Uri uri;

    /** Password and permissions to apply. */
    public final PdfSecurityOptions options;

    /** Destination of the encrypted document. */
    public final OutputStream output;

    /**
     * Create the suspend lambda.
     *
     * @param progressCallback receives progress values.
     * @param context context used to open the input document.
     * @param uri location of the input document.
     * @param options password and permissions to apply.
     * @param output destination of the encrypted document.
     * @param completion continuation receiving the result.
     */
    public EncryptPdfSuspendLambda(Function1 progressCallback, Context context, Uri uri, PdfSecurityOptions options, OutputStream output, Continuation completion) {
        super(2, completion);
        this.progressCallback = progressCallback;
        this.context = context;
        this.uri = uri;
        this.options = options;
        this.output = output;
    }

    /**
     * Create the next continuation for the suspend lambda.
     *
     * @param value incoming coroutine result.
     * @param completion continuation receiving the result.
     * @return newly allocated continuation.
     */
    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new EncryptPdfSuspendLambda(progressCallback, context, uri, options, output, completion);
    }

    /**
     * Invoke the suspend lambda.
     *
     * @param scope coroutine scope receiver.
     * @param completion continuation receiving the result.
     * @return coroutine completion or suspension marker.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((EncryptPdfSuspendLambda) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    /**
     * Resume the coroutine with the Kotlin-compiled state machine.
     *
     * @param result incoming coroutine result.
     * @return coroutine completion or suspension marker.
     */
    @Override
    public final Object invokeSuspend(Object result) {
        try {
            ResultKt.throwOnFailure(result);
            // Refuse to start when less than 40 MB of heap is left.
            Runtime runtime = Runtime.getRuntime();
            // Heap still usable is headroom not yet claimed (max minus total) plus free space
            // inside the claimed heap. For example, max 256 MB, total 200 MB and free 10 MB give
            // 66 MB.
            long freeMemory = (runtime.maxMemory() - runtime.totalMemory()) + runtime.freeMemory();
            long bytesPerMegabyte = 1048576;
            // Integer division rounds down, so one byte short of 40 MB reports 39 and is refused.
            long freeMegabytes = freeMemory / bytesPerMegabyte;
            if (freeMegabytes < 40) {
                // This is an Error, not an Exception, so it is not turned into a failure result;
                // it leaves the method through the outer rethrow.
                throw new java.lang.OutOfMemoryError("Insufficient memory for Encrypt PDF: " + freeMegabytes + "MB available");
            }
            PDDocument document = null;
            Object outcome;
            try {
                try {
                    progressCallback.invoke(new Float(0.1f));
                    InputStream openInputStream = context.getContentResolver().openInputStream(uri);
                    // No document has been loaded yet, so there is nothing to close before
                    // returning the failure.
                    if (openInputStream == null) {
                        return new k3.f_2(ResultKt.createFailure(new java.lang.IllegalStateException("Cannot open input file")));
                    }
                    try {
                        document = PDDocument.load(openInputStream);
                    } finally {
                        openInputStream.close();
                    }
                    // Progress goes 0.1, 0.3, 0.5, 0.8 and reaches 1.0 only after a successful
                    // save.
                    progressCallback.invoke(new Float(0.3f));
                    AccessPermission accessPermission = new AccessPermission();
                    accessPermission.setCanPrint(options.allowPrinting);
                    accessPermission.setCanExtractContent(options.allowCopying);
                    accessPermission.setCanModify(options.allowModifying);
                    // Annotation edits are always denied, whatever the options say;
                    // PdfSecurityOptions.toString reports this as allowAnnotations=false.
                    accessPermission.setCanModifyAnnotations(false);
                    progressCallback.invoke(new Float(0.5f));
                    // The one password is used as both the owner and the user password.
                    StandardProtectionPolicy standardProtectionPolicy = new StandardProtectionPolicy(options.password, options.password, accessPermission);
                    // In PDFBox a 256-bit key length selects AES-256; this matches keyLength in
                    // PdfSecurityOptions.
                    standardProtectionPolicy.setEncryptionKeyLength(256);
                    // protect only attaches the policy; the encryption is applied when the
                    // document is saved.
                    document.protect(standardProtectionPolicy);
                    progressCallback.invoke(new Float(0.8f));
                    BufferedOutputStream bufferedOutputStream = new BufferedOutputStream(output, 8192);
                    try {
                        document.save(bufferedOutputStream);
                    } catch (Throwable saveError) {
                        // Closes the buffer with the save error attached as suppressed, then
                        // rethrows it to the catch below, which turns it into a failure result.
                        CloseableKt.closeFinally(bufferedOutputStream, saveError);
                        throw saveError;
                    }
                    // Closing flushes the buffered bytes, and it also closes the caller's output
                    // stream.
                    bufferedOutputStream.close();
                    progressCallback.invoke(new Float(1.0f));
                    outcome = Unit.INSTANCE;
                } catch (Exception e) {
                    // Only Exceptions become a failure result; the document is still closed below.
                    outcome = ResultKt.createFailure(e);
                }
            } catch (Throwable th) {
                // Errors and other throwables close the document first and then propagate.
                if (document != null) {
                    document.close();
                }
                throw th;
            }
            if (document != null) {
                document.close();
            }
            return new k3.f_2(outcome);
        } catch (Throwable undeclared) {
            // Checked exceptions, such as one from document.close, are rethrown unwrapped because
            // invokeSuspend cannot declare them.
            throw sneakyThrow(undeclared);
        }
    }

    /** Rethrow any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the throwable passes through unchanged; the
        // return type only lets callers write throw.
        throw (T) thrown;
    }
}
