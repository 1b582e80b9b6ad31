/*
 * Robolectric UI tests for three tools reached from the tools home: repair, extract text and
 * settings. A test launches MainActivity, scrolls the home list to a tool's title and taps it. It
 * then answers each picker the screen launches with a prepared file and waits for the result text.
 * Output is checked afterwards: repaired PDFs in the documents folder, the JSON written through
 * the content resolver, and settings in SharedPreferences and after a second launch. Failing input
 * (a non-PDF, a provider that refuses the write) must show an error and leave no output.
 */
package com.yourname.pdftoolkit.ui

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Environment
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.test.core.app.ActivityScenario
import app.R
import com.tom_roush.pdfbox.pdmodel.PDDocument
import com.tom_roush.pdfbox.pdmodel.PDPage
import com.tom_roush.pdfbox.pdmodel.common.PDRectangle
import com.tom_roush.pdfbox.pdmodel.interactive.documentnavigation.outline.PDDocumentOutline
import com.tom_roush.pdfbox.pdmodel.interactive.documentnavigation.outline.PDOutlineItem
import com.tom_roush.pdfbox.android.PDFBoxResourceLoader
import com.tom_roush.pdfbox.pdmodel.PDPageContentStream
import com.tom_roush.pdfbox.pdmodel.font.PDType1Font
import java.io.File
import java.io.FileOutputStream
import org.json.JSONObject
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Repair, extract text, settings: each opened from the tools home, run, and its output checked. */
@RunWith(RobolectricTestRunner::class)
class RepairTextSettingsTest {
    /**
     * Tests start activities through ActivityScenario; the empty rule only attaches to the Compose
     * content they set.
     */
    @get:Rule
    val compose = createEmptyComposeRule()
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Scrolls the single scrollable node until the title is composed, then taps it; onNode fails
     * if more than one node matches.
     */
    private fun open(scenario: ActivityScenario<MainActivity>, title: Int) {
        compose.onNode(hasScrollAction()).performScrollToNode(hasText(context.getString(title)))
        compose.onNode(hasText(context.getString(title))).performClick()
        compose.waitForIdle()
    }

    /**
     * Takes the latest activity started for result and returns RESULT_OK with the file's Uri, so a
     * picker must have been launched just before this call.
     */
    private fun answer(scenario: ActivityScenario<MainActivity>, file: File) = scenario.onActivity {
        val request = shadowOf(it).nextStartedActivityForResult
        shadowOf(it).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
    }

