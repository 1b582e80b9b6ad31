// Stand-in for androidx.compose.material3.ButtonColors (Jetpack Compose material3) under an obfuscated name (x_2.a makes it): a wrapper of the real object, which real Compose is handed.
package g0;

public final class w_2 implements runtime.Bridge.Wrapper {
    public final androidx.compose.material3.ButtonColors real;

    public w_2(androidx.compose.material3.ButtonColors real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
