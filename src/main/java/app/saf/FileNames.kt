package app.saf

import android.content.Context
import android.net.Uri
import android.provider.OpenableColumns
import android.webkit.MimeTypeMap
import app.permissions.UriPermissionChecker
import com.yourname.pdftoolkit.data.local.AppDatabase
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

/**
 * Names and facts of documents: output file names, a picked document's name and size, the
 * persisted grants behind the recent files, and the record and notification of a finished
 * operation.
 */
object FileNames {
    // "<prefix>_<yyyyMMdd_HHmmss>.pdf"
    @JvmStatic
    fun outputFileName(prefix: String): String =
        prefix + "_" + SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(Date()) + ".pdf"

    // "512 B", "1.5 KB", "2.3 MB"
    @JvmStatic
    fun formatSize(bytes: Long): String = when {
        bytes < 1024 -> "$bytes B"
        bytes < 1024 * 1024 -> String.format(Locale.US, "%.1f KB", bytes / 1024.0)
        else -> String.format(Locale.US, "%.1f MB", bytes / (1024.0 * 1024.0))
    }

    // Display name, size in bytes and MIME type from the content resolver; null when the query fails.
    @JvmStatic
    fun queryMetadata(context: Context, uri: Uri): Triple<String?, Long?, String?>? = try {
        var name: String? = null
        var size: Long? = null
        context.contentResolver.query(uri, null, null, null, null)?.use { c ->
            if (c.moveToFirst()) {
                val nameIndex = c.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                if (nameIndex >= 0) name = c.getString(nameIndex)
                val sizeIndex = c.getColumnIndex(OpenableColumns.SIZE)
                if (sizeIndex >= 0 && !c.isNull(sizeIndex)) size = c.getLong(sizeIndex)
            }
        }
        Triple(name, size, context.contentResolver.getType(uri))
    } catch (e: Exception) {
        null
    }

    // The MIME type of a name's extension ("a.docx" gives the Word type); null without a known one.
    @JvmStatic
    fun typeOfName(name: String?): String? =
        MimeTypeMap.getSingleton().getMimeTypeFromExtension(name?.substringAfterLast('.', "")?.lowercase(Locale.ROOT))

    // The picked document with its name and size; null when it cannot be queried.
    @JvmStatic
    fun fromUri(context: Context, uri: Uri): PdfSource? {
        val metadata = queryMetadata(context, uri) ?: return null
        val size = metadata.second ?: 0L
        return PdfSource(uri, metadata.first ?: uri.lastPathSegment ?: "document.pdf", size, formatSize(size))
    }

    // Opens the database before the recent files are read or written.
    @JvmStatic
    fun ensureReady(context: Context) {
        AppDatabase.getInstance(context)
    }

    @JvmStatic fun takePermission(context: Context, uri: Uri, flags: Int) = UriPermissionChecker.take(context, uri, flags)
    @JvmStatic fun releasePermission(context: Context, uri: Uri) = UriPermissionChecker.release(context, uri)
    @JvmStatic fun hasPermission(context: Context, uri: Uri) = UriPermissionChecker.isPersisted(context, uri)

    @JvmStatic
    fun isReadable(context: Context, uri: Uri): Boolean = try {
        context.contentResolver.openInputStream(uri)?.use { true } ?: false
    } catch (e: Exception) {
        false
    }

    // A finished operation, under the names the tools use: see recordOperation.
    @JvmStatic
    fun recordOperation(context: Context, type: OperationType, fileName: String, outputUri: Uri, outputUris: List<Uri>?, outputName: String?, detail: String?) =
        app.saf.recordOperation(context, type, fileName, outputUri, outputUris, outputName, detail)

    @JvmStatic
    fun recordOperation(context: Context, operation: OperationType, sourceName: String, outputUri: Uri, outputName: String?, detail: String?) =
        app.saf.recordOperation(context, operation, sourceName, outputUri, null, outputName, detail)

    @JvmStatic
    fun saveOutput(context: Context, type: OperationType, fileName: String, uri: Uri, outputName: String?, outputInfo: String?) =
        app.saf.recordOperation(context, type, fileName, uri, null, outputName, outputInfo)

    @JvmStatic
    fun saveOperationResult(context: Context, operation: OperationType, fileSize: String, fileUri: Uri, suggestedOutputName: String?, successMessage: String?) =
        app.saf.recordOperation(context, operation, fileSize, fileUri, null, suggestedOutputName, successMessage)

    /** recordOperation under the parameter names the watermark run uses. */
    @JvmStatic
    fun recordOperationInfo(context: Context, operationType: OperationType, fileName: String, outputUri: Uri, operationInfo: String?, operationDetails: String?) =
        app.saf.recordOperation(context, operationType, fileName, outputUri, null, operationInfo, operationDetails)

    @JvmStatic
    fun saveRecord(context: Context, operationType: OperationType, sourceFileName: String?, outputUri: Uri, inputForNotification: String? = null, message: String?) =
        app.saf.recordOperation(context, operationType, sourceFileName ?: "", outputUri, null, inputForNotification, message)

    @JvmStatic
    fun notify(context: Context, type: OperationType, sourceName: String, outputUri: Uri, fileName: String?, title: String?) =
        app.saf.recordOperation(context, type, sourceName, outputUri, null, fileName, title)

    @JvmStatic
    fun saveToGallery(context: Context, type: OperationType, fileName: String, outputUri: Uri, outputUris: List<Uri>?, outputName: String?, detail: String?, notify: Boolean) =
        if (notify) app.saf.recordOperation(context, type, fileName, outputUri, outputUris, outputName, detail) else Unit

    @JvmStatic
    fun convertToPdf(context: Context, operationName: OperationType, originalName: String, pdfUri: String, outputName: String?) =
        app.saf.recordOperation(context, operationName, originalName, Uri.parse(pdfUri), null, outputName, null)
}

/**
 * Reports a successful operation: a SUCCESS record of its input, output and detail line, posted as
 * a notification.
 */
fun recordOperation(context: Context, type: OperationType, fileName: String, outputUri: Uri, outputUris: List<Uri>?, outputName: String?, detail: String?) {
    val record = OperationRecord(
        type, outputName ?: fileName, fileName, outputUri.toString(), outputName, detail,
        NotificationState.SUCCESS, null, false,
        (outputUris ?: listOf(outputUri)).map { it.toString() }
    )
    NotificationTask(context, record).run()
}
