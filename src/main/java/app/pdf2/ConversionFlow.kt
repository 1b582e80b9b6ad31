/*
 * Runs one conversion as a coroutine body and mirrors its progress and outcome into Compose state.
 * It raises the loading flag and resets the float state, then runs ConversionWork on the IO
 * dispatcher with the output, file name, page-selection, range and option states. The returned
 * triple is copied into the success, message and URI states. The invoke override lets the object
 * be launched directly as a suspend lambda on a CoroutineScope.
 */
package app.pdf2

import android.content.Context
import app.pdf.PdfConverter
import android.net.Uri
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ConversionFlow(private val loadingState: MutableState<Boolean>, private val stateMachine: MutableFloatState, private val context: Context, private val converter: PdfConverter, private val outputUriState: MutableState<Uri?>, private val fileNameState: MutableState<String>, private val pageSelectionState: MutableState<String>, private val rangeState: MutableState<String>, private val optionState: MutableState<String>, private val successState: MutableState<Boolean>, private val messageState: MutableState<String?>, private val uriState: MutableState<Uri?>, private val textState: MutableState<String>, private val doneState: MutableState<Boolean>) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** Java callers build it with a trailing continuation slot and launch it. */
    @Suppress("UNCHECKED_CAST")
    constructor(loadingState: MutableState<*>, stateMachine: MutableFloatState, context: Context, converter: PdfConverter, outputUriState: MutableState<*>, fileNameState: MutableState<*>, pageSelectionState: MutableState<*>, rangeState: MutableState<*>, optionState: MutableState<*>, successState: MutableState<*>, messageState: MutableState<*>, uriState: MutableState<*>, textState: MutableState<*>, doneState: MutableState<*>, continuation: Any?) : this(loadingState as MutableState<Boolean>, stateMachine, context, converter, outputUriState as MutableState<Uri?>, fileNameState as MutableState<String>, pageSelectionState as MutableState<String>, rangeState as MutableState<String>, optionState as MutableState<String>, successState as MutableState<Boolean>, messageState as MutableState<String?>, uriState as MutableState<Uri?>, textState as MutableState<String>, doneState as MutableState<Boolean>)

    /**
     * The scope argument is not used; launching the object just runs run().
     */
    override suspend fun invoke(p1: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        loadingState.value = true
        stateMachine.floatValue = 0f
        val result = withContext(Dispatchers.IO) {
            ConversionWork(context, converter, outputUriState, fileNameState, pageSelectionState, rangeState, optionState, stateMachine)
        }
        successState.value = result.first
        messageState.value = result.second
        uriState.value = result.third
        // Only a successful result clears the output URI, file name and text, so after a failure
        // the entered values stay in place.
        if (successState.value) {
            outputUriState.value = null
            fileNameState.value = ""
            textState.value = ""
        }
        // Loading is cleared before doneState is set, so an observer of doneState sees the flow
        // fully finished.
        loadingState.value = false
        doneState.value = true
    }
}
