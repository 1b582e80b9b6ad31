// Stand-in for androidx.compose.material3.ExposedDropdownMenuBoxScope (Jetpack Compose material3) under an obfuscated name: a wrapper of the real scope (U0_2.g hands it to the code's content); a is ExposedDropdownMenu(expanded, onDismissRequest, modifier, content). b is Modifier.menuAnchor().
package g0;

import androidx.compose.foundation.ScrollState;
import androidx.compose.material3.ExposedDropdownMenuBoxScope;
import androidx.compose.runtime.Composer;
import java.lang.reflect.Method;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class y0_2 implements runtime.Bridge.Wrapper {
    private static final Method MENU = M3.fn(ExposedDropdownMenuBoxScope.class, "ExposedDropdownMenu", boolean.class,
            Function0.class, Modifier.class, ScrollState.class, Function3.class, Composer.class, int.class, int.class);
    public final ExposedDropdownMenuBoxScope real;

    public y0_2(ExposedDropdownMenuBoxScope real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }

    /** The code's $changed counts four parameters and the receiver; the real overload has five, so it gets 0 (compare all). */
    public void a(boolean expanded, Object onDismissRequest, Object modifier, Object content, runtime.Composer composer, int changed) {
        M3.call(MENU, real, expanded, onDismissRequest, M3.real(modifier), null, M3.content(content), composer.real, 0,
                (modifier == null ? 4 : 0) | 8);
    }

    /** Modifier.menuAnchor() of the scope (the deprecated one-argument form, as the code calls it), the real Modifier as its stand-in. */
    @SuppressWarnings("deprecation")
    public u0.m_2 b(Object modifier) {
        return u0.m_2.of(real.menuAnchor((androidx.compose.ui.Modifier) M3.real(modifier)));
    }
}
