/*
 * Renders the chosen file's first page on the IO dispatcher, or clears the preview bitmap when no
 * file is selected.
 */
package app.pdf2

import android.content.Context
import android.graphics.Bitmap
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

suspend fun startPdfConvert(
    fileState: MutableState<File?>,
    context: Context,
    bitmapState: MutableState<Bitmap?>,
    nameState: MutableState<String>
) {
    val file = fileState.value
    if (file != null) {
        withContext(Dispatchers.IO) {
            renderPdfFirstPage(file, context, bitmapState, nameState)
        }
    } else {
        // With no file, the previous preview is dropped rather than left on screen.
        bitmapState.value = null
    }
}
