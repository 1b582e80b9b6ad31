/*
 * A coroutine body that prepares a document Uri and asks the PageController to load it. A null uri
 * does nothing. With a non-null uri, it first takes a persistable permission if
 * FileNames.hasPermission reports none, so read access is kept across restarts. It logs the
 * outcome, then calls PageController.loadPdf with the application context. invoke builds a fresh
 * instance through create and runs invokeSuspend once, which always returns Unit.
 */
package app.pdf2;

import android.content.Context;
import android.net.Uri;
import android.util.Log;

import app.navigation.ResultKt;
import app.saf.FileNames;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PdfUriLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;
    public final Uri $uri;
    public final PageController $viewModel;

    public PdfUriLoader(Uri uri, Context context, PageController pageController, Continuation continuation) {
        super(2, continuation);
        this.$uri = uri;
        this.$context = context;
        this.$viewModel = pageController;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    @NotNull
    public final Continuation<Unit> create(@Nullable Object value, @NotNull Continuation<?> completion) {
        return (Continuation) new PdfUriLoader(this.$uri, this.$context, this.$viewModel, completion);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object value, Object value2) {
        // The result of invokeSuspend is discarded and Unit is returned, which matches what
        // invokeSuspend itself always returns.
        PdfUriLoader pdfFileUrlLoader = (PdfUriLoader) (Continuation) this.create((CoroutineScope) value, (Continuation<Unit>) ((Continuation) value2));
        Unit unit = Unit.INSTANCE;
        pdfFileUrlLoader.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        ResultKt.throwOnFailure(result);
        if (this.$uri != null) {
            Context tmpContext = this.$context;
            Uri tmpUri = this.$uri;
            if (!FileNames.hasPermission(tmpContext, tmpUri)) {
                try {
                    // Flag 1 is Intent.FLAG_GRANT_READ_URI_PERMISSION, so only read access is
                    // persisted. The call throws SecurityException when the uri was not granted as
                    // persistable. That is logged as a warning, and loading still goes ahead.
                    tmpContext.getContentResolver().takePersistableUriPermission(tmpUri, 1);
                    Log.d("PdfViewerScreen", "Persistable URI permission acquired for " + tmpUri);
                } catch (Exception e) {
                    Log.w("PdfViewerScreen", "Failed to take persistable permission: " + e.getMessage());
                }
            }
            Log.d("PdfViewerScreen", "Triggering loadPdf for URI: " + tmpUri);
            // The application context is passed on instead of tmpContext, so loadPdf receives a
            // context that lives with the process rather than with one Activity.
            Context applicationContext = tmpContext.getApplicationContext();
            Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
            PageController.loadPdf(this.$viewModel, applicationContext, tmpUri, "");
        }
        return Unit.INSTANCE;
    }
}
