// Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource (Compose foundation) under an obfuscated name: a real MutableInteractionSource (the code only passes it on to real composables).
package T;

public interface n_2 extends androidx.compose.foundation.interaction.MutableInteractionSource {
}
