package app.saf

import java.util.UUID

/**
 * One finished operation: its type and title, the input file's name, the output (URI string, file
 * name, detail line), how it ended and its error message. The flag marks a record the user flagged.
 */
class OperationRecord(
    @JvmField val type: OperationType,
    @JvmField val title: String,
    @JvmField val fileName: String?,
    @JvmField val fileUri: String? = null,
    @JvmField val outputName: String? = null,
    @JvmField val detail: String? = null,
    state: NotificationState = NotificationState.SUCCESS,
    @JvmField val message: String? = null,
    @JvmField val isTemporary: Boolean = false,
    @JvmField val outputFiles: List<String> = listOfNotNull(fileUri),
    @JvmField val documentId: String = UUID.randomUUID().toString()
) {
    @JvmField val status: NotificationState = state
    @JvmField val outputUri: String? = fileUri
    @JvmField val uriString: String = fileUri ?: ""
    val isFlagged: Boolean get() = isTemporary
    val isCancelled: Boolean get() = isTemporary
}
