/*
 * Encrypts a source PDF into a caller-supplied output URI, using the password and permission flags
 * held in Compose state. It reports progress and outcome through further state. It runs these
 * steps in order: mark processing, open the stream, call PdfEncryptor.encrypt, close the stream,
 * and map the Result. It then clears processing and sets done on every path.
 */
package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import app.pdf.PdfEncryptor
import app.pdf.PdfSecurityOptions
import app.saf.PdfSource

suspend fun protectPdf(
    context: Context,
    uri: Uri,
    encryptor: PdfEncryptor,
    request: PdfSource,
    processing: MutableState<Boolean>,
    progress: MutableFloatState,
    password: MutableState<String>,
    allowPrint: MutableState<Boolean>,
    allowCopy: MutableState<Boolean>,
    allowEdit: MutableState<Boolean>,
    success: MutableState<Boolean>,
    message: MutableState<String>,
    resultUri: MutableState<Uri?>,
    error: MutableState<String?>,
    ownerPassword: MutableState<String>,
    done: MutableState<Boolean>
) {
    processing.value = true
    progress.floatValue = 0f

    // A thrown exception and a null stream both lead to the early exit, which still sets done.
    val output = runCatching { context.contentResolver.openOutputStream(uri) }.getOrNull()
    if (output == null) {
        success.value = false
        message.value = "Cannot create output file"
        processing.value = false
        done.value = true
        return
    }

    // The options are built by position, in the order password, print, copy, edit.
    val options = PdfSecurityOptions(
        password.value,
        allowPrint.value,
        allowCopy.value,
        allowEdit.value
    )

    // Each progress value from the encryptor is written straight into floatValue.
    encryptor.encrypt(context, request.uri, output, options, { progress.floatValue = it }).apply {
        output.close()
        onSuccess { 
            success.value = true
            message.value = "PDF protected successfully!"
            resultUri.value = uri
            // Only success clears error and empties both password fields. A failure leaves them as
            // they were and replaces only success and message.
            error.value = null
            password.value = ""
            ownerPassword.value = ""
        }
        onFailure { 
            success.value = false
            message.value = it.message ?: "Encryption failed"
        }
    }

    processing.value = false
    done.value = true
}
