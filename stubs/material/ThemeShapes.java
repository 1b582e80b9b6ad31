// Stand-in for androidx.compose.material3.Shapes (Jetpack Compose material3) under an invented name, root of the shapes names (material.ThemeShapes, g0.T1_2; the one object is a g0.T1_2 over the real Shapes that LocalShapes holds). Its shapes are the shape stand-ins (a0.d_2) of the real ones, the obfuscated fields in the declaration order of the real Shapes: a extraSmall, b small, c medium, d large, e extraLarge.
package material;

public class ThemeShapes implements runtime.Bridge.Wrapper {
    public final androidx.compose.material3.Shapes real;
    public final a0.d_2 a;
    public final a0.d_2 b;
    public final a0.d_2 c;
    public final a0.d_2 d;
    public final a0.d_2 e;
    public final a0.d_2 medium;

    protected ThemeShapes(androidx.compose.material3.Shapes real) {
        this.real = real;
        this.a = a0.d_2.of(real.getExtraSmall());
        this.b = a0.d_2.of(real.getSmall());
        this.c = a0.d_2.of(real.getMedium());
        this.d = a0.d_2.of(real.getLarge());
        this.e = a0.d_2.of(real.getExtraLarge());
        this.medium = a0.d_2.of(real.getMedium());
    }

    @Override
    public Object real() {
        return real;
    }
}
