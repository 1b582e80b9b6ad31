/*
 * Runs the owner's search for the query on the IO dispatcher and suspends until it finishes.
 */
package app.pdf2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class StringTaskRunner(
    private val owner: DocumentViewModel,
    private val query: String
) {
    suspend fun run() {
        withContext(Dispatchers.IO) {
            owner.search(query)
        }
    }
}
