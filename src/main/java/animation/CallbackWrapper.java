/*
 * Adapts a wrapped callback to a one-argument form, with switchId choosing how the argument is
 * turned into the delegate's input. Cases 0 to 4 only reshape the value before forwarding it. Case
 * 1 also acts on the pointer event afterwards. The default case forwards the argument as it is,
 * then updates shared s0.n_2 state under a lock and returns the delegate's result.
 */
package animation;

public final class CallbackWrapper extends z3.k_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int switchId;
    public final z3.k_2 delegate;

    /**
     * The delegate is cast to z3.k_2, so the passed function must be one.
     */
    public CallbackWrapper(kotlin.jvm.functions.Function1 function1, int i) {
        super(1);
        this.switchId = i;
        this.delegate = (z3.k_2) function1;
    }

    /**
     * The two-argument form always uses case 1, the pointer event handler.
     */
    public CallbackWrapper(kotlin.jvm.functions.Function2 function2) {
        super(1);
        this.switchId = 1;
        this.delegate = (z3.k_2) function2;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.switchId) {
            case 0:
                // Converts any Number to a boxed Long before forwarding it, so a delegate that
                // expects a Long also accepts an Integer or a Double.
                return ((kotlin.jvm.functions.Function1) this.delegate).invoke(Long.valueOf(((Number) obj).longValue()));
            case 1:
                I0.z_2 pointerEvent = (I0.z_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(pointerEvent, "it");
                ((kotlin.jvm.functions.Function2) this.delegate).invoke(pointerEvent, new y0.b_2(I0.x_2.e(pointerEvent, false)));
                pointerEvent.a();
                return kotlin.Unit.INSTANCE;
            case 2:
                // Maps x to 0.5 + 0.5x, so an input of 0 gives 0.5 and an input of 1 gives 1.0.
                // Case 3 uses the same mapping.
                float half = ((Number) obj).floatValue() * 0.5f;
                Float scaled = Float.valueOf(0.5f + half);
                ((kotlin.jvm.functions.Function1) this.delegate).invoke(scaled);
                return kotlin.Unit.INSTANCE;
            case 3:
                float half2 = ((Number) obj).floatValue() * 0.5f;
                Float scaled2 = Float.valueOf(0.5f + half2);
                ((kotlin.jvm.functions.Function1) this.delegate).invoke(scaled2);
                return kotlin.Unit.INSTANCE;
            case 4:
                // Maps x to 0.55 + 0.4x, so an input of 0 gives 0.55 and an input of 1 gives 0.95.
                float part = ((Number) obj).floatValue() * 0.4f;
                Float scaled3 = Float.valueOf(part + 0.55f);
                ((kotlin.jvm.functions.Function1) this.delegate).invoke(scaled3);
                return kotlin.Unit.INSTANCE;
            default:
                s0.l_2 invalid = (s0.l_2) obj;
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(invalid, "invalid");
                s0.h_2 result = (s0.h_2) ((kotlin.jvm.functions.Function1) this.delegate).invoke(invalid);
                // The update of s0.n_2.c from result.d() is done while holding s0.n_2.b, so
                // concurrent callers apply it one at a time.
                synchronized (s0.n_2.b) {
                    s0.n_2.c = s0.n_2.c.k(result.d());
                }
                return result;
        }
    }
}
