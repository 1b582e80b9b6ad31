package com.yourname.pdftoolkit.ui

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import app.R
import app.storage.FileStorage
import com.tom_roush.pdfbox.pdmodel.PDDocument
import com.tom_roush.pdfbox.pdmodel.PDPage
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Metadata: a picked PDF's document information is shown, edited and saved to a copy, or removed. */
@RunWith(RobolectricTestRunner::class)
class MetadataTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private val context = RuntimeEnvironment.getApplication()

    private fun text(res: Int) = context.getString(res)

    private fun pick(scenario: ActivityScenario<MainActivity>, file: File) {
        val title = text(R.string.tool_metadata)
        compose.onNode(hasScrollAction()).performScrollToNode(hasText(title))
        compose.onNode(hasText(title)).performClick()
        compose.onNodeWithText(text(R.string.choose_pdf)).performClick()
        compose.waitForIdle()
        scenario.onActivity {
            val started = shadowOf(it).nextStartedActivityForResult
            shadowOf(it).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        }
    }

    private fun waitFor(text: String) = compose.waitUntil(20_000) { compose.onAllNodesWithText(text, substring = true).fetchSemanticsNodes().isNotEmpty() }

    private fun output(prefix: String): File? = FileStorage.directory(context).listFiles()?.firstOrNull { it.name.startsWith(prefix) }

    @Test
    fun metadataIsEditedAndThenRemoved() {
        val pdf = File(context.cacheDir, "info.pdf")
        PDDocument().use { d ->
            repeat(2) { d.addPage(PDPage()) }
            d.documentInformation.apply { title = "Old title"; author = "Old author"; creator = "Maker"; producer = "Press" }
            d.save(pdf)
        }
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            pick(scenario, pdf)
            waitFor("Old author")
            compose.onNodeWithText(text(R.string.edit_metadata)).performClick()
            val fields = compose.onAllNodes(hasSetTextAction())
            fields[0].performTextClearance()
            fields[0].performTextInput("New title")
            fields[2].performTextInput("Subject")
            fields[3].performTextInput("a, b")
            compose.onNodeWithText(text(R.string.save)).performClick()
            waitFor("PDF saved")
            compose.onAllNodes(hasScrollAction())[0].performScrollToNode(hasText(text(R.string.remove_metadata)))
            compose.onNodeWithText(text(R.string.remove_metadata)).performClick()
            waitFor("stripped_")
        }
        PDDocument.load(output("updated")).use { d ->
            val info = d.documentInformation
            assertEquals(listOf("New title", "Old author", "Subject", "a, b", "Maker", "Press"),
                listOf(info.title, info.author, info.subject, info.keywords, info.creator, info.producer))
            assertEquals(2, d.numberOfPages)
        }
        PDDocument.load(output("stripped")).use { d ->
            val info = d.documentInformation
            assertEquals(listOf(null, null, null, null, null, null), listOf(info.title, info.author, info.subject, info.keywords, info.creator, info.producer))
            assertEquals(2, d.numberOfPages)
        }
    }

    @Test
    fun aFileThatIsNoPdfShowsTheErrorAndNoEditor() {
        val notPdf = File(context.cacheDir, "note.pdf").apply { writeText("just text") }
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            pick(scenario, notPdf)
            waitFor("End-of-File")
            compose.onNodeWithText(text(R.string.edit_metadata)).assertDoesNotExist()
            compose.onNodeWithText(text(R.string.choose_pdf)).assertExists()
        }
        assertNull(output("updated"))
    }
}
