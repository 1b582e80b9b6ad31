package app.storage

import android.content.Context
import android.net.Uri
import android.os.Environment
import java.io.File
import java.io.FileOutputStream
import java.io.OutputStream

/**
 * Where the tools save their results: the app's Documents folder. createOutputFile makes a file
 * there and opens it for writing; the caller closes the stream.
 */
object FileStorage {
    class Info(@JvmField val name: String, @JvmField val uri: Uri, @JvmField val file: File)

    class Output(@JvmField val info: Info, @JvmField val stream: OutputStream)

    @JvmStatic
    fun directory(context: Context): File =
        (context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS) ?: File(context.filesDir, Environment.DIRECTORY_DOCUMENTS)).also { it.mkdirs() }

    // Returns null when the file cannot be made.
    @JvmStatic
    fun createOutputFile(context: Context, filename: String): Output? = try {
        val file = File(directory(context), filename)
        Output(Info(filename, Uri.fromFile(file), file), FileOutputStream(file))
    } catch (e: Exception) {
        null
    }

    // The folder as shown in "Saved to: <folder>/<name>".
    @JvmStatic
    fun displayPath(context: Context): String = directory(context).absolutePath

    // The same under the names the callers use.
    @JvmStatic fun createOutput(context: Context, name: String) = createOutputFile(context, name)
    @JvmStatic fun createFile(context: Context, name: String) = createOutputFile(context, name)
    @JvmStatic fun rootPath(context: Context) = displayPath(context)
    @JvmStatic fun storageLocation(context: Context) = displayPath(context)
    @JvmStatic fun savedDirectory(context: Context) = displayPath(context)
    @JvmStatic fun directoryName(context: Context) = displayPath(context)
    @JvmStatic fun folderName(context: Context) = displayPath(context)
    @JvmStatic fun formatSize(context: Context) = displayPath(context)
}
