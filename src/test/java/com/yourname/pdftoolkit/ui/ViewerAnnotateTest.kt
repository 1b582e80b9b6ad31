package com.yourname.pdftoolkit.ui

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.hasContentDescription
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

/** Viewer annotation (issue 33, J6): pick the highlighter, drag across page 1, save the annotated copy. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowPdfRenderer::class, ShadowPdfRenderer.ShadowPage::class])
class ViewerAnnotateTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private val context = RuntimeEnvironment.getApplication()

    @Test
    fun aHighlightDrawnOnAPageIsSavedInTheCopy() {
        PDFBoxResourceLoader.init(context)
        val input = File(context.filesDir, "viewed.pdf")
        PDDocument().use { d -> repeat(2) { d.addPage(PDPage()) }; d.save(input) }
        val out = File(context.cacheDir, "annotated.pdf")
        val resolver = shadowOf(context.contentResolver)
        resolver.registerInputStreamSupplier(Uri.fromFile(input)) { FileInputStream(input) }
        resolver.registerOutputStreamSupplier(Uri.fromFile(out)) { FileOutputStream(out) }
        ActivityScenario.launch<MainActivity>(Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(input), "application/pdf")
            .setClass(context, MainActivity::class.java)).use { scenario ->
            compose.waitUntil(15_000) { compose.onAllNodes(hasContentDescription("Page 1")).fetchSemanticsNodes().isNotEmpty() }
            compose.onNodeWithContentDescription(context.getString(app.R.string.tool_highlighter)).performClick()
            compose.onNodeWithContentDescription("Page 1").performTouchInput { swipeRight(left + 20f, right - 20f, 400) }
            compose.waitForIdle()
            compose.onNodeWithText(context.getString(app.R.string.save)).performClick()
            scenario.onActivity {
                val started = shadowOf(it).nextStartedActivityForResult
                assertTrue(started.intent.getStringExtra(Intent.EXTRA_TITLE)!!.startsWith("annotated_"))
                shadowOf(it).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(out)))
            }
            compose.waitUntil(20_000) { out.length() > 0 && runCatching { PDDocument.load(out).close() }.isSuccess }
        }
        PDDocument.load(out).use { d ->
            assertEquals(2, d.numberOfPages)
            val first = d.getPage(0).contents.readBytes().decodeToString()
            assertTrue(first, first.contains(" re") && first.contains("f"))
            assertEquals(0, d.getPage(1).contents.readBytes().size)
        }
    }
}
