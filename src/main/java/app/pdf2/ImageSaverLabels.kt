package app.pdf2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Edit
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.R

/** Labels of the default-image-format picker's buttons: kind 0 the save button's text, 1 the change button's icon. */
@Composable
fun ImageSaverLabel(kind: Int) {
    when (kind) {
        0 -> Text(stringResource(R.string.save))
        else -> Icon(Icons.Filled.Edit, contentDescription = null)
    }
}
