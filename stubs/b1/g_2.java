// Stand-in for androidx.compose.ui.text.input.EditCommand (Compose ui-text) under an obfuscated name: the real interface, which each command stand-in of b1 implements by handing applyTo on to the real command it holds.
package b1;

public interface g_2 extends androidx.compose.ui.text.input.EditCommand {
}
