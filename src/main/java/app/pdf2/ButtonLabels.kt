package app.pdf2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Refresh
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import app.R

/** Shared button labels: kind 0 "Change PDF" (the choose-another-file button), 1 the reload action's icon. */
@Composable
fun SharedButtonLabel(kind: Int) {
    when (kind) {
        0 -> Text(stringResource(R.string.split_change_pdf))
        else -> Icon(Icons.Filled.Refresh, contentDescription = null)
    }
}
