// Stand-in for androidx.compose.material3.ButtonDefaults (Jetpack Compose material3) under an obfuscated name: the field a is ButtonDefaults.ContentPadding (as the padding stand-in U.Q_2), a(..) is buttonColors(containerColor, [contentColor], disabledContainerColor, [disabledContentColor]).
package g0;

import androidx.compose.material3.ButtonColors;
import androidx.compose.material3.ButtonDefaults;
import androidx.compose.runtime.Composer;
import java.lang.reflect.Method;

public final class x_2 {
    public static final U.Q_2 a = new U.Q_2(ButtonDefaults.INSTANCE.getContentPadding());
    private static final Method COLORS = M3.fn(ButtonDefaults.class, "buttonColors", long.class, long.class, long.class, long.class,
            Composer.class, int.class, int.class);

    private x_2() {
    }

    public static w_2 a(long containerColor, long disabledContainerColor, runtime.Composer composer, int defaults) {
        return new w_2((ButtonColors) M3.call(COLORS, ButtonDefaults.INSTANCE, containerColor, 0L, disabledContainerColor, 0L,
                composer.real, 0, defaults | 2 | 8));
    }
}
