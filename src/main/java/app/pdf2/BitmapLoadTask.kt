/*
 * Calls the loader and publishes whatever bitmap it returns into target.
 */
package app.pdf2

import android.graphics.Bitmap
import androidx.compose.runtime.MutableState

suspend fun loadBitmap(
    loader: SaveDocumentTask,
    target: MutableState<Bitmap?>) {
    target.value = loader()
}
