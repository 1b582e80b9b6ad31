package app.pdf2

import androidx.activity.result.ActivityResultLauncher
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage

/** The items of the images grid, shown through GridHeaderContent, GridImageItem, PickImagesItem and GridItems. */

/** The grid header: how many images are picked and how many of them are selected. */
@Composable
fun ImagesGridHeader(images: List<*>, selected: Collection<*>?) {
    Text(
        "${images.size} images" + if (selected.isNullOrEmpty()) "" else ", ${selected.size} selected",
        style = MaterialTheme.typography.titleMedium,
        modifier = Modifier.padding(8.dp),
    )
}

/** One picked image: its thumbnail; a tap adds it to or removes it from the selection, shown by a thicker border. */
@Composable
fun ImagesGridCell(image: Any?, selection: MutableState<Any?>) {
    val selected = (selection.value as? Set<*>).orEmpty()
    val isSelected = image in selected
    AsyncImage(
        model = image,
        contentDescription = null,
        contentScale = ContentScale.Crop,
        modifier = Modifier
            .padding(4.dp)
            .aspectRatio(1f)
            .border(if (isSelected) 3.dp else 1.dp, if (isSelected) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.outline)
            .clickable { selection.value = if (isSelected) selected - image else selected + image },
    )
}

/** The button that opens the image picker (images of any type). */
@Composable
fun PickImagesButton(launcher: ActivityResultLauncher<Any?>) {
    OutlinedButton(onClick = { launcher.launch("image/*") }, modifier = Modifier.fillMaxWidth().padding(8.dp)) {
        Text("Pick images")
    }
}

/** The line between the images and the options. */
@Composable
fun ImagesGridSeparator() {
    HorizontalDivider(modifier = Modifier.padding(vertical = 8.dp))
}

