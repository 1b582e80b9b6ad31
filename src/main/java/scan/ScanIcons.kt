package scan

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Crop
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable

/** The crop button's icon on a scanned page's thumbnail. */
@Composable
fun CropButtonIcon() {
    Icon(Icons.Default.Crop, contentDescription = null, tint = MaterialTheme.colorScheme.onPrimary)
}

/** The remove button's icon on a scanned page's thumbnail. */
@Composable
fun RemoveButtonIcon() {
    Icon(Icons.Default.Close, contentDescription = null, tint = MaterialTheme.colorScheme.onError)
}
