// Stand-in for androidx.compose.ui.text.font.AndroidFontResolveInterceptor (Compose ui-text) under an invented name: holds the real interceptor for the configuration's fontWeightAdjustment (real(), what real Compose is handed, e.g. by fonts.FontFamilyResolver).
package fonts;

import androidx.compose.ui.text.font.AndroidFontResolveInterceptor;

public final class FontWeightAdjustment implements runtime.Bridge.Wrapper {
    private final AndroidFontResolveInterceptor real;

    public FontWeightAdjustment(int fontWeightAdjustment) {
        this.real = new AndroidFontResolveInterceptor(fontWeightAdjustment);
    }

    @Override
    public Object real() {
        return real;
    }
}
