package app.pdf2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/** An icon of the in-document search bar: previous match (1) or next match (2). */
@Composable
fun SearchBarIcon(kind: Int) {
    val icon = when (kind) {
        1 -> Icons.Filled.KeyboardArrowUp
        else -> Icons.Filled.KeyboardArrowDown
    }
    Icon(icon, contentDescription = null)
}
