// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (Jetpack Compose UI) under an obfuscated name: its composition locals as j0.O0_2 holding the real ones: d LocalClipboardManager (read as O0.i_2), e LocalDensity (read as the units group's h1.b_2), k LocalLayoutDirection (read as h1.j_2), p LocalViewConfiguration (read as O0.ViewConfigurationBox).
package O0;

import androidx.compose.ui.platform.CompositionLocalsKt;

public final class h0_2 {
    public static final j0.O0_2 d = new j0.O0_2(CompositionLocalsKt.getLocalClipboardManager(), i_2::of);
    public static final j0.O0_2 e = new j0.O0_2(CompositionLocalsKt.getLocalDensity(), h1.b_2::of);
    public static final j0.O0_2 k = new j0.O0_2(CompositionLocalsKt.getLocalLayoutDirection(), h1.j_2::of);
    public static final j0.O0_2 p = new j0.O0_2(CompositionLocalsKt.getLocalViewConfiguration(), ViewConfigurationBox::of);

    private h0_2() {
    }
}
