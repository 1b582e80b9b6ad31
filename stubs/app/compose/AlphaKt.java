// Stand-in for androidx.compose.ui.draw.AlphaKt (Compose UI) under an invented name: alpha(modifier, alpha) is Modifier.alpha(alpha); the modifier reaches the code as its stand-in.
package app.compose;

public final class AlphaKt {
    private AlphaKt() {
    }

    public static u0.m_2 alpha(Object modifier, float alpha) {
        return u0.m_2.of(androidx.compose.ui.draw.AlphaKt.alpha(U.Foundation.modifier(modifier), alpha));
    }
}
