package app.pdf

import android.content.Context
import android.net.Uri
import android.provider.DocumentsContract

/**
 * Finds documents for a picked uri: the documents directly inside a picked folder tree, or the
 * one picked document itself.
 */
class DocumentRepository {
    fun loadDocuments(context: Context, uri: Uri): List<Uri> {
        if (!DocumentsContract.isTreeUri(uri)) return listOf(uri)
        val children = DocumentsContract.buildChildDocumentsUriUsingTree(uri, DocumentsContract.getTreeDocumentId(uri))
        val found = ArrayList<Uri>()
        context.contentResolver.query(children, arrayOf(DocumentsContract.Document.COLUMN_DOCUMENT_ID, DocumentsContract.Document.COLUMN_MIME_TYPE), null, null, null)?.use { c ->
            while (c.moveToNext()) {
                if (c.getString(1) != DocumentsContract.Document.MIME_TYPE_DIR) {
                    found.add(DocumentsContract.buildDocumentUriUsingTree(uri, c.getString(0)))
                }
            }
        }
        return found
    }
}
