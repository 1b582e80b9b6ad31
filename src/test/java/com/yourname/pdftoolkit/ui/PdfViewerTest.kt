/*
 * Robolectric UI tests that drive MainActivity through the PDF viewer. A five-page PDF is built
 * with PdfBox-Android and reaches the activity in one of two ways: as an ACTION_VIEW intent, or as
 * the answer to the picker that the tools home launches. Each check waits on Compose semantics
 * (page content descriptions, the "n / 5" indicator, the search counter) before it asserts. Page
 * bitmaps come from ShadowPdfRenderer, which the class config registers in place of the native
 * renderer. Each test launches its own ActivityScenario and closes it through use.
 */
package com.yourname.pdftoolkit.ui

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTouchInput
import androidx.compose.ui.test.pinch
import androidx.test.core.app.ActivityScenario
import com.tom_roush.pdfbox.android.PDFBoxResourceLoader
import com.tom_roush.pdfbox.pdmodel.PDDocument
import com.tom_roush.pdfbox.pdmodel.PDPage
import com.tom_roush.pdfbox.pdmodel.PDPageContentStream
import com.tom_roush.pdfbox.pdmodel.encryption.AccessPermission
import com.tom_roush.pdfbox.pdmodel.encryption.StandardProtectionPolicy
import com.tom_roush.pdfbox.pdmodel.font.PDType1Font
import java.io.File
import java.io.FileOutputStream
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/** PDF viewer: a PDF sent by another app opens in pdf_viewer_direct; pages, search, zoom, password; the tools home's viewer route and its Save as. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowPdfRenderer::class, ShadowPdfRenderer.ShadowPage::class])
class PdfViewerTest {
    /**
     * An empty rule launches nothing itself; it attaches to whatever Compose content the activity
     * started by ActivityScenario sets.
     */
    @get:Rule
    val compose = createEmptyComposeRule()
    /**
     * Application context, used for the files directory and for resolving the app's string
     * resources.
     */
    private val context = RuntimeEnvironment.getApplication()

    /** A 5-page PDF ("needle" on pages 2 and 4), protected by [password] unless null. */
    private fun pdf(password: String?): File {
        // PdfBox-Android must load its resources before the standard Helvetica font below can be
        // used.
        PDFBoxResourceLoader.init(context)
        // Every call writes to the same file name, so a later call overwrites the file of an
        // earlier one.
        val file = File(context.filesDir, "viewed.pdf")
        PDDocument().use { doc ->
            for (text in listOf("alpha", "needle one", "gamma", "needle two", "epsilon")) {
                // A default PDPage has the Letter media box, so all five pages are the same size.
                val page = PDPage().also { doc.addPage(it) }
                PDPageContentStream(doc, page).use {
                    // Places the word at 72, 700 in PDF points, measured from the bottom-left
                    // corner, so each page holds one line of text near its top.
                    it.beginText(); it.setFont(PDType1Font.HELVETICA, 12f); it.newLineAtOffset(72f, 700f); it.showText(text); it.endText()
                }
            }
            // The owner and user passwords are both [password], and the default AccessPermission
            // grants every right.
            if (password != null) doc.protect(StandardProtectionPolicy(password, password, AccessPermission()))
            // Protection must be applied before save, because the policy is only applied when the
            // document is written.
            doc.save(file)
        }
        return file
    }

    /**
     * An explicit class plus the application/pdf type and a file Uri imitate another app asking to
     * view the PDF.
     */
    private fun open(password: String?): ActivityScenario<MainActivity> =
        ActivityScenario.launch(Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(pdf(password)), "application/pdf")
            .setClass(context, MainActivity::class.java))

    /**
     * Polls for up to 15 s until at least one node matches; if none appears in time, waitUntil
     * fails the test with a timeout.
     */
    private fun waitFor(matcher: androidx.compose.ui.test.SemanticsMatcher) =
        compose.waitUntil(15_000) { compose.onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty() }

    /** A screen tall enough that the page after the first shows too: the indicator names the first. A pinch zooms the pages. */
    @Test @Config(qualifiers = "w420dp-h800dp")
    fun pagesShowSearchStepsThroughTheMatchingPagesAndAPinchZooms() {
        open(null).use {
            // Page 2 only gets a description once it is laid out, so its appearance shows that the
            // 800dp-tall screen fits more than one page.
            waitFor(hasContentDescription("Page 2"))
            compose.waitForIdle()
            compose.onNodeWithText("1 / 5").assertExists()
            compose.onNodeWithContentDescription("Search").performClick()
            // Types into the only node that accepts text, the search field that the Search tap
            // opened.
            compose.onNode(hasSetTextAction()).performTextInput("needle")
            // "1/2" means two matching pages (2 and 4) with the first one selected, and the
            // indicator then reads "2 / 5" because the viewer moved to that match.
            waitFor(hasText("1/2"))
            compose.waitForIdle()
            compose.onNodeWithText("2 / 5").assertExists()
            // Steps to the next match, so the view moves on to page 4 and the counter becomes 2/2.
            compose.onNodeWithText(">").performClick()
            compose.waitForIdle()
            compose.onNodeWithText("4 / 5").assertExists()
            compose.onNodeWithText("2/2").assertExists()
            waitFor(hasContentDescription("Page 4"))
            val page = compose.onNodeWithContentDescription("Page 4")
            // Width in pixels before the gesture, kept to compare with the width after it.
            val width = page.fetchSemanticsNode().size.width
            // Both fingers start 40 px apart around the node's centre, 100 px down, and end 300 px
            // apart: a spread that should zoom in.
            page.performTouchInput { pinch(Offset(centerX - 20, 100f), Offset(centerX - 150, 100f), Offset(centerX + 20, 100f), Offset(centerX + 150, 100f)) }
            compose.waitForIdle()
            assertTrue(page.fetchSemanticsNode().size.width > width)
        }
    }

    @Test
    fun aProtectedPdfAsksForItsPassword() {
        // The PDF uses "secret" as both owner and user password, so the viewer cannot open it
        // without asking.
        open("secret").use {
            // The password prompt is found by its hint string, not by a fixed English text.
            waitFor(hasText(context.getString(app.R.string.encrypt_password_hint)))
            compose.onNode(hasSetTextAction()).performTextInput("secret")
            compose.onNodeWithText(context.getString(app.R.string.ok)).performClick()
            // Page 1 gets a description only after the typed password has let the document be
            // rendered.
            waitFor(hasContentDescription("Page 1"))
        }
    }

    @Test
    fun theToolsHomesViewerEntryOpensTheViewerRouteOnAPickedPdf() {
        // The file must exist before the picker is answered with its Uri.
        val file = pdf(null)
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            compose.onNodeWithText(context.getString(app.R.string.tool_viewer)).performClick()
            compose.onNodeWithText(context.getString(app.R.string.open_pdf)).performClick()
            scenario.onActivity {
                // The Open PDF tap started an activity for result; the test answers that request
                // directly, as if the user had picked the file.
                val started = shadowOf(it).nextStartedActivityForResult
                shadowOf(it).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
            }
            // The indicator shows only after the picked PDF has loaded its five pages.
            waitFor(hasText("1 / 5"))
            val copy = File(context.cacheDir, "copy.pdf")
            // Makes the content resolver's output stream for this Uri a plain file stream, so that
            // Save as can write the copy.
            shadowOf(context.contentResolver).registerOutputStreamSupplier(Uri.fromFile(copy)) { FileOutputStream(copy) }
            compose.onNodeWithText(context.getString(app.R.string.save_as)).performClick()
            scenario.onActivity {
                // Answers the save picker that Save as launched with the Uri of the copy.
                shadowOf(it).receiveResult(shadowOf(it).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(copy)))
            }
            // The message is built from the format argument "PDF" and the name taken from the
            // chosen Uri.
            waitFor(hasText(context.getString(app.R.string.msg_saved, "PDF", "copy.pdf")))
            // The saved copy must match the source byte for byte.
            assertTrue(copy.readBytes().contentEquals(file.readBytes()))
        }
    }
}
