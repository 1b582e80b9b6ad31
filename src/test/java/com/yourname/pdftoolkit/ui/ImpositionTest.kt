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
import androidx.compose.ui.test.performTextClearance
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import app.R
import com.tom_roush.pdfbox.pdmodel.PDDocument
import com.tom_roush.pdfbox.pdmodel.PDPage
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

/**
 * Imposition: the screen opens from the tools home, the picked twelve-page PDF is laid
 * out 2 x 2 on A3 sheets (three), then 3 x 2 once 3 is typed into Columns, and exported: the
 * imposed PDF holds two A3 sheets; with no PDF the export stays disabled.
 * android.graphics.pdf.PdfRenderer runs through ShadowPdfRenderer (PdfBox). The dialog's Save copy
 * is not run: ParcelFileDescriptor.close fails under Robolectric on Java 17 without --add-opens
 * java.base/java.io.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowPdfRenderer::class, ShadowPdfRenderer.ShadowPage::class])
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

    private fun answer(scenario: ActivityScenario<MainActivity>, action: String, file: File) = scenario.onActivity {
        val started = shadowOf(it).nextStartedActivityForResult
        assertEquals(action, started.intent.action)
        shadowOf(it).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
    }

    private fun waitFor(text: String) =
        compose.waitUntil(20_000) { compose.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun pickedPdfIsImposedOnA3Sheets() {
        val pdf = File(context.cacheDir, "source.pdf")
        PDDocument().use { doc -> repeat(12) { doc.addPage(PDPage()) }; doc.save(pdf) }
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            openTool(scenario)
            compose.onNodeWithText("Choose PDF File").performClick()
            answer(scenario, Intent.ACTION_OPEN_DOCUMENT, pdf)
            waitFor("source.pdf (12)")
            compose.onNodeWithText("A3").performClick()
            compose.onNodeWithText("Export Imposed PDF (3 Sheets)").assertExists()
            compose.onNodeWithText("Columns").performTextClearance()
            compose.onNodeWithText("Columns").performTextInput("3")   // 3 x 2 on a sheet
            compose.onNodeWithText("Export Imposed PDF (2 Sheets)").performClick()
            waitFor("imposed_")
        }
        val imposed = context.filesDir.listFiles()!!.single { it.name.startsWith("imposed_") }
        PDDocument.load(imposed).use { out ->
            assertEquals(2, out.numberOfPages)
            assertTrue(out.getPage(0).resources.xObjectNames.iterator().hasNext())
            assertEquals(841.89f, out.getPage(1).mediaBox.width, 0.01f)
            assertEquals(1190.55f, out.getPage(1).mediaBox.height, 0.01f)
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
