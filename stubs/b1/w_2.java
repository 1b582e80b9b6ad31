// Stand-in for androidx.compose.ui.text.input.SetSelectionCommand (Compose ui-text) under an obfuscated name: holds the real SetSelectionCommand (see b1.g_2).
package b1;

public final class w_2 extends g_2 {
    public w_2(int first, int second) {
        super(new androidx.compose.ui.text.input.SetSelectionCommand(first, second));
    }
}
