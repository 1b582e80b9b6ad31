/*
 * A coroutine body with one suspension point. invoke makes a fresh instance through create,
 * carrying the captured context, uri, result state and snackbar state, and runs invokeSuspend.
 * invokeSuspend hands them to StartTasks.copyToCache with itself as the continuation. A resume
 * re-enters invokeSuspend, and label tells the first pass from the resumed one.
 */
package app.navigation;

import android.content.Context;
import android.net.Uri;

import kotlin.Unit;
import coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import material.SnackbarState;
import runtime.StateBox;
import suspending.SuspendLambda;

/**
 * The copy of AppNavUtils.resolveContentUri, run on the IO dispatcher: a content Uri from another
 * app is copied into the cache (StartTasks.copyToCache) and the copy's Uri is the result.
 */
public final class CopyToCacheTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context context;
    public final Uri uri;
    public final StateBox resultState;
    public final SnackbarState snackbarState;
    /**
     * 0 before copyToCache is called, 1 afterwards.
     */
    public int label;

    public CopyToCacheTask(Context context, Uri uri, StateBox resultState, SnackbarState snackbarState, Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.uri = uri;
        this.resultState = resultState;
        this.snackbarState = snackbarState;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new CopyToCacheTask(this.context, this.uri, this.resultState, this.snackbarState, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((CopyToCacheTask) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        if (this.label == 0) {
            ResultScreens.throwOnFailure(obj);
            this.label = 1;
            // label is set before the call so that a resume takes the second branch; a null
            // snackbarState passes null instead of failing.
            return StartTasks.copyToCache(this.context, this.uri, this.resultState,
                    this.snackbarState != null ? this.snackbarState.real : null, this);
        }
        ResultScreens.throwOnFailure(obj);
        return obj;
    }
}
