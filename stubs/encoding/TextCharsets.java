// Stand-in for com.tom_roush.fontbox.util.Charsets (PdfBox-Android's fontbox) under an invented name: DEFAULT_CHARSET is its ISO_8859_1, the charset the Windows font-directory finder reads the shell's answer with.
package encoding;

import java.nio.charset.Charset;

public final class TextCharsets {
    public static final Charset DEFAULT_CHARSET = com.tom_roush.fontbox.util.Charsets.ISO_8859_1;

    private TextCharsets() {
    }
}
