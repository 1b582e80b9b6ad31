// Stand-in for androidx.compose.ui.platform.CompositionLocalsKt (Jetpack Compose UI) under an invented name: density LocalDensity, layoutDirection LocalLayoutDirection (the same objects as O0.h0_2.e and .k); fontFamilyResolver LocalFontFamilyResolver (read as font.FontFamilyResolverImpl).
package platform;

public final class UiLocals {
    public static final j0.O0_2 density = O0.h0_2.e;
    public static final j0.O0_2 layoutDirection = O0.h0_2.k;
    public static final j0.O0_2 fontFamilyResolver = new j0.O0_2(androidx.compose.ui.platform.CompositionLocalsKt.getLocalFontFamilyResolver(),
            font.FontFamilyResolverImpl::of);

    private UiLocals() {
    }
}
