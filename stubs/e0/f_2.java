// Stand-in for kotlin.ResultKt (kotlin-stdlib) under an obfuscated name (R8-merged class): its Kotlin members Q = throwOnFailure, q = createFailure. Its material-icons members A = Icons.Default.Save (the Save Reordered PDF button) and C = Icons.Default.PictureAsPdf (the Convert to PDF button), both material-icons-extended, as image-vector stand-ins; its other Compose members (g, h) are not here.
package e0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.PictureAsPdfKt;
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

    public static D0.e_2 C() {
        return D0.e_2.of(PictureAsPdfKt.getPictureAsPdf(Icons.Filled.INSTANCE));
    }
}
