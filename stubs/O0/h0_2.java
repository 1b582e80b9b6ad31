// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (Jetpack Compose UI) under an obfuscated name: its composition locals as j0.O0_2 holding the real ones: d LocalClipboardManager (read as O0.i_2), e LocalDensity (read as the units group's h1.b_2), k LocalLayoutDirection (read as h1.j_2), p LocalViewConfiguration (read as O0.ViewConfigurationBox).
package O0;

import androidx.compose.ui.platform.CompositionLocalsKt;
import java.lang.reflect.Method;
import kotlin.jvm.functions.Function1;

public final class h0_2 {
    public static final j0.O0_2 d = new j0.O0_2(CompositionLocalsKt.getLocalClipboardManager(), i_2::of);
    public static final j0.O0_2 e = new j0.O0_2(CompositionLocalsKt.getLocalDensity(), unitStandIn("h1.b_2"));
    public static final j0.O0_2 k = new j0.O0_2(CompositionLocalsKt.getLocalLayoutDirection(), unitStandIn("h1.j_2"));
    public static final j0.O0_2 p = new j0.O0_2(CompositionLocalsKt.getLocalViewConfiguration(), ViewConfigurationBox::of);

    private h0_2() {
    }

    /** The units group's stand-in maker (its static of), found when a value is first read: h1.b_2 for a Density, h1.j_2 for a LayoutDirection. */
    private static Function1<Object, Object> unitStandIn(String className) {
        Method[] of = new Method[1];
        return value -> {
            try {
                if (of[0] == null) of[0] = Class.forName(className).getMethod("of", Object.class);
                return of[0].invoke(null, value);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException("stand-in maker " + className + ".of is missing", e);
            }
        };
    }
}
