/*
 * Coroutine body that opens a PDF file with PDFBox, using temporary files only for buffering. When
 * the failure message mentions a password, encryption or decryption, it asks for a password
 * instead of failing. create copies the captured password, file, request flag and view model into
 * a fresh instance for each run, and invoke runs invokeSuspend on that copy. On a password failure
 * it posts PasswordRequired to the controller's state flow and returns null instead of a document.
 * Any other error propagates unchanged.
 */
package app.pdf2;

import android.util.Log;

import com.tom_roush.pdfbox.io.MemoryUsageSetting;
import com.tom_roush.pdfbox.pdmodel.PDDocument;

import continuations.Continuation;
import kotlin.Unit;
import coroutineimpl.SuspendLambda;
import coroutines.CoroutineScope;
import flow.StateFlowImpl;
import kotlin.jvm.functions.Function2;
import internal.BoolRef;
import kotlin.jvm.internal.Intrinsics;
import app.navigation.ResultKt;
import text.StringExtensions;

import java.io.File;
import java.util.Locale;

public final class PdfDocumentLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final String password;
    public final File file;
    /**
     * When true, the failing attempt already had a password, so the failure is reported as a
     * failed validation (PasswordRequired(true)) rather than a first prompt.
     */
    public final BoolRef passwordRequest;
    public final PageController viewModel;

    public PdfDocumentLoader(final String password, final File file, final BoolRef passwordRequest, final PageController viewModel, final Continuation continuation) {
        super(2, continuation);
        this.password=password;
        this.file=file;
        this.passwordRequest=passwordRequest;
        this.viewModel=viewModel;
    }

    @Override
    public final Continuation create(final Object value, final Continuation continuation) {
        final BoolRef passwordRequest = this.passwordRequest;
        final PageController detailActions = this.viewModel;
        return new PdfDocumentLoader(password, file, passwordRequest, detailActions, continuation);
    }

    @Override
    public final Object invoke(final Object coroutineScope, final Object continuation) {
        return ((PdfDocumentLoader) create((kotlinx.coroutines.CoroutineScope) coroutineScope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(final Object o) {
        // Rethrows if the value it resumed with is a failure result, before the file is touched.
        ResultKt.throwOnFailure(o);
        try {
            // Only a non-empty password uses the password overload; otherwise the file is opened
            // without one.
            if (this.password.length() > 0) {
                return PDDocument.load(this.file, password, MemoryUsageSetting.setupTempFileOnly());
            }
            return PDDocument.load(this.file, MemoryUsageSetting.setupTempFileOnly());
        } catch (Exception e) {
            final String message = e.getMessage();
            final String lowerCase;
            if (message != null) {
                lowerCase = message.toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(lowerCase, "this as java.lang.String).toLowerCase(Locale.ROOT)");
            } else {
                // A null message becomes empty text, which matches none of the keywords, so such
                // exceptions are rethrown.
                lowerCase = "";
            }
            // Only password/encryption failures are turned into a password prompt; anything else is rethrown
            if (!StringExtensions.contains(lowerCase, "password", false) && !StringExtensions.contains(lowerCase, "encrypted", false) && !StringExtensions.contains(lowerCase, "decrypt", false)) {
                // The generic rethrow lets a checked exception leave invokeSuspend without being
                // wrapped and without a throws clause.
                throw PdfDocumentLoader.<RuntimeException>rethrow(e);
            }
            final boolean requested = this.passwordRequest.value;
            final StateFlowImpl mutableState = this.viewModel.mutableState;
            if (requested) {
                Log.w("PdfViewerVM", "Password validation failed for file " + this.file.getName());
                final PasswordRequired state = new PasswordRequired(true);
                mutableState.updateState(null, state);
            } else {
                Log.i("PdfViewerVM", "Password required for encrypted file " + this.file.getName());
                final PasswordRequired state = new PasswordRequired(false);
                mutableState.updateState(null, state);
            }
            // null tells the caller that no document was opened; the reason travels through the
            // state flow.
            return null;
        }
    }

    /** Rethrows the loader's exception unchanged, as the Kotlin body did. */
    private static <T extends Throwable> T rethrow(Throwable t) throws T {
        throw (T) t;
    }
}
