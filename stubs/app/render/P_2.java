// Stand-in for androidx.compose.foundation.text.KeyboardOptions (Compose foundation) under an obfuscated name in an app package: P_2(keyboardType, defaults) is KeyboardOptions(capitalization, autoCorrect, keyboardType, imeAction) with the options the defaults mask marks at their defaults (3 is KeyboardType.Number), made through Kotlin's defaults constructor, which Java cannot name; real() hands the real options on.
package app.render;

import androidx.compose.foundation.text.KeyboardOptions;

public final class P_2 implements runtime.Bridge.Wrapper {
    public final KeyboardOptions real;

    public P_2(int keyboardType, int defaults) {
        try {
            this.real = KeyboardOptions.class.getConstructor(int.class, boolean.class, int.class, int.class, int.class,
                    kotlin.jvm.internal.DefaultConstructorMarker.class).newInstance(0, false, keyboardType, 0, defaults, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object real() {
        return real;
    }
}
