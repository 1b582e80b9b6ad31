// Stand-in for material3's DropdownMenuPositionProvider (Jetpack Compose material3, internal) under an obfuscated name, as the popup position provider it is: a sub-interface of k1.r_2 (the real androidx.compose.ui.window.PopupPositionProvider), so that a provider of this name is a real one.
package g0;

public interface s0_2 extends k1.r_2 {
}
