// Stand-in for androidx.compose.runtime.saveable.SaverKt (Jetpack Compose runtime-saveable) under an obfuscated name: a is Saver(save, restore).
package r0;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

@SuppressWarnings("rawtypes")
public final class m_2 {
    private m_2() {
    }

    public static l_2 a(Object save, Object restore) {
        return new l_2((Function2) save, (Function1) restore);
    }
}
