package app.result

/** Reports a failed export to the screen through onError, with the exception's message. */
fun EmptyDocumentFailure(onError: (String) -> Unit, e: Exception) {
    onError(e.message ?: "Export failed")
}
