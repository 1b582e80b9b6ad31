// Stand-in for androidx.compose.ui.layout.Placeable (Jetpack Compose UI) under an obfuscated name: holds the real Placeable (real(), what real Compose is handed). A placeable that real Compose gives becomes N_2.of(real).
package L0;

public final class N_2 implements runtime.Bridge.Wrapper {
    public final androidx.compose.ui.layout.Placeable real;

    public N_2(androidx.compose.ui.layout.Placeable real) {
        this.real = real;
    }

    public static N_2 of(Object placeable) {
        return placeable instanceof N_2 ? (N_2) placeable : new N_2((androidx.compose.ui.layout.Placeable) runtime.Bridge.toReal(placeable));
    }

    @Override
    public Object real() {
        return real;
    }
}
