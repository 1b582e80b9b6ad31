/*
 * Every test launches MainActivity with ActivityScenario, either plainly or with an ACTION_VIEW
 * intent, and then finds nodes by text, content description or semantic action. Files are written
 * into filesDir with PDFBox or Apache POI before the launch. Results are checked on screen and
 * also in the stored recent-file list, which SafUriManager.loadRecentFiles returns and the test
 * reads with runBlocking. Screens that fill in asynchronously are awaited with waitUntil polling,
 * because waitForIdle alone does not wait for that work.
 */
package com.yourname.pdftoolkit.ui

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.test.core.app.ActivityScenario
import app.R
import app.pdf2.ToolItem
import app.saf.SafUriManager
import app.saf.addRecentFile
import app.saf.loadRecentFiles
import com.tom_roush.pdfbox.pdmodel.PDDocument
import com.tom_roush.pdfbox.pdmodel.PDPage
import java.io.File
import org.apache.poi.xwpf.usermodel.XWPFDocument
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The start: MainActivity shows the tools home with every tool (each opens its route and back), the
 * search narrows it, a .docx that another app sends opens in the Word viewer, and a PDF that another
 * app sends becomes a recent file in the files tab, moves to the top when reopened there, and is
 * cleared from the tab. The top bar's Open PDF dialog shows the pages of a document whose address escapes ':' and '/'.
 */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    /**
     * An empty compose rule hosts no content itself; it attaches to whichever activity the test
     * launches, so a scenario must be started before any node query.
     */
    @get:Rule
    val compose = createEmptyComposeRule()
    /**
     * The Robolectric application supplies string resources, filesDir and the shadowed
     * ContentResolver; looking strings up through it ties the assertions to the app's own
     * resources.
     */
    private val context = RuntimeEnvironment.getApplication()

    /** The files tab and the viewer load off the main thread: wait until the text shows. */
    private fun shows(text: String) = compose.waitUntil(10_000) { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    /**
     * The parameter is Any?, so the title lookup casts it to ToolItem to read titleRes; anything
     * else passed in fails with ClassCastException.
     */
    private fun title(tool: Any?) = context.getString((tool as ToolItem).titleRes)

    @Test
    fun toolsHomeListsSearchesAndOpensEveryTool() {
        // use closes the scenario when the block ends, finishing the activity before the next
        // test.
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            val home = context.getString(R.string.tool_files_desc)
            // Scrolling first makes sure a title lying below the visible part of the list exists
            // as a node that can be clicked.
            for (tool in ToolItem.all) {
                compose.onNode(hasScrollAction()).performScrollToNode(hasText(title(tool)))
                compose.onNode(hasText(title(tool))).performClick()
                compose.waitForIdle()
                // Back goes through the activity's OnBackPressedDispatcher, as a system back
                // would; the scroll to the tools home's description then fails if the home screen
                // did not return.
                scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
                compose.onNode(hasScrollAction()).performScrollToNode(hasText(home))
            }
            // Typing the third tool's title in lower case checks that the search ignores case; the
            // next assertion holds only while the first tool's title does not match that query.
            compose.onNode(hasSetTextAction()).performTextInput(title(ToolItem.all[2]).lowercase())
            compose.onNodeWithText(title(ToolItem.all[2])).assertExists()
            compose.onNodeWithText(title(ToolItem.all[0])).assertDoesNotExist()
        }
    }

    @Test
    fun incomingDocxOpensInTheWordViewerAndIsARecentWordFile() {
        // The intent carries the file Uri but no MIME type, so the docx type asserted at the end
        // is one the app works out by itself.
        val docx = File(context.filesDir, "minutes.docx")
        XWPFDocument().use { doc -> doc.createParagraph().createRun().setText("The spring meeting"); docx.outputStream().use { doc.write(it) } }
        val intent = Intent(Intent.ACTION_VIEW, Uri.fromFile(docx)).setClass(context, MainActivity::class.java)
        ActivityScenario.launch<MainActivity>(intent).use {
            // The Word viewer's bottom bar (its buttons described by their use) shows once the document is loaded.
            compose.waitUntil(10_000) { compose.onAllNodesWithContentDescription(context.getString(R.string.menu_dark_mode)).fetchSemanticsNodes().isNotEmpty() }
            compose.onNodeWithContentDescription(context.getString(R.string.menu_save_as_pdf)).assertExists()
            // The second clickable node in tree order opens the search field; adding a clickable
            // node before it changes which button this presses.
            compose.onAllNodes(hasClickAction())[1].performClick()
            compose.onNode(hasSetTextAction()).performTextInput("spring")
            // The counter reads "1 of 1" because "spring" occurs in the only paragraph, once.
            shows("1 of 1")
            // single() also fails if opening the file recorded more than one recent entry.
            val recent = runBlocking { SafUriManager.loadRecentFiles(context) }.single()
            assertEquals("application/vnd.openxmlformats-officedocument.wordprocessingml.document", recent.mimeType)
        }
    }

    @Test
    fun incomingPdfIsARecentFileThatReopensToTheTopUntilClearedInTheFilesTab() {
        val pdf = File(context.filesDir, "incoming.pdf")
        PDDocument().use { it.addPage(PDPage()); it.save(pdf) }
        val intent = Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(pdf), "application/pdf")
            .setClass(context, MainActivity::class.java)
        ActivityScenario.launch<MainActivity>(intent).use {
            // The recent entry is stored asynchronously, so the wait polls the store;
            // shows("incoming") then expects a node whose whole text is the name without its
            // extension.
            compose.waitUntil(10_000) { runBlocking { SafUriManager.loadRecentFiles(context) }.isNotEmpty() }
            shows("incoming")
        }
        // later.pdf holds only a header line; it is never opened, only recorded through
        // addRecentFile, which is passed 0 and null for its last two arguments.
        val later = File(context.filesDir, "later.pdf").apply { writeText("%PDF-1.4") }
        runBlocking { SafUriManager.addRecentFile(context, Uri.fromFile(later), 0, null) }
        // This launch has no intent, so the files tab must rebuild both entries from storage.
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            compose.onNodeWithText(context.getString(R.string.tab_files)).performClick()
            shows("incoming.pdf")
            // Positions are compared in root coordinates, so a smaller top means higher in the
            // list.
            fun top(name: String) = compose.onNodeWithText(name).fetchSemanticsNode().boundsInRoot.top
            // later.pdf was recorded last, so it is listed first.
            assertTrue(top("later.pdf") < top("incoming.pdf"))
            // Opening incoming.pdf replaces the files tab; later.pdf leaving the screen shows that
            // has happened.
            compose.onNodeWithText("incoming.pdf").performClick()
            compose.waitUntil(10_000) { compose.onAllNodesWithText("later.pdf").fetchSemanticsNodes().isEmpty() }
            scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
            shows("incoming.pdf")
            // Reopening refreshed incoming.pdf's entry, so it now sits above later.pdf.
            assertTrue(top("incoming.pdf") < top("later.pdf"))
            compose.onNodeWithText(context.getString(R.string.clear_recent_files)).performClick()
            shows(context.getString(R.string.tool_files_desc))
            // Clearing must empty both the list on screen and the stored entries.
            compose.onNodeWithText("incoming.pdf").assertDoesNotExist()
            assertTrue(runBlocking { SafUriManager.loadRecentFiles(context) }.isEmpty())
        }
    }

    /**
     * The Config applies the ShadowPdfRenderer shadows to this test only.
     */
    @Test @Config(shadows = [ShadowPdfRenderer::class, ShadowPdfRenderer.ShadowPage::class])
    fun theOpenPdfDialogShowsThePagesOfADocumentWithAnEscapedAddress() {
        val pdf = File(context.filesDir, "tally.pdf")
        PDDocument().use { it.addPage(PDPage()); it.save(pdf) }
        // The document id is percent-encoded (%3A, %2F), and the resolver serves the saved PDF for
        // exactly this Uri, so page 1 appears only if the Uri reaches the resolver with its
        // escapes intact.
        val picked = Uri.parse("content://docs.test/document/primary%3ADocs%2Ftally.pdf")
        shadowOf(context.contentResolver).registerInputStreamSupplier(picked) { pdf.inputStream() }
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            // The top bar's folder button: the one button without a word.
            compose.onNode(hasClickAction() and !hasText("", substring = true)).performClick()
            compose.onNodeWithText(context.getString(R.string.choose_pdf)).performClick()
            scenario.onActivity {
                // The picker started for a result is answered directly with RESULT_OK and the
                // escaped Uri as data, as a document picker would return it.
                shadowOf(it).receiveResult(shadowOf(it).nextStartedActivityForResult.intent, Activity.RESULT_OK,
                    Intent().setData(picked))
            }
            compose.waitUntil(15_000) { compose.onAllNodes(hasContentDescription("Page 1")).fetchSemanticsNodes().isNotEmpty() }
        }
    }
}
