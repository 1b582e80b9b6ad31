package com.yourname.pdftoolkit.ui

import android.app.Activity
import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import com.tom_roush.pdfbox.android.PDFBoxResourceLoader
import com.tom_roush.pdfbox.pdmodel.PDDocument
import com.tom_roush.pdfbox.text.PDFTextStripper
import androidx.test.core.app.ActivityScenario
import app.R
import java.awt.Color
import java.awt.Font
import java.awt.image.BufferedImage
import java.io.File
import javax.imageio.ImageIO
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** OCR run from the tools home: an image of printed words read into text (shown and saved) and into a searchable PDF. */
@RunWith(RobolectricTestRunner::class)
class OcrTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private val context = RuntimeEnvironment.getApplication()

    private fun click(text: String) = compose.onNode(hasText(text) and hasClickAction()).run { runCatching { performScrollTo() }; performClick() }

    private fun answer(scenario: ActivityScenario<MainActivity>, file: File) = scenario.onActivity {
        val shadow = shadowOf(it)
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
    }

    /** Robolectric opens a file Uri for writing through a descriptor the JVM keeps closed: hand it the file. */
    private fun writable(file: File) = file.also { shadowOf(context.contentResolver).registerOutputStreamSupplier(Uri.fromFile(it)) { java.io.FileOutputStream(it) } }

    private fun shown(text: String) = compose.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()

    /** Opens OCR, picks source and runs recognition until expected shows. */
    private fun recognise(source: File, expected: String): ActivityScenario<MainActivity> {
        val scenario = ActivityScenario.launch(MainActivity::class.java)
        compose.onNode(hasScrollAction()).performScrollToNode(hasText(context.getString(R.string.tool_ocr)))
        compose.onNode(hasText(context.getString(R.string.tool_ocr))).performClick()
        compose.waitForIdle()
        click(context.getString(R.string.select_images))
        answer(scenario, source)
        compose.waitForIdle()
        click("Recognise text")
        compose.waitUntil(60_000) { shown(expected) }
        return scenario
    }

    @Test
    fun recognisesThePrintedWordsAndSavesThemAsTextAndSearchablePdf() {
        val image = BufferedImage(900, 260, BufferedImage.TYPE_INT_RGB)
        image.createGraphics().run {
            color = Color.WHITE; fillRect(0, 0, 900, 260)
            color = Color.BLACK; font = Font(Font.SANS_SERIF, Font.PLAIN, 64); drawString("HELLO OCR WORLD", 40, 150)
            dispose()
        }
        val source = File(context.cacheDir, "words.png").also { ImageIO.write(image, "png", it) }
        val out = writable(File(context.filesDir, "words.txt"))
        recognise(source, "HELLO OCR WORLD").use { scenario ->
            click("Save")
            click("Plain text (.txt)")
            answer(scenario, out)
            compose.waitUntil(10_000) { out.length() > 0 }
            assertTrue(out.readText(), out.readText().contains("HELLO OCR WORLD"))
            val pdf = writable(File(context.filesDir, "searchable.pdf"))
            click("Searchable PDF")
            click("Make searchable PDF")
            answer(scenario, pdf)
            compose.waitUntil(60_000) { shown("Made PDF searchable with 1 pages processed") }
            PDFBoxResourceLoader.init(context)
            PDDocument.load(pdf).use { doc ->
                assertEquals(1, doc.numberOfPages)
                assertTrue(PDFTextStripper().getText(doc).contains("HELLO OCR WORLD"))
            }
            // Another source: the first one's text and result go with it.
            click(context.getString(R.string.select_images))
            answer(scenario, File(context.cacheDir, "other.png").also { ImageIO.write(image, "png", it) })
            compose.waitUntil(10_000) { !shown("HELLO OCR WORLD") && !shown("Made PDF searchable") }
        }
    }

    @Test
    fun showsThatAFileThatIsNoImageHasNoText() {
        val source = File(context.cacheDir, "notes.png").apply { writeText("not an image") }
        recognise(source, "No text recognized in this image").close()
    }
}
