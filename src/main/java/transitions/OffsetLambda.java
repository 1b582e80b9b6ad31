package transitions;

import z3.k_2;

/**
 * Slide offsets of an animated dialog, given the full height: kind 12 enters from below its
 * place and kind 13 leaves downwards, both by the full height.
 */
public final class OffsetLambda extends k_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;

    public OffsetLambda(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object fullHeight) {
        switch (this.kind) {
            case 12:
                return Integer.valueOf(((Number) fullHeight).intValue());
            default:
                return Integer.valueOf(((Number) fullHeight).intValue());
        }
    }
}
