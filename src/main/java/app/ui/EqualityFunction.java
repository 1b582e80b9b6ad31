package app.ui;

/**
 * In mode 0, input and value are passed to kotlin.jvm.internal.Intrinsics.areEqual. Every other mode runs the default
 * branch.
 */
public final class EqualityFunction extends jvm.LambdaBase implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int mode;
    public final Object value;

    public EqualityFunction(Object value, int mode) {
        super(1);
        this.mode = mode;
        this.value = value;
    }

    @Override
    public final Object invoke(Object input) {
        switch (mode) {
            case 0:
                return kotlin.jvm.internal.Intrinsics.areEqual(input, value);
            // A non-Number input throws a ClassCastException at the cast below.
            default:
                {
                    // Ignores the index argument and always yields the captured value.
                    ((Number) input).intValue();
                    return value;
                }
        }
    }
}
