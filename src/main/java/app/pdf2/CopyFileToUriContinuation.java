/*
 * Copies a local file into a content URI on a coroutine and posts a short toast on the main thread
 * when the copy does not finish. The constructor captures the context, the target URI and the
 * source file. create makes a fresh job with the same captures for each coroutine start, and
 * invoke chains create with invokeSuspend, which does the actual work.
 */
package app.pdf2;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileInputStream;
import java.io.OutputStream;

import app.navigation.AnimatedVisibilityKt;
import app.navigation.ResultKt;
import app.navigation.ToolUiHelpers;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.Boxing;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class CopyFileToUriContinuation extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final File $sourceFile;
    public final Uri $uri;

    /**
     * Arguments arrive in the order context, uri, file, while the fields are declared as context,
     * file, uri; create passes them back in constructor order.
     */
    public CopyFileToUriContinuation(Context context, Uri uri, File file, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
        this.$uri = uri;
        this.$sourceFile = file;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CopyFileToUriContinuation(this.$context, this.$uri, this.$sourceFile, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CopyFileToUriContinuation) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resumed result holds a failure, before any I/O starts.
        ResultKt.throwOnFailure(obj);
        // Becomes true only after both streams have closed without error. Any earlier exit leaves
        // it false and leads to the toast.
        boolean copied = false;
        try {
            OutputStream openOutputStream = this.$context.getContentResolver().openOutputStream(this.$uri);
            // openOutputStream may return null, in which case nothing is copied and the failure is
            // told below.
            if (openOutputStream != null) {
                File file = this.$sourceFile;
                // both streams are closed like Kotlin's use {}
                try {
                    FileInputStream inputStream = new FileInputStream(file);
                    long copyStream;
                    try {
                        // If copyStream throws, the input stream is closed through
                        // closeWithSuppressed and the throwable is rethrown. The outer handler
                        // then closes the output stream the same way before rethrowing again.
                        copyStream = AnimatedVisibilityKt.copyStream(inputStream, openOutputStream);
                    } catch (Throwable th) {
                        ToolUiHelpers.closeWithSuppressed(inputStream, th);
                        throw th;
                    }
                    inputStream.close();
                    Boxing.boxLong(copyStream);
                } catch (Throwable th) {
                    ToolUiHelpers.closeWithSuppressed(openOutputStream, th);
                    throw th;
                }
                openOutputStream.close();
                copied = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (!copied) {
            // As in CopyUriJob, a failed copy is told on the main thread.
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() ->
                    android.widget.Toast.makeText(this.$context, app.R.string.error_saving_file, android.widget.Toast.LENGTH_SHORT).show());
        }
        // Returns Unit whether or not the copy succeeded, so callers get no failure result.
        return Unit.INSTANCE;
    }
}
