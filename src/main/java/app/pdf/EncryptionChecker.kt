package app.pdf

import android.content.Context
import android.net.Uri
import com.tom_roush.pdfbox.io.MemoryUsageSetting
import com.tom_roush.pdfbox.pdmodel.PDDocument
import com.tom_roush.pdfbox.pdmodel.encryption.InvalidPasswordException
import kotlinx.coroutines.CoroutineScope

/**
 * The block that tells whether the PDF at uri is password protected: true when it cannot be
 * opened without a password or carries an encryption dictionary.
 */
class EncryptionChecker(private val context: Context, private val uri: Uri) : suspend (CoroutineScope) -> Boolean {
    override suspend fun invoke(scope: CoroutineScope): Boolean = try {
        context.contentResolver.openInputStream(uri)?.use { input ->
            PDDocument.load(input, MemoryUsageSetting.setupTempFileOnly()).use { it.isEncrypted }
        } ?: false
    } catch (e: InvalidPasswordException) {
        true
    }
}
