/*
 * Runs the page numbers, watermark and web to PDF screens of MainActivity under Robolectric,
 * checking saved files with PDFBox or the message shown. Each test opens its tool from the home
 * list, clicks a button that starts a picker, answers it with a cache file and waits for a status
 * text with waitFor. pdf() builds blank pages of PDFBox's default US Letter size, 612 x 792
 * points, and setup can change the document before it is saved. click does not wait for idle, so
 * answer and waitFor do the waiting.
 */
package com.yourname.pdftoolkit.ui

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performSemanticsAction
import androidx.test.core.app.ActivityScenario
import com.tom_roush.pdfbox.pdmodel.PDDocument
import com.tom_roush.pdfbox.pdmodel.PDPage
import com.tom_roush.pdfbox.text.PDFTextStripper
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Page numbers, watermark, metadata and web to PDF, each run from the tools home as a user does. */
@RunWith(RobolectricTestRunner::class)
class EditToolsTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private val context = RuntimeEnvironment.getApplication()

    /**
     * setup runs after the pages are added and before saving, for example to turn page 2 by 90
     * degrees.
     */
    private fun pdf(name: String, pages: Int, setup: (PDDocument) -> Unit = {}) = File(context.cacheDir, name).also { f ->
        PDDocument().use { d -> repeat(pages) { d.addPage(PDPage()) }; setup(d); d.save(f) }
    }

    private fun open(scenario: ActivityScenario<MainActivity>, titleRes: Int) {
        val title = context.getString(titleRes)
        compose.onNode(hasScrollAction()).performScrollToNode(hasText(title))
        compose.onNode(hasText(title)).performClick()
        compose.waitForIdle()
    }

    /** Answers the picker the last click launched with [file]; its streams go straight to the file (Robolectric cannot close a file Uri's descriptor on Java 17). */
    private fun answer(scenario: ActivityScenario<MainActivity>, file: File) {
        // Waiting first lets the picker started by the preceding click be launched before it is
        // answered.
        compose.waitForIdle()
        val resolver = shadowOf(context.contentResolver)
        resolver.registerOutputStreamSupplier(Uri.fromFile(file)) { FileOutputStream(file) }
        if (file.exists()) resolver.registerInputStreamSupplier(Uri.fromFile(file)) { FileInputStream(file) }
        scenario.onActivity {
            val started = shadowOf(it).nextStartedActivityForResult
            shadowOf(it).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        }
        compose.waitForIdle()
    }

    private fun click(text: String) {
        compose.onAllNodes(hasScrollAction())[0].performScrollToNode(hasText(text))
        compose.onNodeWithText(text).performClick()
    }

    /**
     * Polls for up to 20 s for any node containing the text, so a longer message still matches.
     */
    private fun waitFor(text: String) = compose.waitUntil(20_000) { compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun pageNumbersAreStampedOnEveryPage() {
        val out = File(context.cacheDir, "numbered.pdf")
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            open(scenario, app.R.string.tool_page_numbers)
            click("Select PDF")
            answer(scenario, pdf("three.pdf", 3) { it.getPage(1).rotation = 90 })
            // This picks the format whose labels read like "Page 5 of 3".
            click("PAGE_OF_TOTAL")
            // With the second slider set to 5, the three pages are expected to read Page 5 of 3 to
            // Page 7 of 3, so this value starts the numbers while the total stays the page count.
            compose.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsActions.SetProgress))[1]
                .performSemanticsAction(SemanticsActions.SetProgress) { it(5f) }
            click("Add page numbers")
            answer(scenario, out)
            waitFor("Successfully added page numbers to 3 pages")
        }
        PDDocument.load(out).use { doc ->
            assertEquals(3, doc.numberOfPages)
            val text = PDFTextStripper().getText(doc)
            for (n in 5..7) assertTrue(text, text.contains("Page $n of 3"))
            // The turned page's label is turned with it (upright) and sits bottom right (36 pt in) of the 792 x 612 page as shown.
            val tm = Regex("""(\S+) (\S+) (\S+) (\S+) (\S+) (\S+) Tm""").find(String(doc.getPage(1).contents.readBytes()))!!.groupValues
            // Groups 1 to 6 are the operands of the first Tm in page 2's stream. The values 0 1 -1
            // 0 are a 90 degree turn matching the page's rotation, and e = 612 − 36 = 576 sets the
            // label 36 points from the unrotated right edge, which the turn puts at the bottom.
            assertEquals(listOf("0", "1", "-1", "0", "576"), tm.subList(1, 6))
            // An f between 396 (half of 792) and 756 (792 − 36) keeps the label in the right half
            // of the shown page, whatever its width.
            assertTrue(tm[6], tm[6].toFloat() in 396f..756f)
        }
    }

    @Test
    fun pageNumbersOnAnEmptyPdfReportTheError() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            open(scenario, app.R.string.tool_page_numbers)
            click("Select PDF")
            answer(scenario, pdf("empty.pdf", 0))
            click("Add page numbers")
            // A save target is still picked, and the empty input is reported only afterwards.
            answer(scenario, File(context.cacheDir, "none.pdf"))
            waitFor("PDF has no pages")
        }
    }

    @Test
    fun textWatermarkIsOnEveryPage() {
        val out = File(context.cacheDir, "watermarked.pdf")
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            open(scenario, app.R.string.tool_watermark)
            click(context.getString(app.R.string.open_pdf))
            answer(scenario, pdf("two.pdf", 2))
            // The watermark text goes into the screen's only editable field.
            compose.onNode(hasSetTextAction()).performTextInput("CONFIDENTIAL №7")
            click(context.getString(app.R.string.save_as))
            answer(scenario, out)
            waitFor(context.getString(app.R.string.result_saved))
            // Share starts a chooser; its EXTRA_INTENT is the send intent, whose stream must be
            // the saved file.
            click(context.getString(app.R.string.share))
            scenario.onActivity {
                val send = shadowOf(it).nextStartedActivity.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
                assertEquals(Uri.fromFile(out), send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM))
            }
        }
        PDDocument.load(out).use { doc ->
            assertEquals(2, doc.numberOfPages)
            // The mark is drawn at 45 degrees: each page's content shows the text, "№" (which
            // Helvetica does not encode) as a space.
            for (page in doc.pages) assertTrue(String(page.contents.readBytes()).contains("(CONFIDENTIAL 7) Tj"))
        }
    }

    @Test
    fun watermarkOnAnEmptyPdfShowsTheError() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            open(scenario, app.R.string.tool_watermark)
            click(context.getString(app.R.string.open_pdf))
            answer(scenario, pdf("empty.pdf", 0))
            // Even with text entered, a PDF with no pages ends in the error.
            compose.onNode(hasSetTextAction()).performTextInput("DRAFT")
            click(context.getString(app.R.string.save_as))
            answer(scenario, File(context.cacheDir, "none.pdf"))
            waitFor("PDF has no pages")
        }
    }

    /** The conversion itself lays the page out in a WebView, which Robolectric does not do: only the address check runs here. */
    @Test
    fun webAddressWithoutSchemeIsRefused() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            open(scenario, app.R.string.tool_web_to_pdf)
            // The URL choice is clicked first, and the address then goes into the only editable
            // field.
            compose.onNodeWithText("URL").performClick()
            compose.onNode(hasSetTextAction()).performTextInput("example.com")
            compose.onNodeWithText("Convert to PDF").assertIsNotEnabled()
            // performTextInput appends, so the field is cleared before the full https address is
            // typed, which enables Convert.
            compose.onNode(hasSetTextAction()).performTextClearance()
            compose.onNode(hasSetTextAction()).performTextInput("https://example.com")
            compose.onNodeWithText("Convert to PDF").assertIsEnabled()
        }
    }
}
