// Stand-in for androidx.compose.material3.OutlinedTextFieldDefaults (Jetpack Compose material3) under an obfuscated name: a is the object itself, c is colors(..) with focusedBorderColor and unfocusedBorderColor given (the code's mask covers the first 31 of the 43 colours; the rest are defaults).
package g0;

import androidx.compose.material3.OutlinedTextFieldDefaults;
import androidx.compose.material3.TextFieldColors;
import androidx.compose.runtime.Composer;
import androidx.compose.foundation.text.selection.TextSelectionColors;
import java.lang.reflect.Method;

public final class q1_2 implements runtime.Bridge.Wrapper {
    public static final q1_2 a = new q1_2();
    private static final Method COLORS;

    static {
        Class<?>[] params = new Class<?>[43 + 8];
        for (int i = 0; i < 43; i++) params[i] = long.class;
        params[10] = TextSelectionColors.class;
        params[43] = Composer.class;
        for (int i = 44; i < 51; i++) params[i] = int.class;
        COLORS = M3.fn(OutlinedTextFieldDefaults.class, "colors", params);
    }

    private q1_2() {
    }

    @Override
    public Object real() {
        return OutlinedTextFieldDefaults.INSTANCE;
    }

    public static d3 c(long focusedBorderColor, long unfocusedBorderColor, runtime.Composer composer, int defaults) {
        Object[] args = new Object[51];
        for (int i = 0; i < 43; i++) args[i] = 0L;
        args[10] = null;
        args[11] = focusedBorderColor;
        args[12] = unfocusedBorderColor;
        args[43] = composer.real;
        for (int i = 44; i < 49; i++) args[i] = 0;
        args[49] = defaults;
        args[50] = (1 << 12) - 1;
        return new d3((TextFieldColors) M3.call(COLORS, OutlinedTextFieldDefaults.INSTANCE, args));
    }
}
