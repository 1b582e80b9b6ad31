// Stand-in for androidx.compose.material3.IconButtonColors (Jetpack Compose material3) under an obfuscated name (the code only hands it on): a wrapper of the real object, which real Compose is handed.
package g0;

public final class L0_2 implements runtime.Bridge.Wrapper {
    public final androidx.compose.material3.IconButtonColors real;

    public L0_2(androidx.compose.material3.IconButtonColors real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
