// Stand-in for androidx.compose.ui.text.input.DeleteAllCommand (Compose ui-text) under an obfuscated name: holds the real DeleteAllCommand (see b1.g_2).
package b1;

public final class d_2 extends g_2 {
    public d_2() {
        super(new androidx.compose.ui.text.input.DeleteAllCommand());
    }
}
