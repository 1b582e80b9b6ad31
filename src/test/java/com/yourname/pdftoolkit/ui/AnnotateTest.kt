/*
 * Drives the annotate screen of MainActivity under Robolectric through an empty Compose rule, with
 * each test launching the activity itself. open scrolls the home list to the tool and clicks it,
 * while click and enter scroll the first scrollable node to their target before acting. answer
 * stands in for the document picker by wiring the file's streams into the shadow resolver and
 * returning the file to the pending request. One test saves three annotations and inspects the
 * content streams; the other checks that saving stays off without a PDF.
 */
package com.yourname.pdftoolkit.ui

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextReplacement
import androidx.test.core.app.ActivityScenario
import com.tom_roush.pdfbox.android.PDFBoxResourceLoader
import com.tom_roush.pdfbox.pdmodel.PDDocument
import com.tom_roush.pdfbox.pdmodel.PDPage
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
import org.robolectric.annotation.Config

/** Annotate: pick a PDF, add a highlight, an underline and a note, save annotated_<ts>.pdf. */
/** A tall screen, so the whole form is on it (a click below the window goes nowhere). */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h1400dp")
class AnnotateTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private val context = RuntimeEnvironment.getApplication()

    private fun open() = ActivityScenario.launch(MainActivity::class.java).also {
        val title = context.getString(app.R.string.tool_annotate)
        // The tool may lie below the first screenful of the home list, so the list is scrolled to
        // it before the click.
        compose.onNode(hasScrollAction()).performScrollToNode(hasText(title))
        compose.onNode(hasText(title)).performClick()
        compose.waitForIdle()
    }

    private fun click(text: String) {
        compose.onAllNodes(hasScrollAction())[0].performScrollToNode(hasText(text))
        compose.onNodeWithText(text).performClick()
        compose.waitForIdle()
    }

    private fun enter(label: String, text: String) {
        // Requiring a set-text action keeps the match off labels or list rows that show the same
        // text.
        val field = hasSetTextAction() and hasText(label)
        compose.onAllNodes(hasScrollAction())[0].performScrollToNode(field)
        compose.onNode(field).performTextReplacement(text)
        compose.waitForIdle()
    }

    /** Answers the picker the last click launched with [file]; its streams go straight to the file. */
    private fun answer(scenario: ActivityScenario<MainActivity>, file: File) {
        val resolver = shadowOf(context.contentResolver)
        // Reads are wired only for a file that exists, and writes open the file afresh on each
        // request.
        resolver.registerOutputStreamSupplier(Uri.fromFile(file)) { FileOutputStream(file) }
        if (file.exists()) resolver.registerInputStreamSupplier(Uri.fromFile(file)) { FileInputStream(file) }
        scenario.onActivity {
            // This takes the picker intent that the last click started, so each answer consumes
            // one request.
            val started = shadowOf(it).nextStartedActivityForResult
            shadowOf(it).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        }
        compose.waitForIdle()
    }

    @Test
    fun aHighlightAnUnderlineAndANoteAreDrawnOnTheirPagesAndSaved() {
        PDFBoxResourceLoader.init(context)
        val input = File(context.cacheDir, "to_annotate.pdf")
        PDDocument().use { d -> repeat(2) { d.addPage(PDPage()) }; d.save(input) }
        val out = File(context.cacheDir, "annotated.pdf")
        open().use { scenario ->
            click(context.getString(app.R.string.open_pdf))
            answer(scenario, input)
            compose.onNodeWithText("to_annotate.pdf").assertExists()
            // The first annotation is added with the form's initial choices, before any type or
            // page is picked.
            click("Add Annotation")
            click("Underline")
            click("Add Annotation")
            click("Sticky note")
            enter("Page", "2")
            // The telephone sign is not in Helvetica's encoding: it becomes a space, the rest is drawn.
            enter("Text", "Call me \u260E")
            click("Add Annotation")
            // The third entry, the note, is listed under this label together with its page.
            compose.onNodeWithText("3. LabelCommand (Page 2)").assertExists()
            click("Save Annotated PDF")
            // peek leaves the save request pending, so the suggested title can be checked before
            // answer takes it.
            scenario.onActivity { assertTrue(shadowOf(it).peekNextStartedActivityForResult().intent.getStringExtra(Intent.EXTRA_TITLE)!!.startsWith("annotated_")) }
            answer(scenario, out)
            // Saving goes on after the result is delivered; the length check comes first, so
            // PDFBox only tries a non-empty file.
            compose.waitUntil(60_000) { out.length() > 0 && PDDocument.load(out).use { true } }
        }
        PDDocument.load(out).use { d ->
            assertEquals(2, d.numberOfPages)
            val first = d.getPage(0).contents.readBytes().decodeToString()
            // Page 1 must hold the rectangle (re) and line (l) operators drawn for the highlight
            // and the underline.
            assertTrue(first, first.contains(" re") && first.contains(" l"))
            val second = d.getPage(1).contents.readBytes().decodeToString()
            // Page 2 carries the note text, which shows that the page field was honoured.
            assertTrue(second, second.contains("(Call me ) Tj"))
        }
    }

    @Test
    fun nothingCanBeSavedBeforeAPdfIsPicked() {
        open().use {
            click("Add Annotation")
            compose.onAllNodes(hasScrollAction())[0].performScrollToNode(hasText("Save Annotated PDF"))
            // Even with an annotation in the list, Save stays disabled while no PDF is picked.
            compose.onNodeWithText("Save Annotated PDF").assertIsNotEnabled()
        }
    }
}
