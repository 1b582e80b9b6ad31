package app.pdf

import android.content.Context
import android.net.Uri
import java.io.OutputStream

/** Protects a PDF with a password; the work is EncryptPdfSuspendLambda. */
class PdfEncryptor {
    suspend fun encrypt(
        context: Context,
        uri: Uri,
        output: OutputStream,
        options: PdfSecurityOptions,
        progress: (Float) -> Unit
    ): Result<Unit> = resultOf(runBody(EncryptPdfSuspendLambda(progress, context, uri, options, output, null)))
}
