// Stand-in for kotlin.ResultKt (kotlin-stdlib) under an obfuscated name (R8-merged class): its Kotlin members Q = throwOnFailure, q = createFailure. Its material-icons members A = Icons.Default.Save (the Save Reordered PDF button) (material-icons-extended) as its image-vector stand-in; its other Compose members (g, h, and the icon C) are not here.
package e0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SaveKt;

public final class f_2 {
    public static void Q(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    public static Object q(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    public static D0.e_2 A() {
        return D0.e_2.of(SaveKt.getSave(Icons.Filled.INSTANCE));
    }
}
