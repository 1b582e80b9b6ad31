package app.pdf2

import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * A selector chip: [state]'s label, marked when it is the chosen one; a tap calls [onClick]
 * (SelectorLambda restarts it).
 */
@Composable
fun Selector(state: SelectorState, enabled: Boolean, onClick: () -> Any?) {
    FilterChip(selected = state.selected, onClick = { onClick() }, label = { Text(state.label) }, enabled = enabled)
}
