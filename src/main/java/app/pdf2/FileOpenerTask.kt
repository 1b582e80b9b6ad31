package app.pdf2

import android.content.Context
import android.net.Uri
import app.saf.DocumentPreview
import kotlinx.coroutines.CoroutineScope

/** Launchable form of openFile; the last argument is the unused continuation slot of its Java callers. */
class FileOpener(
    private val doc: DocumentPreview,
    private val context: Context,
    private val navigateToPdf: Function2<Any?, Any?, Any?>,
    private val onOpenExternal: Function2<Any?, Any?, Any?>,
    continuation: Any?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) =
        openFile(doc, context, { uri: Uri, name: String -> navigateToPdf(uri, name) }, { uri: Uri, name: String -> onOpenExternal(uri, name) })
}
