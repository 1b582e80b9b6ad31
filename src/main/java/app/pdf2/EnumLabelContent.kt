package app.pdf2

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import app.pdf.PageNumberPosition

// Shows an enum constant as readable text, e.g. TOP_LEFT -> "Top left".
@Composable
fun EnumLabelContent(label: PageNumberPosition) {
    // Shadows the parameter: from here on, label is the formatted text, not the enum.
    val label = label.name
        .replace("_", " ")
        .lowercase()
        .replaceFirstChar { it.uppercase() }
    Text(label, style = MaterialTheme.typography.labelSmall)
}
