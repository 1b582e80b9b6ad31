package app.pdf

import android.content.Context
import android.net.Uri
import com.tom_roush.pdfbox.pdmodel.PDDocument
import com.tom_roush.pdfbox.pdmodel.encryption.InvalidPasswordException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.OutputStream

/**
 * Removes the password from a PDF: opens it with the password and saves it without encryption.
 * A wrong password gives IncorrectPasswordError, any other failure a GenericError, as the Result's
 * exception (PdfUnlockException).
 */
class PdfUnlocker {
    class PdfUnlockException(val error: PdfError) : Exception(error.message)

    suspend fun unlock(context: Context, uri: Uri, password: String, output: OutputStream): Result<Unit> =
        withContext(Dispatchers.IO) {
            try {
                context.contentResolver.openInputStream(uri)!!.use { input ->
                    PDDocument.load(input, password).use { document ->
                        document.isAllSecurityToBeRemoved = true
                        document.save(output)
                    }
                }
                Result.success(Unit)
            } catch (e: InvalidPasswordException) {
                Result.failure(PdfUnlockException(IncorrectPasswordError.INSTANCE))
            } catch (e: Exception) {
                Result.failure(PdfUnlockException(GenericError(e.message ?: e.toString())))
            }
        }
}
