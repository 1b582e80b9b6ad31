package com.yourname.pdftoolkit.ui

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.assertIsNotEnabled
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
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Imposition (issue 31): the screen opens from the tools home, its menus set the mode and zine
 * layout, the picked PDF reaches the loader (which reads pages through android.graphics.pdf.PdfRenderer,
 * native and absent under Robolectric, so here it ends in the loader's error dialog); with no PDF
 * the export stays disabled.
 */
@RunWith(RobolectricTestRunner::class)
class ImpositionTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private val context = RuntimeEnvironment.getApplication()

    private fun openTool(scenario: ActivityScenario<MainActivity>) {
        val title = context.getString(R.string.tool_galbetra)
        compose.onNode(hasScrollAction()).performScrollToNode(hasText(title))
        compose.onNode(hasText(title)).performClick()
        compose.waitForIdle()
    }

    @Test
    fun settingsMenusAndPickedPdfReachTheModel() {
        val pdf = File(context.cacheDir, "source.pdf")
        PDDocument().use { doc -> repeat(4) { doc.addPage(PDPage()) }; doc.save(pdf) }
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            openTool(scenario)
            compose.onNodeWithText("N-up").performClick()
            compose.onNodeWithText("Booklet").performClick()
            compose.onNodeWithText("Booklet").assertExists()
            compose.onNodeWithText("One sheet, 8 pages").performClick()
            compose.onNodeWithText("Saddle-stitched booklet").performClick()
            compose.onNodeWithText("Saddle-stitched booklet").assertExists()
            compose.onNodeWithText("Choose PDF File").performClick()
            scenario.onActivity {
                val started = shadowOf(it).nextStartedActivityForResult
                assertEquals(Intent.ACTION_OPEN_DOCUMENT, started.intent.action)
                shadowOf(it).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(pdf)))
            }
            compose.waitUntil(10_000) { compose.onAllNodes(hasText("Failed to load PDF metadata", substring = true)).fetchSemanticsNodes().isNotEmpty() }
        }
    }

    @Test
    fun withoutAPdfTheExportIsDisabled() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            openTool(scenario)
            compose.onNodeWithText("Select a PDF to Export").assertIsNotEnabled()
        }
    }
}
