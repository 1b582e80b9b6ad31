/*
 * Each UI test writes a recent-file row straight into AppDatabase and then taps that row in the
 * files tool, which opens the .docx in the Word viewer. The documents are built with Apache POI in
 * filesDir. Saving is driven by answering the ACTION_CREATE_DOCUMENT request with a file Uri,
 * which the shadowed ContentResolver maps to a local file. The output is read back with
 * PDFTextStripper. The line-spacing test skips the UI and calls TextHelper.processFiles directly,
 * then compares the vertical positions of repeated words.
 */
package com.yourname.pdftoolkit.ui

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import app.R
import com.tom_roush.pdfbox.pdmodel.PDDocument
import com.tom_roush.pdfbox.android.PDFBoxResourceLoader
import com.tom_roush.pdfbox.text.PDFTextStripper
import com.tom_roush.pdfbox.text.TextPosition
import com.yourname.pdftoolkit.data.local.AppDatabase
import com.yourname.pdftoolkit.data.local.RecentFileEntity
import java.io.File
import java.io.FileOutputStream
import java.time.Duration
import kotlin.concurrent.thread
import kotlinx.coroutines.runBlocking
import app.pdf.TextHelper
import org.apache.poi.xwpf.usermodel.LineSpacingRule
import org.apache.poi.xwpf.usermodel.XWPFDocument
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Word viewer: a .docx from the recent files opens in the doc_viewer route; the page
 * WebView gets viewer.html and the document (WebView draws nothing under Robolectric); the search
 * lists the paragraphs that match; "Save as" writes a PDF with the document's text (ExportHelper's
 * WebView layout fails here, so the TextHelper/DocxToPdfTask fallback writes it). An empty file
 * shows the viewer's error.
 */
