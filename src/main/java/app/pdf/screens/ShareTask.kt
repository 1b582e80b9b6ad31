package app.pdf.screens

import android.content.Context
import android.content.Intent
import androidx.compose.runtime.MutableState
import app.pdf2.ScanToPdfUiState
import kotlinx.coroutines.CoroutineScope

/**
 * Shares the PDF a finished scan wrote (the state's result uri) through the system share sheet;
 * with no result nothing is shown. The trailing continuation argument of the call sites is unused.
 */
class ShareTask(private val context: Context, private val state: MutableState<*>, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val uri = (state.value as ScanToPdfUiState).resultUri ?: return
        val send = Intent(Intent.ACTION_SEND)
        send.type = "application/pdf"
        send.putExtra(Intent.EXTRA_STREAM, uri)
        send.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        val chooser = Intent.createChooser(send, "Share PDF")
        chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(chooser)
    }
}
