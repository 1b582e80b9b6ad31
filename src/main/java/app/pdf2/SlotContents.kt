package app.pdf2

import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.MoreVert
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The body of a shared, state-free content slot, by the slot's role: an icon slot draws its icon,
 * a divider slot a divider, every other slot (a gap between the sections of a list or a form) a
 * small vertical space.
 */
@Composable
fun SlotContent(role: String) {
    val name = role.lowercase()
    when {
        name.contains("search") -> Icon(Icons.Filled.Search, contentDescription = null)
        name.contains("navigation") -> Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
        name.contains("menu") || name.contains("overflow") -> Icon(Icons.Filled.MoreVert, contentDescription = null)
        name.contains("icon") || name.contains("badge") -> Icon(Icons.Filled.Info, contentDescription = null)
        name.contains("divider") -> HorizontalDivider()
        else -> Spacer(Modifier.height(8.dp))
    }
}
