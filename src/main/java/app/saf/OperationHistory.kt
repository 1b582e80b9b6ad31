/*
 * Keeps the operation history as one JSON array string, converting each OperationRecord to a JSON
 * object and back. Every change loads the whole list, edits it in memory and writes the whole list
 * back with apply().
 */
package app.saf

import android.content.Context
import org.json.JSONArray
import org.json.JSONObject

/**
 * The history of finished operations, newest first, kept as JSON in the SharedPreferences file
 * "operation_history".
 */
private const val PREFS = "operation_history"
private const val KEY = "records"

private fun Context.historyPrefs() = getSharedPreferences(PREFS, Context.MODE_PRIVATE)

/**
 * JSONObject.put with a null value stores no key, so absent keys stand for null fields.
 */
private fun OperationRecord.toJson(): JSONObject = JSONObject()
    .put("id", documentId)
    .put("type", type.name)
    .put("title", title)
    .put("fileName", fileName)
    .put("fileUri", fileUri)
    .put("outputName", outputName)
    .put("detail", detail)
    .put("status", status.name)
    .put("message", message)
    .put("outputFiles", JSONArray(outputFiles))

/**
 * isTemporary is not stored, so every reloaded record comes back with it false. The stored id is
 * kept, so refreshDocument can still match records after a reload.
 */
private fun JSONObject.toRecord(): OperationRecord {
    val files = getJSONArray("outputFiles")
    return OperationRecord(
        OperationType.valueOf(getString("type")),
        getString("title"),
        optString("fileName").takeIf { has("fileName") },
        optString("fileUri").takeIf { has("fileUri") },
        optString("outputName").takeIf { has("outputName") },
        optString("detail").takeIf { has("detail") },
        NotificationState.valueOf(getString("status")),
        optString("message").takeIf { has("message") },
        false,
        List(files.length()) { files.getString(it) },
        getString("id")
    )
}

private fun saveDocuments(context: Context, records: List<OperationRecord>) {
    context.historyPrefs().edit().putString(KEY, JSONArray(records.map { it.toJson() }).toString()).apply()
}

fun loadDocuments(context: Context): List<OperationRecord> {
    // When nothing is stored, the default "[]" yields an empty list.
    val array = JSONArray(context.historyPrefs().getString(KEY, "[]"))
    return List(array.length()) { array.getJSONObject(it).toRecord() }
}

// Adds a record at the top of the history.
fun addDocument(context: Context, record: OperationRecord) {
    // Prepending keeps index 0 the newest record.
    saveDocuments(context, listOf(record) + loadDocuments(context))
}

// Removes one record (the history item's clear action).
fun refreshDocument(context: Context, documentId: String) {
    // An id that is not found leaves the list unchanged, but the list is still written back.
    saveDocuments(context, loadDocuments(context).filter { it.documentId != documentId })
}

fun resetDocuments(context: Context) {
    // Removing the key makes loadDocuments fall back to its "[]" default.
    context.historyPrefs().edit().remove(KEY).apply()
}

// The picked document's name and size, as the converters read them.
fun getSourceInfo(context: Context, uri: android.net.Uri): PdfSource? = FileNames.fromUri(context, uri)
