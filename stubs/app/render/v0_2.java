// Plain stand-in (the code here is a copy of Compose foundation's text-field cursor, which reads internal state) for androidx.compose.foundation.text.LegacyTextFieldState (Compose foundation, internal) under an obfuscated name: b is hasFocus, false until set.
package app.render;

public class v0_2 {
    public boolean hasFocus;

    public boolean b() {
        return hasFocus;
    }
}
