package screens

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import app.pdf.PdfEncryptor
import app.pdf2.protectPdf
import app.saf.PdfSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Result of the password screen's "save as" picker: with a picked output Uri and a selected PDF,
 * the encryption runs in the screen's scope (app.pdf2 protectPdf) with the screen's password,
 * permission, progress and result states. A cancelled picker or no selected PDF does nothing.
 */
@Suppress("UNCHECKED_CAST")
class ProtectionContent(
    @JvmField val scope: CoroutineScope,
    @JvmField val selectedPdf: MutableState<*>,
    @JvmField val context: Context,
    @JvmField val encryptor: PdfEncryptor,
    @JvmField val isProcessing: MutableState<*>,
    @JvmField val progress: MutableState<*>,
    @JvmField val userPassword: MutableState<*>,
    @JvmField val allowPrinting: MutableState<*>,
    @JvmField val allowCopying: MutableState<*>,
    @JvmField val allowEditing: MutableState<*>,
    @JvmField val success: MutableState<*>,
    @JvmField val message: MutableState<*>,
    @JvmField val resultUri: MutableState<*>,
    @JvmField val ownerPassword: MutableState<*>,
    @JvmField val showResult: MutableState<*>
) : (Any?) -> Any? {
    override fun invoke(picked: Any?): Any? {
        val uri = picked as Uri? ?: return Unit
        val source = selectedPdf.value as PdfSource? ?: return Unit
        scope.launch {
            protectPdf(
                context, uri, encryptor, source,
                isProcessing as MutableState<Boolean>, FloatStateView(progress as MutableState<Any?>),
                userPassword as MutableState<String>,
                allowPrinting as MutableState<Boolean>, allowCopying as MutableState<Boolean>, allowEditing as MutableState<Boolean>,
                success as MutableState<Boolean>, message as MutableState<String>, resultUri as MutableState<Uri?>,
                mutableStateOf(null), ownerPassword as MutableState<String>, showResult as MutableState<Boolean>
            )
        }
        return Unit
    }

    /** The screen keeps its progress in a plain state holding a Float; the task writes a float state. */
    private class FloatStateView(private val state: MutableState<Any?>) : MutableFloatState {
        override var floatValue: Float
            get() = (state.value as Number).toFloat()
            set(value) { state.value = value }
        override var value: Float
            get() = floatValue
            set(value) { floatValue = value }
        override fun component1(): Float = floatValue
        override fun component2(): (Float) -> Unit = { floatValue = it }
    }
}
