// Stand-in for the modifier of androidx.compose.foundation.text.selection.SelectionMagnifierKt.animatedSelectionMagnifier (Compose foundation) under an invented name: MagnifierHolder(center, platformMagnifier) is that real modifier (the magnifier follows the centre with the real spring animation); every Modifier call hands on to it.
package magnifier;

import androidx.compose.foundation.text.selection.SelectionMagnifierKt;
import androidx.compose.ui.CombinedModifier;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.Bridge;

public final class MagnifierHolder implements Modifier, Bridge.Wrapper {
    private final Modifier modifier;

    public MagnifierHolder(Object center, Object platformMagnifier) {
        this.modifier = SelectionMagnifierKt.animatedSelectionMagnifier(Modifier.Companion, (Function0) Bridge.toReal(center), (Function1) Bridge.toReal(platformMagnifier));
    }

    @Override
    public <R> R foldIn(R initial, Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        return modifier.foldIn(initial, operation);
    }

    @Override
    public <R> R foldOut(R initial, Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        return modifier.foldOut(initial, operation);
    }

    @Override
    public boolean any(Function1<? super Modifier.Element, Boolean> predicate) {
        return modifier.any(predicate);
    }

    @Override
    public boolean all(Function1<? super Modifier.Element, Boolean> predicate) {
        return modifier.all(predicate);
    }

    @Override
    public Modifier then(Modifier other) {
        return other == Modifier.Companion ? this : new CombinedModifier(this, other);
    }

    @Override
    public Object real() {
        return modifier;
    }
}
