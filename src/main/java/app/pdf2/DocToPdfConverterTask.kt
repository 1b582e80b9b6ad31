/*
 * Wraps convertDocToPdf in a suspend lambda taking a CoroutineScope, so Java code can build and
 * launch it; the trailing continuation is ignored and pickedDoc is cast unchecked.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

/** Launchable form of convertDocToPdf for Java callers (trailing unused continuation slot). */
@Suppress("UNCHECKED_CAST")
class DocToPdfConverter(
    private val context: Context,
    private val sourceUri: Uri,
    private val pickedDoc: MutableState<*>,
    continuation: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) =
        convertDocToPdf(context, sourceUri, pickedDoc as MutableState<DocumentState?>)
}
