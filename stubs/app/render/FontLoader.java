// Stand-in for androidx.compose.foundation.text.TextFieldDelegateKt (Compose foundation) under an invented name: computeSize is computeSizeForDefaultText(style, density, fontFamilyResolver, text, maxLines) (the packed IntSize), defaultText its EmptyTextReplacement.
package app.render;

import androidx.compose.foundation.text.TextFieldDelegateKt;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.unit.Density;
import runtime.Bridge;

public final class FontLoader {
    public static final String defaultText = TextFieldDelegateKt.getEmptyTextReplacement();

    private FontLoader() {
    }

    public static long computeSize(Object style, Object density, Object fontFamilyResolver, String text, int maxLines) {
        return TextFieldDelegateKt.computeSizeForDefaultText((TextStyle) Bridge.toReal(style), (Density) Bridge.toReal(density),
                (FontFamily.Resolver) Bridge.toReal(fontFamilyResolver), text, maxLines);
    }
}
