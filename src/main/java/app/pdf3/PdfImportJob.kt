/*
 * Runs PageThumbnailLoader on the IO dispatcher with the given arguments, and does nothing when no
 * uri is given.
 */
package app.pdf3

import android.content.Context
import android.net.Uri
import galbetra.SheetLayout
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun importPdf(
    uri: Uri?,
    outputFile: s0.u_2,
    contentResolver: List<SheetLayout>,
    context: Context,
    targetFrom: j0.X_2,
    targetTo: SheetLayout
) {
    // A null uri returns at once, without switching threads.
    if (uri == null) return
    withContext(Dispatchers.IO, PageThumbnailLoader(uri, outputFile, contentResolver, context, targetFrom, targetTo, null) as suspend CoroutineScope.() -> Any?)
}
