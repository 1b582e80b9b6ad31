package com.yourname.pdftoolkit.ui

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.click
import androidx.compose.ui.test.filter
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onSiblings
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipeRight
import androidx.test.core.app.ActivityScenario
import com.tom_roush.pdfbox.android.PDFBoxResourceLoader
import com.tom_roush.pdfbox.pdmodel.PDDocument
import com.tom_roush.pdfbox.pdmodel.PDPage
import com.tom_roush.pdfbox.pdmodel.encryption.AccessPermission
import com.tom_roush.pdfbox.pdmodel.encryption.StandardProtectionPolicy
import com.tom_roush.pdfbox.pdmodel.interactive.annotation.PDAnnotationText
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

/** Viewer annotation: pick a tool (and a colour), drag across page 1, (undo,) save the annotated copy, also of a protected PDF. */
@RunWith(RobolectricTestRunner::class)
/** A screen wide enough for the whole toolbar row (eight 48dp buttons). */
@Config(qualifiers = "w420dp-h800dp", shadows = [ShadowPdfRenderer::class, ShadowPdfRenderer.ShadowPage::class])
class ViewerAnnotateTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private val context = RuntimeEnvironment.getApplication()

    private val drag: () -> Unit = { compose.onNodeWithContentDescription("Page 1").performTouchInput { swipeRight(left + 20f, right - 20f, 400) } }

    /**
     * Opens a 2-page PDF (protected by [password] unless empty) in the viewer, picks [tool], drags it across page 1 (or runs
     * [act]), presses undo if asked, saves; the saved copy.
     */
    private fun annotate(tool: Int, undo: Boolean, password: String = "", act: () -> Unit = drag): File {
        PDFBoxResourceLoader.init(context)
        val input = File(context.filesDir, "viewed.pdf")
        PDDocument().use { d ->
            repeat(2) { d.addPage(PDPage()) }
            if (password.isNotEmpty()) d.protect(StandardProtectionPolicy(password, password, AccessPermission()))
            d.save(input)
        }
        val out = File(context.cacheDir, "annotated.pdf")
        val resolver = shadowOf(context.contentResolver)
        resolver.registerInputStreamSupplier(Uri.fromFile(input)) { FileInputStream(input) }
        resolver.registerOutputStreamSupplier(Uri.fromFile(out)) { FileOutputStream(out) }
        ActivityScenario.launch<MainActivity>(Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(input), "application/pdf")
            .setClass(context, MainActivity::class.java)).use { scenario ->
            if (password.isNotEmpty()) {
                compose.waitUntil(15_000) { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
                compose.onNode(hasSetTextAction()).performTextInput(password)
                compose.onNodeWithText(context.getString(app.R.string.ok)).performClick()
            }
            compose.waitUntil(15_000) { compose.onAllNodes(hasContentDescription("Page 1")).fetchSemanticsNodes().isNotEmpty() }
            compose.onNodeWithContentDescription(context.getString(tool)).performClick()
            act()
            compose.waitForIdle()
            // The undo button ends the toolbar row, after the tools, colour and done.
            if (undo) compose.onNodeWithContentDescription(context.getString(app.R.string.tool_eraser)).onSiblings().onLast().assertIsEnabled().performClick()
            compose.onNodeWithText(context.getString(app.R.string.save)).performClick()
            scenario.onActivity {
                val started = shadowOf(it).nextStartedActivityForResult
                assertTrue(started.intent.getStringExtra(Intent.EXTRA_TITLE)!!.startsWith("annotated_"))
                shadowOf(it).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(out)))
            }
            compose.waitUntil(20_000) { out.length() > 0 && runCatching { PDDocument.load(out, password).close() }.isSuccess }
        }
        return out
    }

    @Test
    fun aHighlightDrawnOnAPageIsSavedInTheCopy() {
        PDDocument.load(annotate(app.R.string.tool_highlighter, false)).use { d ->
            assertEquals(2, d.numberOfPages)
            val first = d.getPage(0).contents.readBytes().decodeToString()
            assertTrue(first, first.contains(" re") && first.contains("f"))
            assertEquals(0, d.getPage(1).contents.readBytes().size)
        }
    }

    /** Robolectric's default screen for the colour choice's dialog (see below). */
    @Test @Config(qualifiers = "w320dp-h470dp")
    fun aMarkerStrokeIsSavedInThePickedColour() {
        val out = annotate(app.R.string.tool_marker, false) {
            // The colour button follows the tools (the eraser's clickable siblings: the four other tools, then colour).
            compose.onNodeWithContentDescription(context.getString(app.R.string.tool_eraser)).onSiblings().filter(hasClickAction())[4].performClick()
            compose.onNodeWithContentDescription("Red").performClick()
            drag()
        }
        PDDocument.load(out).use { d -> val first = d.getPage(0).contents.readBytes().decodeToString(); assertTrue(first, first.contains("1 0 0 RG")) }
    }

    /** The copy of a protected PDF keeps the highlight and the password the viewer opened it with. */
    @Test @Config(qualifiers = "w320dp-h470dp")
    fun aProtectedPdfsAnnotatedCopyIsSaved() {
        PDDocument.load(annotate(app.R.string.tool_highlighter, false, "secret"), "secret").use { d ->
            assertTrue(d.isEncrypted)
            assertTrue(d.getPage(0).contents.readBytes().decodeToString().contains(" re"))
        }
    }

    @Test
    fun anUndoneMarkerStrokeIsNotSaved() {
        PDDocument.load(annotate(app.R.string.tool_marker, true)).use { d -> assertEquals(0, d.getPage(0).contents.readBytes().size) }
        // Undo past 500 strokes takes off the last one too.
        val controller = app.pdf2.PageController()
        controller.annotations.value = List(501) { it }
        app.pdf2.PageHistoryAction(controller, 5).invoke()
        assertEquals((0 until 500).toList(), controller.annotations.value)
    }

    /** With the note tool, a tap on page 1 at [at] (its share of the page) asks for a note's text. */
    private fun addNote(text: String, at: Float) {
        compose.onNodeWithContentDescription("Page 1").performTouchInput { click(Offset(width * at, height * at)) }
        compose.onNode(hasSetTextAction()).performTextInput(text)
        compose.onNodeWithText(context.getString(app.R.string.ok)).performClick()
    }

    /** The contents of page [index]'s text annotations. */
    private fun notes(out: File, index: Int) = PDDocument.load(out).use { d -> d.getPage(index).annotations.filterIsInstance<PDAnnotationText>().map { it.contents } }

    /** Robolectric's default screen: on the wider one a dialog's window is measured again and again, never idle. */
    @Test @Config(qualifiers = "w320dp-h470dp")
    fun aNoteTypedOnAPageIsSavedAsATextAnnotation() {
        val out = annotate(app.R.string.tool_note, false) { addNote("Check this", 0.5f) }
        assertEquals(listOf("Check this"), notes(out, 0))
        assertEquals(emptyList<String>(), notes(out, 1))
    }

    @Test @Config(qualifiers = "w320dp-h470dp")
    fun anEditedNoteKeepsItsNewTextAndADeletedNoteIsNotSaved() {
        val out = annotate(app.R.string.tool_note, false) {
            addNote("Draft", 0.5f)
            addNote("Drop", 0.2f)
            compose.onNodeWithContentDescription("Draft").performClick()
            compose.onNode(hasSetTextAction()).performTextReplacement("Final")
            compose.onNode(hasText(context.getString(app.R.string.save)) and hasAnyAncestor(isDialog())).performClick()
            compose.onNodeWithContentDescription("Drop").performClick()
            compose.onNodeWithText("Delete").performClick()
        }
        assertEquals(listOf("Final"), notes(out, 0))
    }
}
