/*
 * A suspend lambda that sends a FileLoader to the "tools" route in REPLACE mode and finishes
 * without ever suspending. invoke builds a fresh instance through create with the same controller
 * and runs that copy's body with Unit. Each call therefore works on its own instance rather than
 * on this one.
 */
package app.detail;

import app.navigation.AppNavUtils;
import app.navigation.ResultKt;
import I3.CoroutineScope;
import kotlin.Unit;
import o3.Continuation;
import q3.SuspendLambda;
import kotlin.jvm.functions.Function2;
import Q1.FileLoader;

public final class ToolsRouteCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final FileLoader controller;

    public ToolsRouteCoroutine(FileLoader fileLoader, Continuation continuation) {
        super(2, continuation);
        this.controller = fileLoader;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ToolsRouteCoroutine(this.controller, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        ToolsRouteCoroutine create = (ToolsRouteCoroutine) create((kotlinx.coroutines.CoroutineScope) p1, (kotlin.coroutines.Continuation) p2);
        kotlin.Unit unit = Unit.INSTANCE;
        create.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // A failure carried in the resumed result is rethrown here, before any navigation is
        // attempted.
        ResultKt.throwOnFailure(result);
        AppNavUtils.navigateToRoute(this.controller, "tools", NavigationMode.REPLACE);
        return Unit.INSTANCE;
    }
}
