package app.pdf2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/** An icon of the in-document search bar: close (0), previous match (1), next match (2) or search (3). */
@Composable
fun SearchBarIcon(kind: Int) {
    val icon = when (kind) {
        0 -> Icons.Filled.Close
        1 -> Icons.Filled.KeyboardArrowUp
        3 -> Icons.Filled.Search
        else -> Icons.Filled.KeyboardArrowDown
    }
    Icon(icon, contentDescription = null)
}
