// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (Compose ui) under an obfuscated name: a is Modifier.pointerInput(key, block); the code's block (a suspend lambda) gets the real PointerInputScope as its stand-in I0.S_2 (whose field y the code reads), and the modifier reaches the code as its stand-in.
package I0;

import U.Foundation;
import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import runtime.Bridge;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class L_2 {
    private L_2() {
    }

    public static <T> T a(Object modifier, Object key, Object block) {
        Function2<PointerInputScope, Continuation<? super kotlin.Unit>, Object> handler =
                (scope, continuation) -> ((Function2) block).invoke(new S_2(scope), continuation);
        return Foundation.standIn(SuspendingPointerInputFilterKt.pointerInput(Foundation.modifier(modifier), Bridge.toReal(key), handler));
    }
}
