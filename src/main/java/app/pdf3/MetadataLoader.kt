/*
 * Reads a PDF's page count and page size on the IO dispatcher, then publishes them to the view
 * model's state flow along with sheets laid out for the current config. Errors other than
 * cancellation are stored as the state's error message. Cancellation is rethrown so the caller's
 * coroutine stops.
 */
package app.pdf3

import android.net.Uri
import app.compose.util.ComposeUtils
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

suspend fun loadMetadata(viewModel: PdfViewModel, uri: Uri, displayName: String) {
    val state = viewModel.mutableState
    try {
        // PdfPageSizeLoader receives these refs to write into; any value it does not write stays
        // at 0 pages and the default A4 point size.
        val count = Ref.IntRef()
        val width = Ref.FloatRef()
        width.element = 595.28f
        val height = Ref.FloatRef()
        height.element = 841.89f

        withContext(Dispatchers.IO, PdfPageSizeLoader(viewModel, uri, count, width, height, null) as suspend CoroutineScope.() -> Any?)

        var oldState: GalbetraUiState
        var newState: GalbetraUiState
        // The compareAndSet retry keeps any settings change made in the meantime, so the sheets
        // are built with that newer config.
        do {
            oldState = state.value
            newState = oldState.copy(
                fileUri = uri,
                fileName = displayName,
                pageCount = count.element,
                sourceWidthPt = width.element,
                sourceHeightPt = height.element,
                errorMessage = null
            )
            newState = newState.copy(calculatedSheets = ComposeUtils.createPages(count.element, width.element, height.element, newState.config))
        } while (!state.compareAndSet(oldState, newState))
    } catch (ex: Exception) {
        if (ex is CancellationException) throw ex
        var oldState: GalbetraUiState
        do {
            oldState = state.value
        } while (!state.compareAndSet(oldState, oldState.copy(errorMessage = "Failed to load PDF metadata: ${ex.message}")))
    }
}

/**
 * The loader as a coroutine body, for launching from Java.
 */
fun metadataLoader(viewModel: PdfViewModel, uri: Uri, displayName: String): suspend CoroutineScope.() -> Unit = {
    loadMetadata(viewModel, uri, displayName)
}
