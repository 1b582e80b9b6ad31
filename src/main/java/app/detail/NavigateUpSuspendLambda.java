/*
 * Coroutine body that passes its resume value to ResultScreens.throwOnFailure and then calls reset
 * on its FileLoader. ComposableRouteBuilder route 23 hands it to launchedEffect when no uri is
 * given. Create makes a copy bound to the effect's continuation, and invoke runs that copy once
 * without suspending.
 */
package app.detail;

import nav.FileLoader;

import app.navigation.ResultScreens;
import scopes.CoroutineScope;
import kotlin.Unit;
import coroutines.Continuation;
import suspending.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class NavigateUpSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    public final FileLoader navController;

    public NavigateUpSuspendLambda(FileLoader navController, Continuation continuation) {
        super(2, continuation);
        this.navController = navController;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // The copy keeps this navController, so the null continuation given at construction is
        // replaced here.
        return new NavigateUpSuspendLambda(this.navController, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        NavigateUpSuspendLambda lambda = (NavigateUpSuspendLambda) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultScreens.throwOnFailure(obj);
        // The failure check comes before reset, so reset is skipped if that call throws.
        this.navController.reset();
        return Unit.INSTANCE;
    }
}
