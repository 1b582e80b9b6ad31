// Stand-in for androidx.compose.ui.text.input.SetComposingRegionCommand (Compose ui-text) under an obfuscated name: holds the real SetComposingRegionCommand (see b1.g_2).
package b1;

public final class u_2 extends g_2 {
    public u_2(int first, int second) {
        super(new androidx.compose.ui.text.input.SetComposingRegionCommand(first, second));
    }
}
