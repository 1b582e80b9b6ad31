package com.yourname.pdftoolkit.ui

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import com.tom_roush.pdfbox.android.PDFBoxResourceLoader
import com.tom_roush.pdfbox.pdmodel.PDDocument
import com.tom_roush.pdfbox.pdmodel.PDPage
import com.tom_roush.pdfbox.pdmodel.PDPageContentStream
import com.tom_roush.pdfbox.pdmodel.encryption.AccessPermission
import com.tom_roush.pdfbox.pdmodel.encryption.StandardProtectionPolicy
import com.tom_roush.pdfbox.pdmodel.font.PDType1Font
import java.io.File
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/** PDF viewer (issue 33): a PDF sent by another app opens in pdf_viewer_direct; pages, search, password. */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowPdfRenderer::class, ShadowPdfRenderer.ShadowPage::class])
class PdfViewerTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private val context = RuntimeEnvironment.getApplication()

    private fun open(password: String?): ActivityScenario<MainActivity> {
        PDFBoxResourceLoader.init(context)
        val file = File(context.filesDir, "viewed.pdf")
        PDDocument().use { doc ->
            for (text in listOf("alpha", "needle one", "gamma", "needle two")) {
                val page = PDPage().also { doc.addPage(it) }
                PDPageContentStream(doc, page).use {
                    it.beginText(); it.setFont(PDType1Font.HELVETICA, 12f); it.newLineAtOffset(72f, 700f); it.showText(text); it.endText()
                }
            }
            if (password != null) doc.protect(StandardProtectionPolicy(password, password, AccessPermission()))
            doc.save(file)
        }
        return ActivityScenario.launch(Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(file), "application/pdf")
            .setClass(context, MainActivity::class.java))
    }

    private fun waitFor(matcher: androidx.compose.ui.test.SemanticsMatcher) =
        compose.waitUntil(15_000) { compose.onAllNodes(matcher).fetchSemanticsNodes().isNotEmpty() }

    @Test
    fun pagesShowAndSearchStepsThroughTheMatchingPages() {
        open(null).use {
            waitFor(hasContentDescription("Page 1"))
            compose.onNodeWithText("1 / 4").assertExists()
            compose.onNodeWithContentDescription("Search").performClick()
            compose.onNode(hasSetTextAction()).performTextInput("needle")
            waitFor(hasText("1/2"))
            waitFor(hasText("2 / 4"))
            compose.onNodeWithText(">").performClick()
            waitFor(hasText("4 / 4"))
            compose.onNodeWithText("2/2").assertExists()
        }
    }

    @Test
    fun aProtectedPdfAsksForItsPassword() {
        open("secret").use {
            waitFor(hasText(context.getString(app.R.string.encrypt_password_hint)))
            compose.onNode(hasSetTextAction()).performTextInput("secret")
            compose.onNodeWithText(context.getString(app.R.string.ok)).performClick()
            waitFor(hasContentDescription("Page 1"))
        }
    }
}
