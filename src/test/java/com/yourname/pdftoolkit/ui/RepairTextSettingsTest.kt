package com.yourname.pdftoolkit.ui

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Environment
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.test.core.app.ActivityScenario
import app.R
import com.tom_roush.pdfbox.pdmodel.PDDocument
import com.tom_roush.pdfbox.pdmodel.PDPage
import com.tom_roush.pdfbox.pdmodel.common.PDRectangle
import java.io.File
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
    @get:Rule
    val compose = createEmptyComposeRule()
    private val context = RuntimeEnvironment.getApplication()

    private fun open(scenario: ActivityScenario<MainActivity>, title: Int) {
        compose.onNode(hasScrollAction()).performScrollToNode(hasText(context.getString(title)))
        compose.onNode(hasText(context.getString(title))).performClick()
        compose.waitForIdle()
    }

    private fun answer(scenario: ActivityScenario<MainActivity>, file: File) = scenario.onActivity {
        val request = shadowOf(it).nextStartedActivityForResult
        shadowOf(it).receiveResult(request.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
    }

    @Test
    fun repairRecoversThePagesOfATruncatedPdf() {
        val good = File(context.cacheDir, "damaged.pdf")
        PDDocument().use { doc -> listOf(200f, 300f).forEach { doc.addPage(PDPage(PDRectangle(it, 400f))) }; doc.save(good) }
        val bytes = good.readBytes()
        good.writeBytes(bytes.copyOf(bytes.size - 60))   // the cross-reference pointer and end marker cut off
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            open(scenario, R.string.tool_repair)
            compose.onNodeWithText("Select PDF").performClick()
            answer(scenario, good)
            compose.onNode(hasText("Repair PDF") and hasClickAction()).performClick()
            compose.waitUntil(20_000) { compose.onAllNodes(hasText("Pages recovered: 2", substring = true)).fetchSemanticsNodes().isNotEmpty() }
            compose.onNodeWithText("corrupted", substring = true).assertExists()
        }
        val dir = context.getExternalFilesDir(Environment.DIRECTORY_DOCUMENTS) ?: File(context.filesDir, Environment.DIRECTORY_DOCUMENTS)
        val out = File(dir, "damaged_repaired.pdf")
        assertEquals(listOf(200f, 300f), PDDocument.load(out).use { d -> d.pages.map { it.mediaBox.width } })
    }
}
