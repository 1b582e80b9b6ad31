package material;

import app.navigation.AppNavUtils;
import lambdas.ComposableContent;
import ui.UiModifier;

/**
 * Holds every argument of AppNavUtils.ScrollableBox so that its restart scope can run it again with the composer it is given (kind 1 is the only one).
 */
public final class BoxRestarter extends internal.LambdaBase implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final UiModifier modifier;
    public final ComposableContent content;
    public final int changed;
    public final int kind;

    public BoxRestarter(UiModifier modifier, ComposableContent content, int changed, int kind) {
        super(2);
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        AppNavUtils.ScrollableBox(this.modifier, this.content, (runtime.UiComposer) composer, j0.v_2.W(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
