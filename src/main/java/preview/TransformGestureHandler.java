/*
 * Suspend lambda that runs StateCollectorKt.collectState on a pointer scope with three shared
 * j0.a0_2 states. create copies the states into a new instance and records the pointer scope
 * there. invoke starts that instance, and invokeSuspend is a two-step state machine keyed on
 * label.
 */
package preview;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import app.pdf3.StateCollectorKt;

/**
 * Pointer-input block of the sheet preview: it runs the transform-gesture collector of app.pdf3
 * (StateCollector.kt) on the pointer scope, which writes pinch zoom and pan into the scale and
 * offset states.
 */
public final class TransformGestureHandler extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public TransformGestureHandler(j0.a0_2 scale, j0.a0_2 offsetX, j0.a0_2 offsetY, Continuation continuation) {
        super(2, (Continuation<Object>) continuation);
        this.scale = scale;
        this.offsetX = offsetX;
        this.offsetY = offsetY;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        TransformGestureHandler handler = new TransformGestureHandler(this.scale, this.offsetX, this.offsetY, continuation);
        handler.pointerScope = obj;
        return handler;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((TransformGestureHandler) create(obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = IntrinsicsKt.getCOROUTINE_SUSPENDED();
        // Label 0 is the first run, and it moves label to 1 before calling collectState, so a
        // resume after suspension lands in case 1. Any other label means resume reached an
        // instance that was never started.
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(obj);
                this.label = 1;
                // If collectState suspends, the marker goes back to the caller, and this method is
                // entered again later with the outcome in obj.
                if (StateCollectorKt.collectState((I0.S_2) this.pointerScope, this.scale, this.offsetX, this.offsetY, this) == suspended) {
                    return suspended;
                }
                break;
            case 1:
                ResultKt.throwOnFailure(obj);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }

    public final j0.a0_2 scale;
    public final j0.a0_2 offsetX;
    public final j0.a0_2 offsetY;
    public Object pointerScope;
    public int label;
}
