package app.pdf

import java.io.File
import java.io.FileOutputStream

/**
 * Saves a drawn signature into the signature manager's folder as signature_<id>.png, the form
 * listSignatures reads back ("Signature 42" is stored as signature_42.png).
 */
class SignatureBuilder(private val manager: SignatureManager, private val data: SignatureData, private val name: String) {
    fun run(): File {
        val id = name.removePrefix("Signature ").trim().replace(Regex("[^A-Za-z0-9 _-]"), "_")
        val dir = manager.signatureDir.value as File
        dir.mkdirs()
        val file = File(dir, "signature_$id.png")
        FileOutputStream(file).use { out ->
            data.images.first().compress(android.graphics.Bitmap.CompressFormat.PNG, 100, out)
        }
        return file
    }
}
