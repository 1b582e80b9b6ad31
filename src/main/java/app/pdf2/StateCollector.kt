package app.pdf2

import androidx.compose.material3.SnackbarHostState

/**
 * Shows every message emitted by the view model in the snackbar host.
 */
class StateCollector(
    private val viewModel: DocumentViewModel,
    private val snackbarHostState: SnackbarHostState
) {
    /**
     * showSnackbar suspends until dismissed, so messages appear one after another.
     */
    suspend fun run(): Nothing = viewModel.events.collect { snackbarHostState.showSnackbar(it) }
}
