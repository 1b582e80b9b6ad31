/*
 * Builds a LoadBlock press handler, a ProgressListener over prefs and a ScopeHolder for the
 * session, then runs a GestureLoop with all three on the current coroutine scope.
 */
package app.render

import androidx.compose.runtime.MutableState
import app.pdf.DocumentRepository
import app.gesture.GestureLoop
import app.gesture.ScopeHolder
import app.session.SessionScope
import app.progress.ProgressListener
import app.share.ShareHandler
import kotlinx.coroutines.coroutineScope

internal class DocumentLoader(
    private val shareHandler: ShareHandler,
    private val uiState: MutableState<DocumentUiState>,
    private val repository: DocumentRepository,
    private val prefs: MutableState<Any?>
) {
    suspend operator fun invoke(scope: SessionScope) {
        val onPress = LoadBlock(shareHandler, uiState, repository)
        val onProgress = ProgressListener(prefs)
        val holder = ScopeHolder(scope)
        // coroutineScope does not return until every child the loop launches has finished, and
        // cancelling the caller cancels them.
        coroutineScope { GestureLoop(scope, onPress, onProgress, holder)(this) }
    }
}
