// Stand-in for androidx.compose.material3.tokens.RadioButtonTokens (Jetpack Compose material3, internal) under an obfuscated name: a is IconSize (Dp, a float: the radio button's outer diameter), read from the real tokens (getIconSize, whose mangled name Java cannot write, found once through g0.M3).
package i0;

import androidx.compose.material3.tokens.RadioButtonTokens;

public final class z_2 {
    public static final float a = (Float) g0.M3.call(g0.M3.fn(RadioButtonTokens.class, "getIconSize"), RadioButtonTokens.INSTANCE);

    private z_2() {
    }
}
