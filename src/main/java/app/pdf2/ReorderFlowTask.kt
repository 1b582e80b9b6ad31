/*
 * Keeps the reorder screen's state holders as untyped MutableState values. When it is launched as
 * a coroutine block, it casts each one back to its concrete type and runs reorderFlow, which does
 * the work and reports through those states.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.pdf.ResultExporter
import app.saf.PdfSource
import kotlinx.coroutines.CoroutineScope

/** Launchable form of reorderFlow; the last argument is the unused continuation slot of its Java callers. */
@Suppress("UNCHECKED_CAST")
class ReorderFlow(
    private val context: Context,
    private val loading: MutableState<*>,
    private val progressValue: MutableState<*>,
    private val pages: MutableState<*>,
    private val repository: ResultExporter,
    private val pageOrder: MutableState<*>,
    private val resultSuccess: MutableState<*>,
    private val resultMessage: MutableState<*>,
    private val resultUri: MutableState<*>,
    private val done: MutableState<*>,
    continuation: Any?
) : suspend (CoroutineScope) -> Unit {
    /**
     * The casts are unchecked because of generic erasure, so a state holding the wrong value type
     * passes here. It fails only when reorderFlow reads or writes that value. The launching scope
     * p1 is not passed on.
     */
    override suspend fun invoke(p1: CoroutineScope) = reorderFlow(
        context, loading as MutableState<Boolean>, progressValue as MutableState<Float>,
        pages as MutableState<PdfSource?>, repository, pageOrder as MutableState<List<ReorderablePage>>,
        resultSuccess as MutableState<Boolean>, resultMessage as MutableState<String>, resultUri as MutableState<Uri?>,
        done as MutableState<Boolean>
    )
}
