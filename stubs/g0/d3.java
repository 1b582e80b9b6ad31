// Stand-in for androidx.compose.material3.TextFieldColors (Jetpack Compose material3) under an obfuscated name (q1_2.c makes it): a wrapper of the real object, which real Compose is handed.
package g0;

public final class d3 implements runtime.Bridge.Wrapper {
    public final androidx.compose.material3.TextFieldColors real;

    public d3(androidx.compose.material3.TextFieldColors real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
