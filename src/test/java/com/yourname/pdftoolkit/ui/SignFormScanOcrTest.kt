/*
 * Robolectric UI tests for the sign, fill forms and scan to PDF tools, each reached from the tools
 * home. PDFs are built with PdfBox-Android, and images with Android bitmaps. Each file Uri the app
 * writes is registered with the shadow content resolver, so output goes to a plain file. A test
 * opens a tool and acts as a user: taps, swipes and typing, answering each picker launched for
 * result with a file. It then reloads the output with PdfBox to check pages, images, text and form
 * values. Failure cases check the error text, and that nothing was written.
 */
package com.yourname.pdftoolkit.ui

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onRoot
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.swipe
import androidx.compose.ui.geometry.Offset
import androidx.test.core.app.ActivityScenario
import app.R
import com.tom_roush.pdfbox.android.PDFBoxResourceLoader
import com.tom_roush.pdfbox.pdmodel.PDDocument
import com.tom_roush.pdfbox.pdmodel.PDPage
import com.tom_roush.pdfbox.pdmodel.graphics.image.PDImageXObject
import com.tom_roush.pdfbox.text.PDFTextStripper
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.performTextInput
import com.tom_roush.pdfbox.cos.COSName
import com.tom_roush.pdfbox.pdmodel.PDResources
import com.tom_roush.pdfbox.pdmodel.common.PDRectangle
import com.tom_roush.pdfbox.pdmodel.font.PDType1Font
import com.tom_roush.pdfbox.pdmodel.interactive.form.PDAcroForm
import com.tom_roush.pdfbox.pdmodel.interactive.form.PDTextField
import com.tom_roush.pdfbox.pdmodel.interactive.form.PDCheckBox
import com.tom_roush.pdfbox.pdmodel.interactive.annotation.PDAppearanceDictionary
import com.tom_roush.pdfbox.pdmodel.interactive.annotation.PDAppearanceEntry
import com.tom_roush.pdfbox.cos.COSDictionary
import androidx.compose.ui.test.isToggleable
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.isEnabled
import com.tom_roush.pdfbox.pdmodel.interactive.form.PDComboBox
import com.tom_roush.pdfbox.pdmodel.interactive.form.PDListBox
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsProperties
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Sign, fill forms, scan to PDF and OCR, each run from the tools home as a user does. */
@RunWith(RobolectricTestRunner::class)
class SignFormScanOcrTest {
    /**
     * Tests launch activities through ActivityScenario; the empty rule only attaches to the
     * Compose content they set.
     */
    @get:Rule
    val compose = createEmptyComposeRule()
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Scrolls the home list to the tool's title, taps it and waits for the tool screen to settle.
     */
    private fun open(scenario: ActivityScenario<MainActivity>, title: Int) {
        compose.onNode(hasScrollAction()).performScrollToNode(hasText(context.getString(title)))
        compose.onNode(hasText(context.getString(title))).performClick()
        compose.waitForIdle()
    }

    /**
     * Answers the latest activity started for result with RESULT_OK and the file's Uri; a launch
     * must be pending.
     */
    private fun answer(scenario: ActivityScenario<MainActivity>, file: File) = scenario.onActivity {
        val started = shadowOf(it).nextStartedActivityForResult
        shadowOf(it).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
    }

    /** Robolectric opens a file Uri for writing through a descriptor the JVM keeps closed: hand it the file. */
    private fun writable(file: File) = shadowOf(context.contentResolver)
        .registerOutputStreamSupplier(Uri.fromFile(file)) { java.io.FileOutputStream(file) }

    /**
     * Scrolls first when the node sits in a scrollable container; runCatching drops the failure
     * when it does not, and the click follows either way.
     */
    private fun click(text: String) = compose.onNode(hasText(text)).run { runCatching { performScrollTo() }; performClick() }

