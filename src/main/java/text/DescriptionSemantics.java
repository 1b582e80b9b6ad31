/*
 * Writes the captured content description onto the semantics receiver passed to invoke, so
 * accessibility services can read it for the image, and returns Unit.
 */
package text;

import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import internal.LambdaBase;

/**
 * The semantics block of an image (AppNavUtils.ImageContent): its content description. kind 6 is
 * the only one.
 */
public final class DescriptionSemantics extends LambdaBase implements Function1<Object, Object> {
    public final String contentDescription;
    public final int kind;

    public DescriptionSemantics(String contentDescription, int kind) {
        // The arity of 1 matches Function1's single receiver argument.
        super(1);
        this.contentDescription = contentDescription;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object receiver) {
        // The receiver must be a SemanticsPropertyReceiver, or the cast fails.
        SemanticsPropertiesKt.setContentDescription((SemanticsPropertyReceiver) receiver, this.contentDescription);
        return Unit.INSTANCE;
    }
}
