package app.pdf2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Shared one-argument lambdas: kind 0 turns a line into its text, kind 1 ignores a value change
 * (a read-only text field).
 */
public final class ConstantLambdas extends Lambda implements Function1 {
    public static final ConstantLambdas lineToText = new ConstantLambdas(0);
    public static final ConstantLambdas ignoreValueChange = new ConstantLambdas(1);

    public final int kind;

    public ConstantLambdas(int kind) {
        super(1);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return String.valueOf(obj);
            default:
                return Unit.INSTANCE;
        }
    }
}
