// Stand-in for an R8-merged class under an app-package name holding Compose UI's composition locals (androidx.compose.ui.platform.CompositionLocalsKt): localDensity LocalDensity, localFontFamilyResolver LocalFontFamilyResolver, localLayoutDirection LocalLayoutDirection (the same objects as platform.UiLocals).
package app.pdf.actions;

public final class DocxTextHelper {
    public static final j0.O0_2 localDensity = platform.UiLocals.density;
    public static final j0.O0_2 localFontFamilyResolver = platform.UiLocals.fontFamilyResolver;
    public static final j0.O0_2 localLayoutDirection = platform.UiLocals.layoutDirection;

    private DocxTextHelper() {
    }
}
