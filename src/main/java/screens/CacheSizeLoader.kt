package screens

import android.content.Context
import androidx.compose.runtime.MutableState
import app.navigation.PdfUtils2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * The settings screen's effect that measures the app's caches (internal and external) off the main
 * thread and shows the total as text in cacheSize. continuation is the unused slot of the
 * suspend-lambda shape the screen builds it with.
 */
class CacheSizeLoader(
    @JvmField val context: Context,
    @JvmField val cacheSize: MutableState<*>,
    @JvmField val continuation: Any?
) : (Any?, Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, completion: Any?): Any? {
        (scope as CoroutineScope).launch(Dispatchers.IO) {
            (cacheSize as MutableState<Any?>).value = PdfUtils2.cacheSizeText(context)
        }
        return Unit
    }
}
