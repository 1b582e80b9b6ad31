package com.yourname.pdftoolkit.ui

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.hasScrollAction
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
    @get:Rule
    val compose = createEmptyComposeRule()
    private val context = RuntimeEnvironment.getApplication()

    private fun open(scenario: ActivityScenario<MainActivity>, title: Int) {
        compose.onNode(hasScrollAction()).performScrollToNode(hasText(context.getString(title)))
        compose.onNode(hasText(context.getString(title))).performClick()
        compose.waitForIdle()
    }

    private fun answer(scenario: ActivityScenario<MainActivity>, file: File) = scenario.onActivity {
        val started = shadowOf(it).nextStartedActivityForResult
        shadowOf(it).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
    }

    /** Robolectric opens a file Uri for writing through a descriptor the JVM keeps closed: hand it the file. */
    private fun writable(file: File) = shadowOf(context.contentResolver)
        .registerOutputStreamSupplier(Uri.fromFile(file)) { java.io.FileOutputStream(file) }

    private fun click(text: String) = compose.onNode(hasText(text)).performScrollTo().performClick()

    private fun signPdf(source: File, out: File, expected: String) = ActivityScenario.launch(MainActivity::class.java).use { scenario ->
        open(scenario, R.string.tool_sign)
        click("Select PDF")
        answer(scenario, source)
        compose.waitForIdle()
        val pad = compose.onNode(hasText("Draw Signature")).fetchSemanticsNode().boundsInRoot
        compose.onRoot().performTouchInput {
            swipe(Offset(pad.left + 40f, pad.bottom + 60f), Offset(pad.left + 300f, pad.bottom + 160f), 300)
        }
        compose.waitForIdle()
        click(context.getString(R.string.run))
        answer(scenario, out)
        compose.waitUntil(10_000) { compose.onAllNodes(hasText(expected, substring = true)).fetchSemanticsNodes().isNotEmpty() }
    }

    @Test
    fun signDrawsTheSignatureAndDateOnThePage() {
        PDFBoxResourceLoader.init(context)
        val source = File(context.cacheDir, "contract.pdf")
        PDDocument().use { it.addPage(PDPage()); it.addPage(PDPage()); it.save(source) }
        val out = File(context.filesDir, "signed.pdf").also { writable(it) }
        signPdf(source, out, "PDF signed")
        PDDocument.load(out).use { doc ->
            assertEquals(2, doc.numberOfPages)
            val page = doc.getPage(0)
            assertTrue(page.resources.xObjectNames.any { page.resources.getXObject(it) is PDImageXObject })
            assertTrue(PDFTextStripper().apply { endPage = 1 }.getText(doc).contains("Date:"))
        }
    }

    @Test
    fun signShowsTheErrorOfASourceThatIsNoPdf() {
        val source = File(context.cacheDir, "broken.pdf").apply { writeText("not a PDF") }
        val out = File(context.filesDir, "signed-broken.pdf").also { writable(it) }
        PDFBoxResourceLoader.init(context)
        val message = runCatching { PDDocument.load(source).close() }.exceptionOrNull()!!.message!!
        signPdf(source, out, message)
        assertEquals(0L, out.length())
    }
}