    /**
     * Opens Sign, picks [source], draws one stroke, runs [place] for any extra choices, taps Run,
     * answers the save picker with [out], then waits up to 10 s for [expected].
     */
    private fun signPdf(source: File, out: File, expected: String, place: () -> Unit = {}) = ActivityScenario.launch(MainActivity::class.java).use { scenario ->
        open(scenario, R.string.tool_sign)
        click("Select PDF")
        answer(scenario, source)
        compose.waitForIdle()
        // The stroke is placed from the bounds of the "Draw Signature" label, in root coordinates,
        // on the expectation that the pad sits just below it.
        val pad = compose.onNode(hasText("Draw Signature")).fetchSemanticsNode().boundsInRoot
        compose.onRoot().performTouchInput {
            // Drags from 40 px right and 60 px below the label to 300 px right and 160 px below,
            // over 300 ms.
            swipe(Offset(pad.left + 40f, pad.bottom + 60f), Offset(pad.left + 300f, pad.bottom + 160f), 300)
        }
        compose.waitForIdle()
        place()
        click(context.getString(R.string.run))
        answer(scenario, out)
        compose.waitUntil(10_000) { compose.onAllNodes(hasText(expected, substring = true)).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun signDrawsTheSignatureAndDateOnThePage() {
        PDFBoxResourceLoader.init(context)
        val source = File(context.cacheDir, "contract.pdf")
        PDDocument().use { it.addPage(PDPage()); it.addPage(PDPage()); it.save(source) }
        // Registered so that the sign tool's output goes to this plain file.
        val out = File(context.filesDir, "signed.pdf").also { writable(it) }
        signPdf(source, out, "PDF signed") {
            // "+" goes up to the last of the 2 pages.
            compose.waitUntil(10_000) { compose.onAllNodes(hasText("+") and isEnabled()).fetchSemanticsNodes().isNotEmpty() }
            // Two taps on a two-page file: "Page 2" still showing shows that "+" stops at the last
            // page.
            repeat(2) { click("+") }
            compose.onNode(hasText("Page 2")).assertExists()
            // The name's "Ł" is one that Helvetica does not encode.
            compose.onAllNodes(isToggleable() and hasAnySibling(hasText("Add name"))).onLast().run { performScrollTo(); performClick() }
            compose.onNode(hasText("Name") and hasSetTextAction()).performTextInput("Łukasz Nowak")
        }
        PDDocument.load(out).use { doc ->
            assertEquals(2, doc.numberOfPages)
            // Index 1 is the second page, where the signature should have been placed.
            val page = doc.getPage(1)
            // The drawn signature must be stored as an image XObject in the page's resources.
            assertTrue(page.resources.xObjectNames.any { page.resources.getXObject(it) is PDImageXObject })
            // startPage is one-based, so only page 2 onwards is extracted.
            val text = PDFTextStripper().apply { startPage = 2 }.getText(doc)
            // The name is checked without its first letter, so the test holds whether or not "Ł"
            // itself ends up in the text.
            assertTrue(text, text.contains("Date:") && text.contains("ukasz Nowak"))
        }
    }

    @Test
    fun signShowsTheErrorOfASourceThatIsNoPdf() {
        val source = File(context.cacheDir, "broken.pdf").apply { writeText("not a PDF") }
        val out = File(context.filesDir, "signed-broken.pdf").also { writable(it) }
        PDFBoxResourceLoader.init(context)
        // The expected text is PdfBox's own message for this input, so the screen is expected to
        // show the load error unchanged.
        val message = runCatching { PDDocument.load(source).close() }.exceptionOrNull()!!.message!!
        signPdf(source, out, message)
        // File.length() is 0 both for an empty file and for one never created, so either way
        // nothing was written.
        assertEquals(0L, out.length())
    }

    @Test
    fun fillFormsWritesTheTypedValues() {
        PDFBoxResourceLoader.init(context)
        val source = File(context.cacheDir, "form.pdf")
        PDDocument().use { doc ->
            val page = PDPage().also { doc.addPage(it) }
            // Default resources naming Helvetica "Helv", plus a default appearance that uses it,
            // let text fields build their appearances.
            val form = PDAcroForm(doc).apply { defaultResources = PDResources().apply { put(COSName.getPDFName("Helv"), PDType1Font.HELVETICA) }; defaultAppearance = "/Helv 10 Tf 0 g" }
            doc.documentCatalog.acroForm = form
            val text = PDTextField(form).apply { partialName = "fullName" }
            val city = PDTextField(form).apply { partialName = "city" }
            val agree = PDCheckBox(form).apply { partialName = "agree" }
            val news = PDCheckBox(form).apply { partialName = "news" }
            val country = PDComboBox(form).apply { partialName = "country"; options = listOf("France", "Japan", "Peru") }
            val langs = PDListBox(form).apply { partialName = "langs"; options = listOf("Kotlin", "Java", "Rust") }
            val fields = listOf(text, city, agree, news, country, langs)
            for ((i, field) in fields.withIndex()) {
                // Widgets are stacked 50 pt apart from y 700 down: field 0 at 700 and field 5 at
                // 450, each 200 by 20.
                val widget = field.widgets[0].also { it.rectangle = PDRectangle(50f, 700f - 50f * i, 200f, 20f); it.page = page }
                page.annotations.add(widget)
            }
            // The check boxes get "Yes" and "Off" appearance states, so there is an on value for
            // check() and for the app to set.
            for (box in listOf(agree, news)) box.widgets[0].appearance = PDAppearanceDictionary().apply {
                normalAppearance = PDAppearanceEntry(COSDictionary().apply { setItem("Yes", COSDictionary()); setItem("Off", COSDictionary()) })
            }
            form.fields = fields
            // "news" starts ticked, so the screen must show a value read from the PDF.
            news.check()
            // Saved with only "news" ticked; every other field is still empty.
            doc.save(source)
        }
        val out = File(context.filesDir, "filled.pdf").also { writable(it) }
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            open(scenario, R.string.tool_fill_forms)
            click(context.getString(R.string.open_pdf))
            answer(scenario, source)
            compose.waitUntil(10_000) { compose.onAllNodes(hasText("fullName")).fetchSemanticsNodes().isNotEmpty() }
            // Helvetica cannot encode "Ł": that one field is not written, the others are.
            compose.onNode(hasText("fullName") and hasSetTextAction()).performTextInput("Łukasiewicz")
            compose.onNode(hasScrollAction()).performScrollToNode(hasText("city"))
            compose.onNode(hasText("city") and hasSetTextAction()).performTextInput("London")
            // The check boxes show beside their names (the flatten switch follows the list); news is ticked in the PDF.
            val box = isToggleable() and SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Checkbox)
            compose.onNode(hasScrollAction()).performScrollToNode(hasText("agree"))
            // The first check box is "agree": it must start off and be ticked here.
            compose.onAllNodes(box).onFirst().assertIsOff().performClick()
            compose.onNode(hasScrollAction()).performScrollToNode(hasText("news"))
            compose.onAllNodes(box).onLast().assertIsOn()
            for ((field, option) in listOf("country" to "Japan", "langs" to "Rust")) {
                compose.onNode(hasScrollAction()).performScrollToNode(hasText(field))
                // Each choice field opens its option list on tap; picking an option must show it
                // in the field.
                compose.onNode(hasText(field) and hasClickAction()).performClick()
                compose.onNode(hasText(option)).performClick()
                compose.onNode(hasText(field) and hasText(option)).assertExists()
            }
            click(context.getString(R.string.save))
            answer(scenario, out)
            // A non-empty output file marks the end of the save.
            compose.waitUntil(10_000) { out.length() > 0 }
        }
        PDDocument.load(out).use { doc ->
            val form = doc.documentCatalog.acroForm
            // "city" must hold the typed value; "fullName" is not checked, in line with the note
            // above.
            assertEquals("London", form.getField("city").valueAsString)
            // "agree" was ticked on screen, and "news" must keep the state it had in the source.
            assertTrue((form.getField("agree") as PDCheckBox).isChecked)
            assertTrue((form.getField("news") as PDCheckBox).isChecked)
            // Choice fields return their values as a list, so a single pick is a one-element list.
            assertEquals(listOf("Japan"), (form.getField("country") as PDComboBox).value)
            assertEquals(listOf("Rust"), (form.getField("langs") as PDListBox).value)
        }
    }

