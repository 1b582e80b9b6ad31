// Stand-in for androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand (Compose ui-text) under an obfuscated name: holds the real DeleteSurroundingTextInCodePointsCommand (see b1.g_2).
package b1;

public final class f_2 extends g_2 {
    public f_2(int first, int second) {
        super(new androidx.compose.ui.text.input.DeleteSurroundingTextInCodePointsCommand(first, second));
    }
}
