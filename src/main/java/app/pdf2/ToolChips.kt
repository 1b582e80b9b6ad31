package app.pdf2

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp

/** The annotation toolbar's chips, restarted through ActionChipContent and LabeledToggleContent. */

/**
 * A tool chip: the tool's name with a dot of its colour; selected while enabled. A tap runs
 * onClick; the pick callback, the page history and onLongClick are kept for the callers' use.
 */
@Composable
fun ToolChip(tool: AnnotationTool, color: Long, onPick: ToolTypeCallback, onClick: () -> Any?, history: PageHistoryAction, enabled: Boolean, onLongClick: () -> Any?) {
    FilterChip(
        selected = enabled,
        onClick = { onClick() },
        label = { Text(tool.name) },
        leadingIcon = { ColorDot(color) },
    )
}

/** A colour chip: a dot of the colour and its label; a tap picks it. */
@Composable
fun ColorChip(color: Long, label: String, selected: Boolean, onClick: () -> Any?) {
    FilterChip(
        selected = selected,
        onClick = { onClick() },
        label = { Text(label) },
        leadingIcon = { ColorDot(color) },
    )
}

@Composable
private fun ColorDot(color: Long) {
    Box(Modifier.size(16.dp).background(Color(color.toULong()), CircleShape))
}
