// Stand-in for androidx.compose.ui.modifier.ModifierLocalReadScope (Compose ui) under an invented name: a read scope name over the real interface; readLocal(key) is the real key.current read in this scope.
package locals

import androidx.compose.ui.modifier.ModifierLocal
import androidx.compose.ui.modifier.ModifierLocalReadScope

interface LocalReadScope : ModifierLocalReadScope {
    fun <T> readLocal(key: ModifierLocal<T>): T = key.current
}
