/*
 * Renders one page of the controller's current document while holding its render mutex, returning
 * null when no document is open.
 */
package app.pdf2

import kotlinx.coroutines.sync.withLock

class LoadDocumentTask2(private val self: PageController, private val pageIndex: Int) {
    suspend fun run(): RenderedPage? {
        self.renderMutex.withLock {
            val doc = self.document ?: return null
            return PageController.renderPage(self, doc, pageIndex)
        }
    }
}
