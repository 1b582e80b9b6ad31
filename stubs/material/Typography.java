// Stand-in for androidx.compose.material3.Typography (Jetpack Compose material3) under an invented name, root of the typography names (material.Typography, material.TypeScale, material.TextStyle, app.material.Typography, g0.Typography, g0.F3_2; the one object is a g0.F3_2 over the real Typography that LocalTypography holds). Its styles are the text-style stand-ins (V0.A_2) of the real ones; the obfuscated fields follow the declaration order of the real Typography: a displayLarge .. c displaySmall, d headlineLarge .. f headlineSmall, g titleLarge, h titleMedium, i titleSmall, j bodyLarge, k bodyMedium, l bodySmall, m labelLarge, n labelMedium, o labelSmall; body and bodyStyle are bodyMedium.
package material;

public class Typography implements runtime.Bridge.Wrapper {
    public final androidx.compose.material3.Typography real;
    public final V0.A_2 a;
    public final V0.A_2 b;
    public final V0.A_2 c;
    public final V0.A_2 d;
    public final V0.A_2 e;
    public final V0.A_2 f;
    public final V0.A_2 g;
    public final V0.A_2 h;
    public final V0.A_2 i;
    public final V0.A_2 j;
    public final V0.A_2 k;
    public final V0.A_2 l;
    public final V0.A_2 m;
    public final V0.A_2 n;
    public final V0.A_2 o;
    public final V0.A_2 bodyMedium;
    public final V0.A_2 titleMedium;
    public final V0.A_2 body;
    public final V0.A_2 bodyStyle;

    protected Typography(androidx.compose.material3.Typography real) {
        this.real = real;
        this.a = V0.A_2.of(real.getDisplayLarge());
        this.b = V0.A_2.of(real.getDisplayMedium());
        this.c = V0.A_2.of(real.getDisplaySmall());
        this.d = V0.A_2.of(real.getHeadlineLarge());
        this.e = V0.A_2.of(real.getHeadlineMedium());
        this.f = V0.A_2.of(real.getHeadlineSmall());
        this.g = V0.A_2.of(real.getTitleLarge());
        this.h = V0.A_2.of(real.getTitleMedium());
        this.i = V0.A_2.of(real.getTitleSmall());
        this.j = V0.A_2.of(real.getBodyLarge());
        this.k = V0.A_2.of(real.getBodyMedium());
        this.l = V0.A_2.of(real.getBodySmall());
        this.m = V0.A_2.of(real.getLabelLarge());
        this.n = V0.A_2.of(real.getLabelMedium());
        this.o = V0.A_2.of(real.getLabelSmall());
        this.bodyMedium = V0.A_2.of(real.getBodyMedium());
        this.titleMedium = V0.A_2.of(real.getTitleMedium());
        this.body = V0.A_2.of(real.getBodyMedium());
        this.bodyStyle = V0.A_2.of(real.getBodyMedium());
    }

    @Override
    public Object real() {
        return real;
    }
}
