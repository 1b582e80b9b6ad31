/*
 * Builds and saves a signature from the given bitmaps on the IO dispatcher, then reloads the
 * stored signatures into the draw view model's UI state. A blank name is replaced by one stamped
 * with the current time in milliseconds.
 */
package app.pdf2

import android.content.Context
import android.graphics.Bitmap
import app.pdf.SignatureBuilder
import app.pdf.SignatureData
import app.pdf.SignatureManager
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class CreateSignatureTask(private val context: Context, private val imageList: List<Bitmap>, private val signatureName: String, private val viewModel: DrawViewModel) {
    suspend fun run() {
        val appCtx = context.applicationContext
        val sm = SignatureManager(appCtx)
        val sd = SignatureData(imageList)
        val name = signatureName.ifBlank { "Signature ${System.currentTimeMillis()}" }
        withContext(Dispatchers.IO) { SignatureBuilder(sm, sd, name).run() }
        val sigs = sm.listSignatures()
        // The list is read only after the build returns, so it is taken after the new signature
        // has been saved.
        viewModel._uiState.value = SignPdfUiState.copy(viewModel._uiState.value as SignPdfUiState, null, null, null, null, sigs, null, 0, 0f, 0f, 0f, 0f, false, false, null, false, 0, false, null, null, 524271)
    }
}
