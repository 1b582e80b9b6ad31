// Stand-in for an R8-merged class (obfuscated name): its Compose members, and z, the direct executor of CameraX (not served; plain): d, the cache of an icon the code builds itself (Filled.PanTool), and the material-icons getter I = Icons.Default.SwapVert (the page screen's empty placeholder; material-icons-extended; the code's readable copy of this class, PdfUtils, builds Menu, Refresh and SwapVert, I being the last getter), as image-vector stand-ins; and H = Int.sp (ui-unit TextUnitKt.getSp, a packed TextUnit: the font size the code hands to a Text). Its other members are not here.
package e0;

import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.SwapVertKt;

public final class a_2 {
    public static D0.e_2 d;

    private a_2() {
    }

    public static D0.e_2 I() {
        return D0.e_2.of(SwapVertKt.getSwapVert(Icons.Filled.INSTANCE));
    }

    public static long H(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }

    // CameraX's CameraXExecutors.directExecutor (CameraX core, not served by the registry): the cached x.a_2, made under its class lock.
    public static x.a_2 z() {
        if (x.a_2.a == null) {
            synchronized (x.a_2.class) {
                if (x.a_2.a == null) {
                    x.a_2.a = new x.a_2();
                }
            }
        }
        return x.a_2.a;
    }
}
