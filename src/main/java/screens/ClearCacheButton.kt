package screens

import android.content.Context
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.MutableState
import app.navigation.PdfUtils2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Confirm button of the clear-cache dialog: deletes everything in the app's internal and external
 * cache folders off the main thread (clearing is true meanwhile), then shows the new cache size
 * and closes the dialog.
 */
@Suppress("UNCHECKED_CAST")
class ClearCacheButton(
    @JvmField val scope: CoroutineScope,
    @JvmField val clearing: MutableState<*>,
    @JvmField val showClearCache: MutableState<*>,
    @JvmField val context: Context,
    @JvmField val cacheSize: MutableState<*>
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedFlags: Any?): Any? {
        RealCompose.run(composer) {
            TextButton(onClick = { clearCache() }, enabled = !(clearing.value as Boolean)) {
                Text("Clear")
            }
        }
        return Unit
    }

    private fun clearCache() {
        (clearing as MutableState<Any?>).value = true
        scope.launch {
            val size = withContext(Dispatchers.IO) {
                listOfNotNull(context.cacheDir, context.externalCacheDir).forEach { dir ->
                    dir.listFiles()?.forEach { PdfUtils2.deleteAndMeasure(it) }
                }
                PdfUtils2.cacheSizeText(context)
            }
            (cacheSize as MutableState<Any?>).value = size
            clearing.value = false
            (showClearCache as MutableState<Any?>).value = false
        }
    }
}
