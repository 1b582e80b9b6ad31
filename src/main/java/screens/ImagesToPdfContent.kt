/*
 * Lays out the images-to-PDF screen's column inside the scaffold padding: a button row, a
 * single-column lazy grid holding the optional settings items and one card per image, a progress
 * bar while converting, and the convert button. Every edit to the image list goes through set,
 * which replaces the whole list so the screen recomposes. The three launchers open the add,
 * replace and save pickers. converting disables the add, restore-order and convert actions.
 */
package screens

import android.content.Context
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.itemsIndexed
import androidx.compose.material3.Button
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.navigation.PdfUtils2
import app.pdf.PdfConverter
import app.pdf2.ImageInfo
import app.pdf2.PdfScreenLambda
import kotlinx.coroutines.CoroutineScope
import runtime.GroupComposer

/**
 * Body of the images-to-PDF screen (the scaffold's content): add images, sort them back into pick
 * order when they were moved, the options (PdfScreenLambda's page-size chips, 11, and image-quality
 * slider, 9, grid items), the image cards
 * (PdfUtils2.PageItemCard: move, replace, preview, remove), progress while converting, and
 * "Convert to PDF", which asks where to save.
 */
@Suppress("UNCHECKED_CAST")
class ImagesToPdfContent(
    @JvmField val images: MutableState<*>,
    @JvmField val needsSorting: Boolean,
    @JvmField val selectedImage: MutableState<*>,
    @JvmField val context: Context,
    @JvmField val replaceLauncher: ActivityResultLauncher<Any?>,
    @JvmField val editIndex: MutableState<*>,
    @JvmField val addLauncher: ActivityResultLauncher<Any?>,
    @JvmField val pageSize: MutableState<*>,
    @JvmField val quality: MutableState<*>,
    @JvmField val converting: MutableState<*>,
    @JvmField val progress: MutableState<*>,
    @JvmField val optionsExpanded: MutableState<*>,
    @JvmField val saveLauncher: ActivityResultLauncher<Any?>,
    @JvmField val scope: CoroutineScope,
    @JvmField val converter: PdfConverter,
    @JvmField val success: MutableState<*>,
    @JvmField val message: MutableState<*>,
    @JvmField val outputUri: MutableState<*>,
    @JvmField val showResult: MutableState<*>
) : (Any?, Any?, Any?) -> Any? {
    /**
     * Read fresh on each access, so handlers made in an earlier composition act on the current
     * list, not a captured copy.
     */
    private val list get() = images.value as List<ImageInfo>

    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        val paddingValues = runtime.Bridge.toReal(padding) as PaddingValues
        RealCompose.run(composer) { Body(paddingValues) }
        return Unit
    }

    @Composable
    private fun Body(padding: PaddingValues) {
        val busy = converting.value as Boolean
        Column(Modifier.fillMaxSize().padding(padding).padding(16.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                OutlinedButton(onClick = { addLauncher.launch("image/*") }, enabled = !busy) { Text("Add images") }
                if (needsSorting) {
                    // Sorting by originalIndex restores pick order. The button appears only when
                    // needsSorting was true at construction.
                    TextButton(onClick = { set(list.sortedBy { it.originalIndex }) }, enabled = !busy) { Text("Restore order") }
                }
                TextButton(onClick = { (optionsExpanded as MutableState<Any?>).value = !(optionsExpanded.value as Boolean) }) {
                    Text("Options")
                }
            }
            LazyVerticalGrid(GridCells.Fixed(1), Modifier.weight(1f), verticalArrangement = Arrangement.spacedBy(8.dp)) {
                // The settings items sit at the top of the same grid, so they scroll together with
                // the cards.
                if (optionsExpanded.value as Boolean) {
                    W.j_2.Y(W.j_2(this), null, PdfScreenLambda(pageSize as j0.MutableState, 11))
                    W.j_2.Y(W.j_2(this), null, PdfScreenLambda(quality as j0.MutableState, 9))
                }
                itemsIndexed(list) { index, item -> Card(index, item) }
            }
            if (busy) {
                // progress is read inside the lambda, so the bar can update without recomposing
                // the whole column. Any Number works, since it is converted to Float.
                LinearProgressIndicator(progress = { (progress.value as Number).toFloat() }, modifier = Modifier.fillMaxWidth())
            }
            // Conversion is possible only with a non-empty list while idle; images_to_pdf.pdf is
            // passed to the save launcher as the suggested file name.
            Button(onClick = { saveLauncher.launch("images_to_pdf.pdf") }, enabled = list.isNotEmpty() && !busy, modifier = Modifier.fillMaxWidth()) {
                Text("Convert to PDF")
            }
        }
    }

    @Composable
    private fun Card(index: Int, item: ImageInfo) {
        val count = list.size
        // The card is drawn as selected when selectedImage equals this item; select is passed to
        // PageItemCard in two argument positions.
        val select = { (selectedImage as MutableState<Any?>).value = item }
        // The index goes into editIndex before the picker opens, because the replace result reads
        // it to find the entry to swap and then resets it to -1.
        val replace = object : PageItemHandlers {
            override fun invoke() {
                (editIndex as MutableState<Any?>).value = index
                replaceLauncher.launch(Intent(Intent.ACTION_GET_CONTENT).setType("image/*"))
            }
        }
        // Moving towards index - 1 is enabled only when index > 0, and towards index + 1 only when
        // index < count - 1. Removal keeps every entry except this index.
        PdfUtils2.PageItemCard(
            item, count, selectedImage.value == item, index > 0, index < count - 1, select,
            { move(index, index - 1) }, replace, {}, { move(index, index + 1) },
            { set(list.filterIndexed { i, _ -> i != index }) }, select,
            runtime.Bridge.toStandIn(currentComposer) as GroupComposer, 0, 0
        )
    }

    private fun move(from: Int, to: Int) {
        val items = list.toMutableList()
        // removeAt runs before add, so an adjacent move swaps two entries: moving from 2 to 1
        // turns [a, b, c, d] into [a, c, b, d].
        items.add(to, items.removeAt(from))
        set(items)
    }

    private fun set(items: List<ImageInfo>) {
        (images as MutableState<Any?>).value = items
    }
}
