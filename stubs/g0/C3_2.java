// Stand-in for androidx.compose.material3.TextKt (Jetpack Compose material3) under an obfuscated name: b is Text over a String, c Text over an AnnotatedString (R8 dropped the always-default parameters fontStyle, fontWeight, fontFamily, textDecoration, textAlign and $changed1 of c; they go to real Text as defaults, the code's masks unchanged).
package g0;

import androidx.compose.material3.TextKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.AnnotatedString;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontStyle;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.text.style.TextAlign;
import androidx.compose.ui.text.style.TextDecoration;
import java.lang.reflect.Method;
import java.util.Map;
import kotlin.jvm.functions.Function1;

public final class C3_2 {
    private static final Method TEXT = M3.fn(TextKt.class, "Text", String.class, Modifier.class, long.class, long.class,
            FontStyle.class, FontWeight.class, FontFamily.class, long.class, TextDecoration.class, TextAlign.class, long.class,
            int.class, boolean.class, int.class, int.class, Function1.class, TextStyle.class, Composer.class, int.class, int.class, int.class);
    private static final Method ANNOTATED = M3.fn(TextKt.class, "Text", AnnotatedString.class, Modifier.class, long.class, long.class,
            FontStyle.class, FontWeight.class, FontFamily.class, long.class, TextDecoration.class, TextAlign.class, long.class,
            int.class, boolean.class, int.class, int.class, Map.class, Function1.class, TextStyle.class, Composer.class, int.class, int.class, int.class);

    private C3_2() {
    }

    public static void b(String text, Object modifier, long color, long fontSize, Object fontWeight, Object fontFamily,
            long letterSpacing, Object textDecoration, Object textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, Object onTextLayout, Object style, runtime.Composer composer, int changed, int changed1, int defaults) {
        // b takes no fontStyle and always passes null for it, which is real Text's default.
        M3.call(TEXT, null, text, M3.real(modifier), color, fontSize, null, M3.real(fontWeight), M3.real(fontFamily),
                letterSpacing, M3.real(textDecoration), M3.real(textAlign), lineHeight, overflow, softWrap, maxLines, minLines,
                onTextLayout, M3.real(style), composer.real, changed, changed1, defaults);
    }

    public static void c(Object text, Object modifier, long color, long fontSize, long letterSpacing, long lineHeight,
            int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent, Object onTextLayout, Object style,
            runtime.Composer composer, int changed, int defaults) {
        // c takes no fontStyle, fontWeight, fontFamily, textDecoration or textAlign; each is
        // passed as null, real Text's default for it, and $changed1 is always passed as 0.
        M3.call(ANNOTATED, null, M3.real(text), M3.real(modifier), color, fontSize, null, null, null, letterSpacing, null, null,
                lineHeight, overflow, softWrap, maxLines, minLines, inlineContent, onTextLayout, M3.real(style), composer.real,
                changed, 0, defaults);
    }
}