@RunWith(RobolectricTestRunner::class)
class WordViewerTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private val context = RuntimeEnvironment.getApplication()
    private val docxType = "application/vnd.openxmlformats-officedocument.wordprocessingml.document"

    private fun openFromFiles(file: File) {
        val entity = RecentFileEntity(Uri.fromFile(file).toString(), file.name, docxType, file.length(), System.currentTimeMillis())
        // The blocking insert runs on its own thread so it stays off the test's main thread; join
        // makes the row present before the files tool loads.
        thread { AppDatabase.getInstance(context).recentFilesDao().insert(entity) }.join()
        val title = context.getString(R.string.tool_files)
        compose.onNode(hasScrollAction()).performScrollToNode(hasText(title))
        compose.onNode(hasText(title)).performClick()
        // The files list loads off the main thread, so the file name is polled for before it is
        // clicked.
        compose.waitUntil(10_000) { compose.onAllNodesWithText(file.name).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText(file.name).performClick()
        // FileOpener opens the file after its IO work: the files tab is gone then.
        compose.waitUntil(10_000) { compose.onAllNodesWithText(title).fetchSemanticsNodes().isEmpty() }
    }

    /**
     * Searches depth-first: returns the view itself if it is a WebView, otherwise the first
     * WebView among a ViewGroup's children in index order, and null for any other leaf, empty
     * group or tree without one.
     */
    private fun webView(view: View): WebView? =
        view as? WebView ?: (view as? ViewGroup)?.let { group -> (0 until group.childCount).firstNotNullOfOrNull { webView(group.getChildAt(it)) } }

    @Test
    fun docxIsShownSearchedAndSavedAsPdf() {
        val docx = File(context.filesDir, "report.docx")
        XWPFDocument().use { doc ->
            doc.createParagraph().createRun().apply { isBold = true; setText("Quarterly Report") }
            doc.createParagraph().createRun().setText("The budget grew in spring.")
            doc.createParagraph().createRun().setText("A budget review follows.")
            doc.createTable(1, 2).getRow(0).apply { getCell(0).text = "North"; getCell(1).text = "South" }
            docx.outputStream().use { doc.write(it) }
        }
        val out = File(context.filesDir, "saved.pdf")
        // The app writes through the ContentResolver, so registering this Uri makes the saved
        // bytes land in out.
        shadowOf(context.contentResolver).registerOutputStreamSupplier(Uri.fromFile(out)) { FileOutputStream(out) }
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            openFromFiles(docx)
            compose.waitUntil(10_000) { compose.onAllNodesWithText("report.docx").fetchSemanticsNodes().isNotEmpty() }
            scenario.onActivity {
                // The !! fails the test if the viewer added no WebView; lastLoadedUrl is the
                // shadow's record of the last URL passed to it.
                val page = shadowOf(webView(it.window.decorView)!!)
                assertEquals("file:///android_asset/docx_viewer/viewer.html", page.lastLoadedUrl)
            }
            // The third clickable node in tree order opens the menu holding Save as, so reordering
            // the bar's buttons breaks this step.
            compose.onAllNodes(hasClickAction())[2].performClick()
            compose.onNodeWithText(context.getString(R.string.save_as)).performClick()
            scenario.onActivity {
                val started = shadowOf(it).nextStartedActivityForResult
                // The picker must be a create-document request with a .pdf title before it is
                // answered with out.
                assertEquals(Intent.ACTION_CREATE_DOCUMENT, started.intent.action)
                assertTrue(started.intent.getStringExtra(Intent.EXTRA_TITLE)!!.endsWith(".pdf"))
                shadowOf(it).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(out)))
            }
            // ExportHelper's WebView never reports a rendered page here: its time-out passes (main clock moved on).
            compose.waitUntil(60_000) {
                // The paused main looper runs delayed tasks only when its clock moves, so each
                // poll advances it one second, up to about 60 polls.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
                // The open_pdf action appearing marks the save as finished.
                compose.onAllNodesWithText(context.getString(R.string.open_pdf)).fetchSemanticsNodes().isNotEmpty()
            }
            val text = PDDocument.load(out).use { PDFTextStripper().getText(it) }
            // The table cells must be extracted as text too, so the export keeps table content as
            // well as paragraphs.
            assertTrue(text, text.contains("Quarterly Report") && text.contains("The budget grew in spring.") && text.contains("North") && text.contains("South"))
            // Closing the completion prompt makes the viewer's buttons reachable again.
            compose.onNodeWithText(context.getString(R.string.close)).performClick()
            compose.onAllNodes(hasClickAction())[1].performClick()
            compose.onNode(hasSetTextAction()).performTextInput("budget")
            // "1 of 2": only paragraphs 2 and 3 contain "budget"; the heading and the table do
            // not.
            compose.waitUntil(10_000) { compose.onAllNodesWithText("1 of 2").fetchSemanticsNodes().isNotEmpty() }
            compose.onNodeWithText("Paragraph 2", substring = true).assertExists()
            compose.onNodeWithText("Paragraph 3", substring = true).assertExists()
        }
    }

    @Test
    fun emptyFileShowsTheViewersError() {
        // A zero-byte .docx cannot be parsed as a document, so the viewer must show its error text
        // instead of a page.
        val empty = File(context.filesDir, "empty.docx").apply { writeBytes(ByteArray(0)) }
        ActivityScenario.launch(MainActivity::class.java).use {
            openFromFiles(empty)
            compose.waitUntil(10_000) { compose.onAllNodesWithText("The document is empty").fetchSemanticsNodes().isNotEmpty() }
        }
    }

    @Test
    fun savedPdfLinesKeepTheParagraphsLineSpacing() = runBlocking {
        // PDFBox on Android needs its resources initialised before it writes or reads fonts.
        PDFBoxResourceLoader.init(context)
        val docx = File(context.filesDir, "spaced.docx")
        XWPFDocument().use { doc ->
            doc.createParagraph().apply { setSpacingBetween(1.0) }.createRun().setText("Lorem ipsum dolor sit amet ".repeat(20))
            doc.createParagraph().apply { setSpacingBetween(18.0, LineSpacingRule.EXACT) }.createRun().setText("Quis nostrud exercitation ".repeat(20))
            docx.outputStream().use { doc.write(it) }
        }
        val out = File(context.filesDir, "spaced.pdf")
        // TextHelper is called directly here, without the viewer or any picker.
        TextHelper().processFiles(docx, out, context)
        val lines = ArrayList<Pair<String, Float>>()
        PDDocument.load(out).use {
            object : PDFTextStripper() {
                /**
                 * PDFTextStripper calls writeString once per word; the first glyph's yDirAdj
                 * measures from the top, so later lines get larger values.
                 */
                override fun writeString(text: String, positions: MutableList<TextPosition>) { lines.add(text to positions[0].yDirAdj) }
            }.getText(it)
        }
        // Example: "dolor" at y 72, 72, 85 gives distinct [72, 85] and gaps [13]; repeats on one
        // line collapse, so only line-to-line steps are compared.
        fun gaps(word: String) = lines.filter { it.first == word }.map { it.second }.distinct().zipWithNext { a, b -> b - a }
        // Single spacing at 11 pt advances one 11 pt line; EXACT 18 pt advances 18 pt.
        assertTrue(lines.toString(), gaps("dolor").let { it.isNotEmpty() && it.all { gap -> gap >= 11f } })
        // The EXACT rule is checked to within 0.5 pt of 18.
        assertTrue(lines.toString(), gaps("nostrud").let { it.isNotEmpty() && it.all { gap -> Math.abs(gap - 18f) < 0.5f } })
    }
}
