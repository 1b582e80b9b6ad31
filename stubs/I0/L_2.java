// Stand-in for androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt (Jetpack Compose UI) under an obfuscated name: a is Modifier.pointerInput(key1, block), the block (a suspend lambda of the code) getting the real PointerInputScope.
package I0;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.pointer.SuspendingPointerInputFilterKt;
import kotlin.jvm.functions.Function2;
import runtime.Bridge;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class L_2 {
    private L_2() {
    }

    public static u0.m_2 a(Modifier modifier, Object key1, Function2 block) {
        return u0.m_2.of(SuspendingPointerInputFilterKt.pointerInput((Modifier) Bridge.toReal(modifier), Bridge.toReal(key1), block));
    }
}
