/*
 * Opens a saved document preview. It parses the stored path as a URI, stamps the last-access time,
 * resolves the URI through ContentHelper, then sends the file to the in-app PDF viewer or an
 * external handler. The route is first chosen from the file's leading bytes by detectFileKind.
 * When those bytes settle nothing, the preview's MIME type and ContentHelper.isSupported decide
 * instead. A toast reports a URI that cannot be resolved or a file that matches no route.
 */
package app.pdf2

import app.R
import android.content.Context
import android.net.Uri
import android.widget.Toast
import app.saf.DocumentPreview
import java.io.File
import java.io.FileInputStream

internal suspend fun openFile(
    doc: DocumentPreview,
    context: Context,
    navigateToPdf: (Uri, String) -> Unit,
    onOpenExternal: (Uri, String) -> Unit
) {
    val pathString = doc.path
    // A path that fails to parse ends the call silently, before any access time is recorded.
    val uri = try {
        Uri.parse(pathString)
    } catch (e: Exception) {
        null
    } ?: return

    // The access-time update runs before resolution, so it is recorded even when the file then
    // cannot be opened.
    kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
        app.saf.UpdateLastAccessed.updateLastAccessed(context, pathString)
    }

    val resolvedUri = app.navigation.ContentHelper.resolveUri(context, uri, doc.name)

    if (resolvedUri == null) {
        Toast.makeText(context, context.getString(R.string.cannot_open_saved_file), Toast.LENGTH_LONG).show()
        return
    }

    // The PDF viewer's title: the name without its extension ("report.pdf" gives "report").
    val title = doc.name.substringBeforeLast('.')
    // The resolved URI's path is read as a local file path; a path that is not an existing file
    // gives UNKNOWN and falls through to the MIME check.
    val fileType = detectFileKind(resolvedUri.path)

    when (fileType) {
        FileKind.PDF -> {
            navigateToPdf(resolvedUri, title)
        }
        FileKind.WORD -> {
            onOpenExternal(resolvedUri, doc.name)
        }
        FileKind.UNKNOWN -> {
            // Fallback to mime type
            val mimeType = doc.mimeType
            when {
                mimeType == "application/pdf" -> {
                    navigateToPdf(resolvedUri, title)
                }
                app.navigation.ContentHelper.isSupported(doc.name, mimeType) -> {
                    onOpenExternal(resolvedUri, doc.name)
                }
                else -> {
                    Toast.makeText(context, context.getString(R.string.cannot_open_saved_file), Toast.LENGTH_LONG).show()
                }
            }
        }
    }
}

/**
 * Reads up to five bytes but matches only the first four, so the order of checks below matters
 * only between signatures that share leading bytes. A missing file or any read error gives
 * UNKNOWN.
 */
private fun detectFileKind(path: String?): FileKind {
    if (path == null) return FileKind.UNKNOWN
    val file = File(path)
    if (!file.exists()) return FileKind.UNKNOWN

    return try {
        FileInputStream(file).use { input ->
            val header = ByteArray(5)
            val read = input.read(header)
            // One read may return fewer bytes than asked; under four, including -1 for an empty
            // file, the header cannot be checked.
            if (read < 4) {
                FileKind.UNKNOWN
            } else {
                when {
                    header[0] == '%'.code.toByte() && header[1] == 'P'.code.toByte() && header[2] == 'D'.code.toByte() && header[3] == 'F'.code.toByte() -> FileKind.PDF
                    header[0] == 'P'.code.toByte() && header[1] == 'K'.code.toByte() -> FileKind.WORD
                    // A second fixed four-byte signature also maps to WORD.
                    header[0] == 0xD0.toByte() && header[1] == 0xCF.toByte() && header[2] == 0x11.toByte() && header[3] == 0xE0.toByte() -> FileKind.WORD
                    else -> FileKind.UNKNOWN
                }
            }
        }
    } catch (e: Exception) {
        FileKind.UNKNOWN
    }
}
