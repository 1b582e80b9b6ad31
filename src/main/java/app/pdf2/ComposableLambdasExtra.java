package app.pdf2;

import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Button contents that ComposableSingletons wraps once: lambdaA5 is the label of the annotate
 * screen's save button and lambdaA6 the label of its outlined button shown after a finished run.
 * No caller shows the other slots (lambdaA1 to lambdaA4, lambda7 to lambda10); they draw nothing.
 */
public final class ComposableLambdasExtra extends Lambda implements Function3 {
    public static final ComposableLambdasExtra lambdaA1 = new ComposableLambdasExtra(null);
    public static final ComposableLambdasExtra lambdaA2 = new ComposableLambdasExtra(null);
    public static final ComposableLambdasExtra lambdaA3 = new ComposableLambdasExtra(null);
    public static final ComposableLambdasExtra lambdaA4 = new ComposableLambdasExtra(null);
    public static final ComposableLambdasExtra lambdaA5 = new ComposableLambdasExtra("Save Annotated PDF");
    public static final ComposableLambdasExtra lambdaA6 = new ComposableLambdasExtra("Saved");
    public static final ComposableLambdasExtra lambda7 = new ComposableLambdasExtra(null);
    public static final ComposableLambdasExtra lambda8 = new ComposableLambdasExtra(null);
    public static final ComposableLambdasExtra lambda9 = new ComposableLambdasExtra(null);
    public static final ComposableLambdasExtra lambda10 = new ComposableLambdasExtra(null);

    /** The label drawn, or null for a slot that draws nothing. */
    public final String label;

    public ComposableLambdasExtra(String label) {
        super(3);
        this.label = label;
    }

    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        j0.u_2 composer = (j0.u_2) composerObj;
        int changed = ((Number) changedObj).intValue();
        // Skip when nothing changed and the composer allows skipping.
        if ((changed & 81) == 16 && composer.G()) {
            composer.Y();
        } else if (this.label != null) {
            app.ui2.ToolTopBarsKt.ButtonLabel(this.label, composer.real, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