    /**
     * The folder where the test expects repaired output: the external Documents directory, or a
     * Documents folder under filesDir when the external one is null.
     */
    private fun outputDir() = context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS) ?: File(context.filesDir, Environment.DIRECTORY_DOCUMENTS)

    @Test
    fun repairRecoversThePagesOfATruncatedPdf() {
        val good = File(context.cacheDir, "damaged.pdf")
        PDDocument().use { doc ->
            listOf(200f, 300f).forEach { doc.addPage(PDPage(PDRectangle(it, 400f))) }
            // The title and the outline belong to the document rather than to its pages, so they
            // only survive a repair that keeps the loaded document.
            doc.documentInformation.title = "Field notes"
            doc.documentCatalog.documentOutline = PDDocumentOutline().apply { addLast(PDOutlineItem().apply { title = "Start" }) }
            doc.save(good)
        }
        val bytes = good.readBytes()
        good.writeBytes(bytes.copyOf(bytes.size - 60))   // the cross-reference pointer and end marker cut off
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            open(scenario, R.string.tool_repair)
            compose.onNodeWithText("Select PDF").performClick()
            answer(scenario, good)
            // The text and click-action matcher singles out the button from any plain label that
            // also reads "Repair PDF".
            compose.onNode(hasText("Repair PDF") and hasClickAction()).performClick()
            // Repair can be slow, so the wait allows up to 20 s; a substring match lets the count
            // sit inside a longer message.
            compose.waitUntil(20_000) { compose.onAllNodes(hasText("Pages recovered: 2", substring = true)).fetchSemanticsNodes().isNotEmpty() }
            // The success message must also say that the file was corrupted.
            compose.onNodeWithText("corrupted", substring = true).assertExists()
        }
        // Output name: the input's base name followed by "_repaired".
        val out = File(outputDir(), "damaged_repaired.pdf")
        PDDocument.load(out).use { d ->
            assertEquals(listOf(200f, 300f), d.pages.map { it.mediaBox.width })
            assertEquals("Field notes", d.documentInformation.title)   // the document kept, not its pages copied
            assertEquals("Start", d.documentCatalog.documentOutline.firstChild.title)
        }
    }

    @Test
    fun repairOfAFileThatIsNoPdfFailsAndLeavesNoOutput() {
        // A .pdf name with plain-text content, so only the content can make repair fail.
        val junk = File(context.cacheDir, "notes.pdf").apply { writeText("no pdf here") }
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            open(scenario, R.string.tool_repair)
            compose.onNodeWithText("Select PDF").performClick()
            answer(scenario, junk)
            compose.onNode(hasText("Repair PDF") and hasClickAction()).performClick()
            compose.waitUntil(20_000) { compose.onAllNodes(hasText("Error", substring = true)).fetchSemanticsNodes().isNotEmpty() }
            // The error must not also be followed by a success count.
            compose.onNodeWithText("Pages recovered", substring = true).assertDoesNotExist()
        }
        // A failed repair must leave no "_repaired" file behind.
        assertFalse(File(outputDir(), "notes_repaired.pdf").exists())
    }

    @Test
    fun extractTextSavesEveryPageAsJson() {
        // Needed before Helvetica is used in the content streams below.
        PDFBoxResourceLoader.init(context)
        val pdf = File(context.cacheDir, "text.pdf")
        PDDocument().use { doc ->
            listOf("Alpha page", "Beta page").forEach { line ->
                val page = PDPage().also(doc::addPage)
                // One line of text per page, at 50, 700 in points.
                PDPageContentStream(doc, page).use { it.beginText(); it.setFont(PDType1Font.HELVETICA, 12f); it.newLineAtOffset(50f, 700f); it.showText(line); it.endText() }
            }
            doc.save(pdf)
        }
        val out = File(context.cacheDir, "text.json")
        // Registered before launch so that the final Save as can write to this file.
        shadowOf(context.contentResolver).registerOutputStreamSupplier(Uri.fromFile(out)) { FileOutputStream(out) }
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            open(scenario, R.string.tool_extract_text)
            compose.onNodeWithText(context.getString(R.string.split_select_pdf)).performClick()
            answer(scenario, pdf)
            // Save as becomes enabled only once the picked PDF has been read, so this wait marks
            // the end of extraction.
            compose.waitUntil(10_000) { compose.onAllNodes(hasText(context.getString(R.string.save_as)) and isEnabled()).fetchSemanticsNodes().isNotEmpty() }
            // Picks JSON as the output format before saving.
            compose.onNodeWithText("JSON").performClick()
            // A target the provider refuses is reported, not thrown out of the job.
            val denied = File(context.cacheDir, "denied.json")
            // Opening an output stream on this Uri throws SecurityException, imitating a provider
            // that refuses the write.
            shadowOf(context.contentResolver).registerOutputStreamSupplier(Uri.fromFile(denied)) { throw SecurityException("denied") }
            compose.onNodeWithText(context.getString(R.string.save_as)).performClick()
            answer(scenario, denied)
            // The exception message "denied" must reach the screen.
            compose.waitUntil(10_000) { compose.onAllNodes(hasText("denied", substring = true)).fetchSemanticsNodes().isNotEmpty() }
            // After the refusal the screen must still allow another save, this time to the working
            // target.
            compose.onNodeWithText(context.getString(R.string.save_as)).performClick()
            answer(scenario, out)
            // The result text reports the two pages written.
            compose.waitUntil(10_000) { compose.onAllNodes(hasText("Pages: 2", substring = true)).fetchSemanticsNodes().isNotEmpty() }
        }
        // The file must hold a "pages" array of objects whose "text" equals each page's line
        // exactly, so any extra whitespace or reordering fails the comparison.
        val pages = JSONObject(out.readText()).getJSONArray("pages")
        assertEquals(listOf("Alpha page", "Beta page"), (0 until pages.length()).map { pages.getJSONObject(it).getString("text") })
    }

    @Test
    fun extractTextRefusesAFileThatIsNoPdf() {
        val junk = File(context.cacheDir, "junk.pdf").apply { writeText("no pdf here") }
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            open(scenario, R.string.tool_extract_text)
            compose.onNodeWithText(context.getString(R.string.split_select_pdf)).performClick()
            answer(scenario, junk)
            // A non-PDF must show the generic error string.
            compose.waitUntil(10_000) { compose.onAllNodes(hasText(context.getString(R.string.error_occurred))).fetchSemanticsNodes().isNotEmpty() }
            // Without a loaded document, no Save as button is shown at all.
            compose.onNodeWithText(context.getString(R.string.save_as)).assertDoesNotExist()
        }
    }

    @Test
    fun settingsLastAfterARestartClearTheCacheAndSendFeedback() {
        // 3000 bytes in the cache directory, so the cache size shown is above zero before
        // clearing.
        val cached = File(context.cacheDir, "old.bin").apply { writeBytes(ByteArray(3000)) }
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            open(scenario, R.string.tool_settings)
            // Each setting row opens a choice list; the click-action matcher picks the row rather
            // than its value text.
            compose.onNode(hasText("Theme", substring = true) and hasClickAction()).performClick()
            compose.onNodeWithText("Dark").performClick()
            compose.onNode(hasText("Default image format", substring = true) and hasClickAction()).performClick()
            compose.onNodeWithText("JPEG").performClick()
            // Moves the slider straight to 40 through its SetProgress action; later checks expect
            // the value saved as the int 40 and shown as "40%".
            compose.onNode(SemanticsMatcher.keyIsDefined(SemanticsActions.SetProgress)).performSemanticsAction(SemanticsActions.SetProgress) { it(40f) }
            // Rows further down must be scrolled into view before they can be clicked.
            compose.onNode(hasText("Language") and hasClickAction()).performScrollTo().performClick()
            compose.onNodeWithText("中文").performClick()
            // Waits until the app's locales, read through LocaleManager, are "zh"; if the service
            // is absent the chain yields null and the wait times out.
            compose.waitUntil(10_000) { context.getSystemService(android.app.LocaleManager::class.java)?.applicationLocales?.toLanguageTags() == "zh" }
            compose.onNode(hasText("About") and hasClickAction()).performScrollTo().performClick()
            // The About dialog must name the license before OK closes it.
            compose.onNodeWithText("Apache License 2.0", substring = true).assertExists()
            compose.onNodeWithText("OK").performClick()
            compose.onNode(hasText("Clear cache", substring = true) and hasClickAction()).performScrollTo().performClick()
            // Confirms the clear in its dialog.
            compose.onNodeWithText("Clear").performClick()
            // The wait ends only when the cached file is gone and the displayed size reads "0 B".
            compose.waitUntil(10_000) { !cached.exists() && compose.onAllNodes(hasText("0 B", substring = true)).fetchSemanticsNodes().isNotEmpty() }
            compose.onNode(hasText("Send feedback") and hasClickAction()).performScrollTo().performClick()
            compose.onNodeWithText("Send").assertIsNotEnabled()   // no text typed yet
            // Text typed into the feedback box must enable Send.
            compose.onNode(hasSetTextAction()).performTextInput("Add dark page previews")
            compose.onNodeWithText("Send").performClick()
            scenario.onActivity {
                // Feedback is sent by a plain startActivity, not one for result, so it is read
                // with nextStartedActivity.
                val mail = shadowOf(it).nextStartedActivity
                assertEquals(Intent.ACTION_SEND, mail.action)
                // The typed text must be carried in EXTRA_TEXT of the ACTION_SEND intent.
                assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT)!!.contains("Add dark page previews"))
            }
        }
        // The preferences file name and its keys are the ones the settings screen is expected to
        // write.
        val prefs = context.getSharedPreferences("pdf_toolkit_settings", Context.MODE_PRIVATE)
        assertEquals("JPEG", prefs.getString("default_image_format", null))
        assertEquals(40, prefs.getInt("compression_quality", 0))
        // A second launch shows whether the choices persist past the first activity.
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            open(scenario, R.string.tool_settings)
            // Waits for the settings screen to show the saved theme before the other values are
            // checked.
            compose.waitUntil(10_000) { compose.onAllNodes(hasText("Dark", substring = true)).fetchSemanticsNodes().isNotEmpty() }
            compose.onNode(hasText("JPEG", substring = true)).assertExists()
            compose.onNode(hasText("40%", substring = true)).assertExists()
        }
    }
}
