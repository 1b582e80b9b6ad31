/*
 * Runs UriLoadingKt.loadViewerUri as a one-step coroutine for the PDF viewer route. It captures
 * the Uri, context, snackbar state and three mutable flags, and create makes a fresh copy for each
 * launch. invokeSuspend makes the single suspending call, returning the suspension marker when
 * that call suspends and Unit once it completes.
 */
package app.detail;

import android.content.Context;
import android.net.Uri;

import app.navigation.ResultScreens;
import kotlin.Unit;
import coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import g0.Repository;
import j0.MutableState;
import suspending.SuspendLambda;

/**
 * Effect of the PDF viewer route, keyed on its Uri: checks the document can be read
 * (UriLoadingKt.loadViewerUri) and sets the resolved Uri, or shows why not.
 */
public final class UriLoaderCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Uri uri;
    public final Context context;
    public final Repository snackbarState;
    public final MutableState isLoading;
    public final MutableState showProgress;
    public final MutableState resolvedUri;
    /**
     * State-machine position: 0 before the loading call, 1 once it has started, so a resumption
     * lands in the default branch instead of loading again.
     */
    private int label;

    public UriLoaderCoroutine(Uri uri, Context context, Repository snackbarState, MutableState isLoading, MutableState showProgress, MutableState resolvedUri, Continuation continuation) {
        super(2, continuation);
        this.uri = uri;
        this.context = context;
        this.snackbarState = snackbarState;
        this.isLoading = isLoading;
        this.showProgress = showProgress;
        this.resolvedUri = resolvedUri;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each launch gets a new instance with the same captured values, its own continuation and
        // label 0.
        return new UriLoaderCoroutine(this.uri, this.context, this.snackbarState, this.isLoading, this.showProgress, this.resolvedUri, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke goes through create so every call starts at label 0 with the given continuation,
        // then runs the first step at once.
        UriLoaderCoroutine lambda = (UriLoaderCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        return lambda.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.label) {
            case 0: {
                // A failure passed in on the first start is rethrown here before any state is
                // touched.
                ResultScreens.throwOnFailure(obj);
                // label advances before the call so that a suspended load resumes in the default
                // branch and is not started twice.
                this.label = 1;
                // The wrapper's real field is what loadViewerUri receives as the snackbar host.
                Object outcome = UriLoadingKt.loadViewerUri(this.uri, this.context, this.snackbarState.real, this.isLoading, this.showProgress,
                        this.resolvedUri, this);
                // When the load suspends, the marker goes up unchanged and completion comes later
                // through resumption.
                if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
                break;
            }
            default:
                // On resumption obj holds the load's result: a failure from loadViewerUri is
                // rethrown here, otherwise the coroutine ends with Unit.
                ResultScreens.throwOnFailure(obj);
                break;
        }
        return Unit.INSTANCE;
    }
}
