package app.pdf2

import android.content.Context
import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.common.ProgressTracker

private suspend fun PointerInputScope.PdfDocumentObserver(
    status: MutableState<*>,
    tracker: ProgressTracker,
    context: Context,
) {
    // Every tap runs the handler built here once. This suspends until the pointer scope is
    // cancelled.
    detectTapGestures(onTap = ProgressCallbackJob(status, tracker, context))
}
