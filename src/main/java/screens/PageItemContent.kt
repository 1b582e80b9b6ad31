/*
 * Composes one image card's row from values captured at construction. invoke switches to the real
 * Composer through RealCompose, then lays out the thumbnail, a text column and six icon buttons,
 * all drawn by the private Button helper. Each button only calls the callback it was given, so
 * moving, rotating and removing happen wherever those callbacks were written. handlers is a () ->
 * Unit, so it serves directly as the replace click.
 */
package screens

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material.icons.filled.KeyboardArrowDown
import androidx.compose.material.icons.filled.KeyboardArrowUp
import androidx.compose.material.icons.filled.RotateRight
import androidx.compose.material.icons.filled.Visibility
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.pdf2.ImageInfo
import coil.compose.AsyncImage

/**
 * The inside of an image card of the images-to-PDF list (PdfUtils2.PageItemCard): the thumbnail,
 * the file name and position, and the card's buttons (move up and down, rotate, replace, preview,
 * remove). Move buttons are enabled only where the image can move.
 */
class PageItemContent(
    @JvmField val item: ImageInfo,
    @JvmField val notLast: Boolean,
    @JvmField val selected: Boolean,
    @JvmField val itemCount: Int,
    @JvmField val handlers: PageItemHandlers,
    @JvmField val changed: Int,
    @JvmField val onMoveUp: () -> Unit,
    @JvmField val onRemove: () -> Unit,
    @JvmField val canMoveUp: Boolean,
    @JvmField val changed1: Int,
    @JvmField val onRotate: () -> Unit,
    @JvmField val onMoveDown: () -> Unit,
    @JvmField val canMoveDown: Boolean,
    @JvmField val onPreview: () -> Unit
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(columnScope: Any?, composer: Any?, changedFlags: Any?): Any? {
        RealCompose.run(composer) {
            Row(Modifier.fillMaxWidth().padding(8.dp), verticalAlignment = Alignment.CenterVertically) {
                // Coil loads the thumbnail from the image's Uri, and Crop fills the 56 dp square
                // by cutting off whatever overflows instead of shrinking the image.
                AsyncImage(model = item.uri, contentDescription = item.name, contentScale = ContentScale.Crop, modifier = Modifier.size(56.dp))
                Spacer(Modifier.width(12.dp))
                // weight(1f) gives the text column all the width that the fixed-size thumbnail and
                // buttons leave, so a long name is cut with an ellipsis and the buttons keep their
                // place.
                Column(Modifier.weight(1f)) {
                    Text(item.name, maxLines = 1, overflow = TextOverflow.Ellipsis, style = MaterialTheme.typography.bodyMedium)
                    // The number comes from originalIndex, not from the card's current place in
                    // the list, so after moves it still shows where the image started:
                    // originalIndex 0 of 5 images reads 1 / 5.
                    Text("${item.originalIndex + 1} / $itemCount", style = MaterialTheme.typography.bodySmall)
                }
                // Only the two move buttons can be disabled; the other four are always enabled.
                Button(Icons.Filled.KeyboardArrowUp, "Move up", canMoveUp, onMoveUp)
                Button(Icons.Filled.KeyboardArrowDown, "Move down", canMoveDown, onMoveDown)
                Button(Icons.Filled.RotateRight, "Rotate", true, onRotate)
                Button(Icons.Filled.Edit, "Replace", true, handlers)
                Button(Icons.Filled.Visibility, "Preview", true, onPreview)
                Button(Icons.Filled.Delete, "Remove", true, onRemove)
            }
        }
        return Unit
    }

    @androidx.compose.runtime.Composable
    private fun Button(icon: ImageVector, description: String, enabled: Boolean, onClick: () -> Unit) {
        // A disabled IconButton ignores taps, so onClick never fires for a move that canMoveUp or
        // canMoveDown rules out; every button is fixed at 36 dp.
        IconButton(onClick = onClick, enabled = enabled, modifier = Modifier.size(36.dp)) {
            Icon(icon, contentDescription = description)
        }
    }
}
