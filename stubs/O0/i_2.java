// Stand-in for androidx.compose.ui.platform.AndroidClipboardManager (Jetpack Compose UI) under an obfuscated name: holds the real ClipboardManager that LocalClipboardManager gives and hands each call on to it; a is setText (the text made real: an AnnotatedString).
package O0;

import androidx.compose.ui.platform.ClipEntry;
import androidx.compose.ui.platform.ClipboardManager;
import androidx.compose.ui.text.AnnotatedString;
import runtime.Bridge;

public final class i_2 implements d0_2, Bridge.Wrapper {
    private final ClipboardManager real;

    private i_2(ClipboardManager real) {
        this.real = real;
    }

    public static i_2 of(Object clipboard) {
        return clipboard instanceof i_2 ? (i_2) clipboard : new i_2((ClipboardManager) clipboard);
    }

    @Override
    public Object real() {
        return real;
    }

    public void a(Object text) {
        real.setText((AnnotatedString) Bridge.toReal(text));
    }

    @Override
    public void setText(AnnotatedString text) {
        real.setText(text);
    }

    @Override
    public AnnotatedString getText() {
        return real.getText();
    }

    @Override
    public boolean hasText() {
        return real.hasText();
    }

    @Override
    public ClipEntry getClip() {
        return real.getClip();
    }

    @Override
    public void setClip(ClipEntry clipEntry) {
        real.setClip(clipEntry);
    }

    @Override
    public android.content.ClipboardManager getNativeClipboard() {
        return real.getNativeClipboard();
    }
}
