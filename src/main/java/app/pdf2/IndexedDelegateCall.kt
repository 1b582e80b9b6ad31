/*
 * Forwards a page index to PageController.loadPage and returns its result unchanged.
 */
package app.pdf2

class IndexedDelegateCall(private val controller: PageController) {
    public suspend fun invoke(index: Int): Any? {
        return controller.loadPage(index)
    }
}