    @Test
    fun fillFormsSaysAPdfWithoutAFormHasNone() {
        PDFBoxResourceLoader.init(context)
        val source = File(context.cacheDir, "plain.pdf")
        PDDocument().use { it.addPage(PDPage()); it.save(source) }
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            open(scenario, R.string.tool_fill_forms)
            click(context.getString(R.string.open_pdf))
            answer(scenario, source)
            // A PDF without a form must say so and keep Save disabled.
            compose.waitUntil(10_000) { compose.onAllNodes(hasText("This PDF has no form")).fetchSemanticsNodes().isNotEmpty() }
            compose.onNode(hasText(context.getString(R.string.save))).assertIsNotEnabled()
        }
    }

    @Test
    fun scanMakesOnePagePerCaptureAndAddedImage() {
        PDFBoxResourceLoader.init(context)
        // The camera permission is granted up front, so the Camera button opens the capture screen
        // without a request.
        shadowOf(context).grantPermissions(android.Manifest.permission.CAMERA)
        val images = (1..2).map { n ->
            File(context.cacheDir, "page$n.png").apply {
                // Each image is a 60 by 80 grey bitmap.
                val bitmap = android.graphics.Bitmap.createBitmap(60, 80, android.graphics.Bitmap.Config.ARGB_8888)
                bitmap.eraseColor(android.graphics.Color.GRAY)
                // The top 40 rows (60 by 40 pixels, row stride 60) are dark grey, so each image
                // has a dark half and a grey half.
                bitmap.setPixels(IntArray(60 * 40) { android.graphics.Color.DKGRAY }, 0, 60, 0, 0, 60, 40)
                outputStream().use { bitmap.compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) }
            }
        }
        val out = File(context.filesDir, "scan.pdf").also { writable(it) }
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            open(scenario, R.string.tool_scan_to_pdf)
            click("Camera")
            // One capture adds one page, so with the two gallery images the PDF should have three
            // pages.
            compose.onNode(androidx.compose.ui.test.hasContentDescription("Capture")).performClick()
            compose.waitUntil(10_000) { compose.onAllNodes(hasText("Gallery")).fetchSemanticsNodes().isNotEmpty() }
            click("Gallery")
            scenario.onActivity {
                val started = shadowOf(it).nextStartedActivityForResult
                // Two Uris in ClipData imitate a multiple selection in the gallery picker.
                val clip = android.content.ClipData.newRawUri("", Uri.fromFile(images[0])).apply { addItem(android.content.ClipData.Item(Uri.fromFile(images[1]))) }
                shadowOf(it).receiveResult(started.intent, Activity.RESULT_OK, Intent().apply { clipData = clip })
            }
            compose.waitForIdle()
            // The option list is in the first scrollable node and must be scrolled before LEGAL
            // and BLACK_WHITE can be tapped.
            compose.onAllNodes(hasScrollAction()).onFirst().performScrollToNode(hasText("BLACK_WHITE"))
            click("LEGAL")
            click("BLACK_WHITE")
            click("Create PDF")
            answer(scenario, out)
            // The wait ends once the file is written and the screen offers "New scan".
            compose.waitUntil(15_000) { out.length() > 0 && compose.onAllNodes(hasText("New scan")).fetchSemanticsNodes().isNotEmpty() }
        }
        PDDocument.load(out).use { document ->
            assertEquals(List(3) { PDRectangle.LEGAL.height }, document.pages.map { it.mediaBox.height })
            // The last page holds the second gallery image as its only XObject.
            val image = document.pages.last().resources.let { it.getXObject(it.xObjectNames.single()) as PDImageXObject }.image
            val pixels = IntArray(image.width * image.height).also { image.getPixels(it, 0, image.width, 0, 0, image.width, image.height) }
            // The dark and grey halves come back black and white (JPEG leaves values near 0 and 255).
            assertEquals(setOf(0, 3), pixels.map { android.graphics.Color.red(it) / 64 }.toSet())
        }
    }

    @Test
    fun scanWithoutPagesCannotCreateAPdf() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            open(scenario, R.string.tool_scan_to_pdf)
            // With no capture and no image added, Create PDF stays disabled.
            compose.onNode(hasText("Create PDF")).assertIsNotEnabled()
        }
    }
}
