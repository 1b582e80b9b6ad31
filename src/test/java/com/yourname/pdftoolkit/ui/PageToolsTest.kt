package com.yourname.pdftoolkit.ui

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Environment
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher.Companion.keyIsDefined
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.test.core.app.ActivityScenario
import app.R
import com.tom_roush.pdfbox.android.PDFBoxResourceLoader
import com.tom_roush.pdfbox.pdmodel.PDDocument
import com.tom_roush.pdfbox.pdmodel.PDPage
import com.tom_roush.pdfbox.pdmodel.PDPageContentStream
import com.tom_roush.pdfbox.pdmodel.font.PDType1Font
import com.tom_roush.pdfbox.text.PDFTextStripper
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** The page tools (split, extract or remove pages, rotate) run from the tools home to their output file. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w411dp-h1200dp")
class PageToolsTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private val context = RuntimeEnvironment.getApplication()

    /** A PDF whose pages read "Page 1" ... "Page n". */
    private fun pdf(name: String, pages: Int): File {
        PDFBoxResourceLoader.init(context)
        val file = File(context.cacheDir, name)
        PDDocument().use { doc ->
            for (i in 1..pages) {
                val page = PDPage().also(doc::addPage)
                PDPageContentStream(doc, page).use {
                    it.beginText(); it.setFont(PDType1Font.HELVETICA, 12f); it.newLineAtOffset(50f, 700f)
                    it.showText("Page $i"); it.endText()
                }
            }
            doc.save(file)
        }
        return file
    }

    private fun text(file: File) = PDDocument.load(file).use { PDFTextStripper().getText(it) }

    private fun openTool(titleRes: Int) {
        val title = context.getString(titleRes)
        compose.onNode(hasScrollAction()).performScrollToNode(hasText(title))
        compose.onNode(hasText(title)).performClick()
        compose.waitForIdle()
    }

    private fun answerPicker(scenario: ActivityScenario<MainActivity>, file: File) = scenario.onActivity {
        val shadow = shadowOf(it)
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
    }

    private fun waitFor(text: String, substring: Boolean = false) =
        compose.waitUntil(10_000) { compose.onAllNodesWithText(text, substring).fetchSemanticsNodes().isNotEmpty() }

    /** Waits until every page card shows its thumbnail, so no render is still writing to the grid. */
    private fun waitForThumbnails() =
        compose.waitUntil(10_000) { compose.onAllNodes(keyIsDefined(SemanticsProperties.ProgressBarRangeInfo)).fetchSemanticsNodes().isEmpty() }

    /** Opens the tool, answers its PDF picker with input and waits until loaded shows. */
    private fun pick(scenario: ActivityScenario<MainActivity>, titleRes: Int, input: File, loaded: String, substring: Boolean = false) {
        openTool(titleRes)
        compose.onNodeWithText("Select PDF").performClick()
        answerPicker(scenario, input)
        waitFor(loaded, substring)
    }

    @Test
    fun extractPagesKeepsTheSelectedPages() {
        val input = pdf("report.pdf", 4)
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            pick(scenario, R.string.tool_extract_pages, input, "0 of 4 selected")
            compose.onNodeWithText("Extract Pages").performClick()
            compose.onNode(hasText("3")).performClick()
            compose.onNode(hasText("2")).performClick()
            compose.onNodeWithText("Extract 2 Pages").performClick()
            waitFor("Success")
            val dir = context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS)
            val out = File(dir, "report_extracted.pdf")
            assertEquals(listOf("Page 3", "Page 2"), text(out).trim().lines().map { it.trim() })
        }
    }

    @Test
    fun extractFromAFileThatIsNoPdfShowsItHasNoPages() {
        val input = File(context.cacheDir, "notes.pdf").apply { writeText("not a pdf") }
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            pick(scenario, R.string.tool_extract_pages, input, "0 pages", substring = true)
            compose.onNodeWithText("0 of 0 selected").assertExists()
        }
    }

    @Test
    fun removingEveryPageCannotRun() {
        val input = pdf("all.pdf", 3)
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            pick(scenario, R.string.tool_extract_pages, input, "0 of 3 selected")
            compose.onNodeWithText("Select All").performClick()
            compose.onNodeWithText("Remove 3 Pages").assertIsNotEnabled()
            compose.onNode(hasText("2")).performClick()
            compose.onNodeWithText("Remove 2 Pages").assertIsEnabled()
        }
    }

    /** A tap on a card turns its page; once the portrait thumbnails show, page 3's checkbox ticks it alone for Rotate Right. */
    @Test @Config(shadows = [ShadowPdfRenderer::class, ShadowPdfRenderer.ShadowPage::class])
    fun rotateAddsToEachPagesRotation() {
        val input = pdf("turn.pdf", 3)
        PDDocument.load(input).use { it.getPage(1).rotation = 90; it.save(input) }
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            pick(scenario, R.string.tool_rotate, input, "3")
            waitForThumbnails()
            compose.onNode(hasText("2")).performClick()
            compose.onAllNodes(isToggleable())[2].performClick()
            compose.onNodeWithText("Rotate Right").performClick()
            compose.onNodeWithText("Save PDF (2 rotated)").performClick()
            waitFor("Success")
            val dir = context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS)!!
            val out = dir.listFiles()!!.single { it.name.startsWith("rotated_") }
            assertEquals(listOf(0, 180, 90), PDDocument.load(out).use { doc -> doc.pages.map { it.rotation } })
        }
    }

    @Test
    fun rotateOfASourceGoneBeforeSavingFailsAndWritesNoFile() {
        val input = pdf("gone.pdf", 2)
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            pick(scenario, R.string.tool_rotate, input, "2")
            waitForThumbnails()
            compose.onNode(hasText("1")).performClick()
            compose.onNodeWithText("Rotate Right").performClick()
            input.delete()
            compose.onNode(hasText("Save PDF", substring = true)).performClick()
            waitFor("Error")
            val dir = context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS)!!
            assertTrue(dir.listFiles().orEmpty().none { it.name.startsWith("rotated_") })
        }
    }

    @Test
    fun splitWritesTheCustomListInDocumentOrder() {
        val input = pdf("book.pdf", 5)
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            pick(scenario, R.string.tool_split, input, "book.pdf (5 pages)")
            compose.onNodeWithText("Custom").performClick()
            compose.onNode(hasSetTextAction()).performTextInput("4,1-2")
            compose.onNodeWithText("Split (3 pages)").performClick()
            waitFor("Successfully extracted 3 pages", substring = true)
            val dir = context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS)!!
            val out = dir.listFiles()!!.single { it.name.startsWith("split_") }
            assertEquals(listOf("Page 1", "Page 2", "Page 4"), text(out).trim().lines().map { it.trim() })
        }
    }

    @Test
    fun splitWritesTheSelectedPages() {
        val input = pdf("book.pdf", 5)
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            pick(scenario, R.string.tool_split, input, "book.pdf (5 pages)")
            compose.onNodeWithText("Selected").performClick()
            compose.onNode(hasText("4")).performClick()
            compose.onNode(hasText("2")).performClick()
            compose.onNodeWithText("Split (2 pages)").performClick()
            waitFor("Successfully extracted 2 pages", substring = true)
            val out = context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS)!!.listFiles()!!.single { it.name.startsWith("split_") }
            assertEquals(listOf("Page 2", "Page 4"), text(out).trim().lines().map { it.trim() })
        }
    }

    @Test
    fun splitAllPagesWritesAFilePerPageAndSaysSo() {
        val input = pdf("book.pdf", 3)
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            pick(scenario, R.string.tool_split, input, "book.pdf (3 pages)")
            compose.onNodeWithText("All pages").performClick()
            compose.onNodeWithText("Split (3 files)").performClick()
            waitFor("Split into 3 files")
            val dir = context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS)!!
            assertEquals(listOf("Page 2"), text(File(dir, "book_page_2.pdf")).trim().lines())
        }
    }

    @Test
    fun splitRangeEndingBeforeItsStartCannotRun() {
        val input = pdf("book.pdf", 5)
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            pick(scenario, R.string.tool_split, input, "book.pdf (5 pages)")
            compose.onNode(hasText("From page") and hasSetTextAction()).performTextInput("4")
            compose.onNode(hasText("To page") and hasSetTextAction()).performTextInput("2")
            compose.onNodeWithText("Split (0 pages)").assertIsNotEnabled()
        }
    }
}
