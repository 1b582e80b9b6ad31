package app.pdf2

import android.content.Context
import android.content.Intent
import android.net.Uri
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.text.TextLayoutResult

/**
 * Tap on a text with links: finds the link annotation ("URL" tag) under the tap in the text's
 * last layout (held in status) and opens it in a browser.
 */
class ProgressCallbackJob(
    private val status: MutableState<*>,
    private val text: V0.e_2,
    private val context: Context,
) : (Offset) -> Unit {
    override fun invoke(offset: Offset) {
        val layout = runtime.Bridge.toReal(status.value) as? TextLayoutResult ?: return
        val position = layout.getOffsetForPosition(offset)
        val link = text.realText.getStringAnnotations("URL", position, position).firstOrNull() ?: return
        context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(link.item)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK))
    }
}
