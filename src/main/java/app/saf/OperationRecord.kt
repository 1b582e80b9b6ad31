package app.saf

/**
 * One finished operation: its type and title, the input file's name, the output (URI string, file
 * name, detail line), how it ended and its error message. A temporary record is shown but not kept.
 */
class OperationRecord(
    @JvmField val type: OperationType,
    @JvmField val title: String,
    @JvmField val fileName: String?,
    @JvmField val fileUri: String? = null,
    @JvmField val outputName: String? = null,
    @JvmField val detail: String? = null,
    @JvmField val status: NotificationState = NotificationState.SUCCESS,
    @JvmField val message: String? = null,
    @JvmField val isTemporary: Boolean = false,
    @JvmField val outputFiles: List<String> = listOfNotNull(fileUri)
) {
    @JvmField val outputUri: String? = fileUri
}
