package app.pdf2

/** After the copy to the chosen uri: runs the document's export action (names the file and records the conversion). */
internal fun finishExport(onDone: ExportDocumentAction) {
    onDone.invoke()
}
