// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextCommand (Compose ui-text) under an obfuscated name: holds the real DeleteSurroundingTextCommand (see b1.g_2).
package b1;

public final class e_2 extends g_2 {
    public e_2(int first, int second) {
        super(new androidx.compose.ui.text.input.DeleteSurroundingTextCommand(first, second));
    }
}
