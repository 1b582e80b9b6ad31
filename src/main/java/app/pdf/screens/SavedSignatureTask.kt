package app.pdf.screens

import android.content.Context
import app.pdf.SavedSignature
import app.pdf.SignatureManager
import app.pdf2.DrawViewModel
import app.pdf2.SignPdfUiState
import java.io.File
import kotlinx.coroutines.CoroutineScope

/**
 * Deletes a saved signature's image file and publishes the list read again, so the saved
 * signatures shown drop it. The trailing continuation argument of the call site is unused.
 */
class SavedSignatureTask(private val context: Context, private val signature: SavedSignature, private val viewModel: DrawViewModel, continuation: Any?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        File(signature.bitmapPath).delete()
        val sigs = SignatureManager(context.applicationContext).listSignatures()
        viewModel._uiState.value = SignPdfUiState.copy(viewModel._uiState.value as SignPdfUiState, null, null, null, null, sigs, null, 0, 0f, 0f, 0f, 0f, false, false, null, false, 0, false, null, null, 524271)
    }
}
