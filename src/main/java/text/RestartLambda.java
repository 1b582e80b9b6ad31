/*
 * Stores up to four arguments and a changed word. On invoke, it calls the composable that kind
 * selects with those arguments and the composer it is given, then returns Unit. Slots a call does
 * not use stay null, and the second constructor fills only first and changed.
 */
package text;

import animation.TransitionState;
import app.compose.util.ComposeUtils;

/**
 * Restart blocks that recompose a call with the arguments it had: kind 1 ComposeUtils.ComposeLayout,
 * kind 5 ComposeUtils.StatusButton, kind 6 TransitionState.runEffect, kind 7 ComposeUtils.AnimatedDialog.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class RestartLambda extends z3.k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int changed;

    public RestartLambda(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        super(2);
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.changed = changed;
        this.kind = kind;
    }

    public RestartLambda(TransitionState state, int fraction, int kind) {
        // This constructor serves kind 6. The fraction travels in changed, and the other three
        // slots are null.
        this(state, null, null, null, fraction, kind);
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        ((Number) changedArg).intValue();
        // The unboxed changedArg above is discarded, so only the stored changed word reaches the
        // callee.
        switch (this.kind) {
            case 6:
                // changed holds the fraction here.
                ((TransitionState) this.first).runEffect(this.changed, (runtime.GroupComposer) composer);
                return kotlin.Unit.INSTANCE;
            case 5:
                // OR-ing 1 sets the forced-recompose bit, so a stored 6 is passed as 7.
                ComposeUtils.StatusButton((app.saf.OperationRecord) this.first, (animation.StateLambda) this.second,
                        (animation.ActionLambda) this.third, (runtime.Composer) composer, this.changed | 1);
                return kotlin.Unit.INSTANCE;
            case 7:
                ComposeUtils.AnimatedDialog((Boolean) this.first, (kotlin.jvm.functions.Function0) this.second, (dialogstate.DialogState) this.third,
                        (ui.Modifier) this.fourth, (runtime.Composer) composer, this.changed | 1);
                return kotlin.Unit.INSTANCE;
            // Any kind other than 5, 6 or 7 lands here. That covers kind 1 and any unknown kind
            // alike.
            default:
                ComposeUtils.ComposeLayout((dispatch.ContentFlow) this.first, (ui.Modifier) this.second, (flows.FlowProvider) this.third,
                        (kotlin.jvm.functions.Function2) this.fourth, (runtime.Composer) composer, this.changed | 1);
                return kotlin.Unit.INSTANCE;
        }
    }
}
