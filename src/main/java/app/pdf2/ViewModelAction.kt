package app.pdf2

/**
 * Actions on the signing view model: kind 3 ends the stroke being drawn (it joins the signature's
 * strokes); any other kind starts over with a fresh state.
 */
class ViewModelAction(private val viewModel: DrawViewModel, private val kind: Int) : () -> Unit {
    override fun invoke() {
        val state = viewModel._uiState
        when (kind) {
            3 -> {
                val current = state.value as SignPdfUiState
                if (current.currentPath.isNotEmpty()) {
                    // 524275 replaces signaturePaths and currentPath only.
                    state.value = SignPdfUiState.copy(current, null, null, current.signaturePaths + listOf(app.pdf.StrokePath(current.currentPath as List<app.pdf.SignaturePoint>)),
                        emptyList<Any>(), null, null, 0, 0f, 0f, 0f, 0f, false, false, null, false, 0, false, null, null, 524275)
                }
            }
            else -> state.value = SignPdfUiState()
        }
    }
}
