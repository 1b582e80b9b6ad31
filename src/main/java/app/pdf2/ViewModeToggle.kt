/*
 * Draws two icon toggles, aligned to the end of a full-width row, that set a shared view-mode
 * state. Each toggle is checked when the state equals its own mode. So exactly one is checked
 * while the state holds FILE_VIEW or PAGE_VIEW, and neither is checked for any other value.
 */
package app.pdf2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Description
import androidx.compose.material.icons.filled.GridView
import androidx.compose.material3.Icon
import androidx.compose.material3.IconToggleButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The merge screen's bar: switches between the file list (FILE_VIEW) and the page grid (PAGE_VIEW). */
@Composable
fun ViewModeToggle(viewMode: MutableState<Any?>) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 8.dp, vertical = 4.dp),
        horizontalArrangement = Arrangement.End
    ) {
        // onCheckedChange ignores the new checked value. Tapping the toggle that is already
        // checked sets the same mode again instead of unchecking it.
        IconToggleButton(
            checked = viewMode.value == ViewMode.FILE_VIEW,
            onCheckedChange = { viewMode.value = ViewMode.FILE_VIEW }
        ) {
            // With a null content description, screen readers get no label for either toggle.
            Icon(Icons.Filled.Description, contentDescription = null)
        }
        IconToggleButton(
            checked = viewMode.value == ViewMode.PAGE_VIEW,
            onCheckedChange = { viewMode.value = ViewMode.PAGE_VIEW }
        ) {
            Icon(Icons.Filled.GridView, contentDescription = null)
        }
    }
}
