// Stand-in for an R8-merged class (obfuscated name): its Compose members d = Canvas(modifier, onDraw), the code's draw block getting the real DrawScope as its stand-in, and b = Animatable(initialValue) with the default visibility threshold 0.01, as the Animatable stand-in Q.c_2 C = Icons.Default.ContentCut (the Extract Pages buttons; material-icons-extended), as an image-vector stand-in (the class's app members are the app's own composables, reached under their readable names).
package G0;

import androidx.compose.foundation.CanvasKt;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function1;
import runtime.Bridge;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 {
    private c_2() {
    }

    public static void d(Object modifier, Object onDraw, runtime.Composer composer, int changed) {
        CanvasKt.Canvas((Modifier) Bridge.toReal(modifier), (Function1) new Bridge.Block(onDraw), composer.real, changed);
    }

    public static Q.c_2 b(float initialValue) {
        return Q.c_2.of(androidx.compose.animation.core.AnimatableKt.Animatable(initialValue, 0.01f));
    }

    public static D0.e_2 C() {
        return D0.e_2.of(androidx.compose.material.icons.filled.ContentCutKt.getContentCut(androidx.compose.material.icons.Icons.Filled.INSTANCE));
    }
}
