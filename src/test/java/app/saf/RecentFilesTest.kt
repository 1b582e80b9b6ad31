/*
 * Adds two cache files to the recent list through SafUriManager, then checks the listed order,
 * that a deleted file drops out and that clearing empties the list.
 */
package app.saf

import android.content.Context
import android.net.Uri
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** Recent files over the Room database: added, listed newest first, dropped when gone, cleared. */
@RunWith(RobolectricTestRunner::class)
class RecentFilesTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    /**
     * Each file gets a little content, so it exists when the list is loaded.
     */
    private fun file(name: String) = File(context.cacheDir, name).apply { writeText("%PDF-1.4") }

    @Test
    fun addedFilesAreListedNewestFirstUntilGoneOrCleared() = runBlocking {
        val first = file("first.pdf")
        val second = file("second.pdf")
        SafUriManager.addRecentFile(context, Uri.fromFile(first), 0, "First")
        // The pause keeps the two additions from landing in the same millisecond, so newest first
        // has only one answer.
        Thread.sleep(5)
        // With a null name, the listing shows the file name, second.pdf.
        SafUriManager.addRecentFile(context, Uri.fromFile(second), 0, null)
        assertEquals(listOf("second.pdf", "First"), SafUriManager.loadRecentFiles(context).map { it.name })

        second.delete()
        assertEquals(listOf("First"), SafUriManager.loadRecentFiles(context).map { it.name })

        SafUriManager.clearRecentFiles(context)
        assertTrue(SafUriManager.loadRecentFiles(context).isEmpty())
    }
}
