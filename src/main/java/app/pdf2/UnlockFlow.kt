package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableState
import app.pdf.PdfUnlocker
import app.saf.FileNames
import app.saf.PdfSource
import app.storage.FileStorage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Launchable unlock run of PdfOperationAction (default kind; trailing unused continuation slot):
 * writes the selected PDF without its password into a new output file with the PdfUnlocker, then
 * holds the output's uri and a message, or the failure's message in error, and shows the result.
 * With a target (the place picked in the save dialog) the copy is written there instead.
 */
@Suppress("UNCHECKED_CAST")
class UnlockFlow @JvmOverloads constructor(
    private val processing: MutableState<*>,
    private val progress: MutableState<*>,
    private val context: Context,
    private val unlocker: PdfUnlocker,
    private val source: MutableState<*>,
    private val password: MutableState<*>,
    private val outputUri: MutableState<*>,
    private val message: MutableState<*>,
    private val error: MutableState<*>,
    private val showResult: MutableState<*>,
    continuation: Any?,
    private val target: Uri? = null
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val input = source.value as PdfSource
        (processing as MutableState<Any?>).value = true
        (progress as MutableState<Any?>).value = 0f
        (error as MutableState<Any?>).value = null
        val result = withContext(Dispatchers.IO) {
            try {
                if (target != null) {
                    val stream = context.contentResolver.openOutputStream(target)
                        ?: return@withContext Result.failure<Uri>(IllegalStateException("Cannot create output file"))
                    return@withContext stream.use { unlocker.unlock(context, input.uri, password.value as String, it) }.map { target }
                }
                val outputFile = FileStorage.createOutputFile(context, FileNames.outputFileName("unlocked"))
                    ?: return@withContext Result.failure<Uri>(IllegalStateException("Cannot create output file"))
                val written = unlocker.unlock(context, input.uri, password.value as String, outputFile.stream)
                outputFile.stream.close()
                written.fold(
                    onSuccess = { Result.success(outputFile.info.uri) },
                    onFailure = { outputFile.info.file.delete(); Result.failure(it) }
                )
            } catch (e: Exception) {
                Result.failure(e)
            }
        }
        result.onSuccess {
            (outputUri as MutableState<Any?>).value = it
            (message as MutableState<Any?>).value = "Unlocked ${input.name}"
        }.onFailure {
            (error as MutableState<Any?>).value = it.message ?: "Unlock failed"
        }
        (progress as MutableState<Any?>).value = 1f
        (processing as MutableState<Any?>).value = false
        (showResult as MutableState<Any?>).value = true
    }
}
