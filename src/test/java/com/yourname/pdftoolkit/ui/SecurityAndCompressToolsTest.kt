/*
 * Robolectric UI tests for the Compress, Protect and Unlock tools. Each test builds its input PDF
 * with PdfBox-Android and opens the tool from the tools home. It answers the pickers the screen
 * launches in the order the screen asks for them, then waits for a result text. The files the
 * tools write are then loaded with PdfBox to check encryption, permissions, page count and size.
 * Unlock and compress results are found by file name prefix in FileStorage.directory, so a failure
 * case must leave no file with that prefix.
 */
package com.yourname.pdftoolkit.ui

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.isSelectable
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import app.R
import app.saf.FileNames
import app.storage.FileStorage
import com.tom_roush.pdfbox.pdmodel.PDDocument
import com.tom_roush.pdfbox.pdmodel.PDPage
import com.tom_roush.pdfbox.pdmodel.PDPageContentStream
import com.tom_roush.pdfbox.pdmodel.encryption.AccessPermission
import com.tom_roush.pdfbox.pdmodel.encryption.InvalidPasswordException
import com.tom_roush.pdfbox.pdmodel.encryption.StandardProtectionPolicy
import com.tom_roush.pdfbox.pdmodel.graphics.image.LosslessFactory
import java.io.File
import java.io.FileOutputStream
import kotlin.random.Random
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Compress, Protect and Unlock, each run from the tools home on a PDF the test makes. */
@RunWith(RobolectricTestRunner::class)
class SecurityAndCompressToolsTest {
    /**
     * Tests launch their own activities; the empty rule only attaches to the Compose content they
     * set.
     */
    @get:Rule
    val compose = createEmptyComposeRule()
    private val context = RuntimeEnvironment.getApplication()

    /**
     * Blank pages of the default Letter size with no content, so the file stays small.
     */
    private fun pdf(name: String, pages: Int) = File(context.cacheDir, name).also { f ->
        PDDocument().use { d -> repeat(pages) { d.addPage(PDPage()) }; d.save(f) }
    }

    /** Opens a tool from the tools home and taps its Select PDF button. */
    private fun open(titleRes: Int) {
        val title = context.getString(titleRes)
        compose.onNode(hasScrollAction()).performScrollToNode(hasText(title))
        compose.onNode(hasText(title) and hasClickAction()).performClick()
        // This tap launches the picker that answer then completes.
        compose.onNode(hasText("Select PDF") and hasClickAction()).performClick()
    }

    /**
     * Fails unless exactly one clickable node carries this text.
     */
    private fun click(text: String) = compose.onNode(hasText(text) and hasClickAction()).performClick()

    /** Answers the picker the screen has just launched with [file]. */
    private fun answer(scenario: ActivityScenario<MainActivity>, file: File) {
        // Idling first makes sure the click that launches the picker has run; idling afterwards
        // lets the screen take in the picked file before the next step.
        compose.waitForIdle()
        scenario.onActivity {
            val started = shadowOf(it).nextStartedActivityForResult
            shadowOf(it).receiveResult(started.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(file)))
        }
        compose.waitForIdle()
    }

    /**
     * An output file the app can write through its content resolver: Robolectric's own file
     * descriptors cannot be closed on this JDK without opening java.io, so the stream is a plain one.
     */
    private fun writable(name: String) = File(context.cacheDir, name).also { f ->
        shadowOf(context.contentResolver).registerOutputStreamSupplier(Uri.fromFile(f)) { FileOutputStream(f) }
    }

    /** Encrypting can take more than 10 s on a loaded machine (seen once on a clean clone's CI run). */
    private fun waitFor(text: String) =
        compose.waitUntil(30_000) { compose.onAllNodes(hasText(text)).fetchSemanticsNodes().isNotEmpty() }

    /**
     * Matches the text field whose label reads [label]; other text fields on the screen are
     * ignored.
     */
    private fun typeInto(label: String, text: String) =
        compose.onNode(hasSetTextAction() and hasText(label)).performTextInput(text)

    @Test
    fun protectWritesAnEncryptedPdfWithThePermissions() {
        val input = pdf("plain.pdf", 2)
        val output = writable("protected.pdf")
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            open(R.string.tool_protect)
            answer(scenario, input)
            typeInto("Password", "s3cret")
            // The button may sit below the password fields, so it is scrolled into view before the
            // tap.
            compose.onNode(hasText("Protect PDF") and hasClickAction()).performScrollTo().performClick()
            // The second picker the screen launches is the save target for the protected copy.
            answer(scenario, output)
            waitFor("Protection Added")
        }
        // Loading without a password must fail with InvalidPasswordException, which shows a user
        // password was set.
        assertTrue(runCatching { PDDocument.load(output).close() }.exceptionOrNull() is InvalidPasswordException)
        // The typed password must open the file, and both pages must remain.
        PDDocument.load(output, "s3cret").use { doc ->
            assertEquals(2, doc.numberOfPages)
            // Rebuilds the permission flags stored in the encryption dictionary.
            val permissions = AccessPermission(doc.encryption.permissions)
            // The tool is expected to allow printing but deny content extraction and modification.
            assertTrue(permissions.canPrint())
            assertFalse(permissions.canExtractContent())
            assertFalse(permissions.canModify())
        }
    }

    @Test
    fun protectOfAFileThatIsNoPdfShowsTheFailure() {
        val input = File(context.cacheDir, "notes.pdf").apply { writeText("not a pdf") }
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            open(R.string.tool_protect)
            answer(scenario, input)
            typeInto("Password", "s3cret")
            compose.onNode(hasText("Protect PDF") and hasClickAction()).performScrollTo().performClick()
            // Registered so that any write would reach a plain file; the test only checks that the
            // failure is shown.
            answer(scenario, writable("never.pdf"))
            // Uses the 30 s wait above, because failure is reported only after the attempt.
            waitFor("Failed")
        }
    }

    /** Picks a PDF protected with "pw", types [password] and unlocks it into the default folder. */
    private fun unlock(password: String, result: String) {
        // Re-saves the blank three-page file with owner password "owner" and user password "pw".
        val input = pdf("locked.pdf", 3).also { f ->
            PDDocument.load(f).use { it.protect(StandardProtectionPolicy("owner", "pw", AccessPermission())); it.save(f) }
        }
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            open(R.string.tool_unlock)
            answer(scenario, input)
            // The Unlock button must be enabled, which is expected only once a password has been
            // typed.
            val unlock = hasText("Unlock PDF") and hasClickAction() and isEnabled()
            typeInto("Password", password)
            compose.waitUntil(10_000) { compose.onAllNodes(unlock).fetchSemanticsNodes().isNotEmpty() }
            click("Unlock PDF")
            waitFor(result)
        }
    }

    /**
     * listFiles returns null when the folder is missing; orEmpty turns that into an empty array.
     */
    private fun unlockedFiles() = FileStorage.directory(context).listFiles { f -> f.name.startsWith("unlocked") }.orEmpty()

    @Test
    fun unlockWritesTheSamePdfWithoutEncryption() {
        // The success message names the input file.
        unlock("pw", "Unlocked locked.pdf")
        // single() also checks that exactly one unlocked file was written.
        PDDocument.load(unlockedFiles().single()).use { doc ->
            assertFalse(doc.isEncrypted)
            assertEquals(3, doc.numberOfPages)
        }
    }

    @Test
    fun unlockWithAWrongPasswordShowsTheErrorAndWritesNothing() {
        unlock("wrong", "Incorrect password")
        // A wrong password must leave no unlocked file.
        assertEquals(0, unlockedFiles().size)
    }

    /** Compresses [input] after [choose] sets the options; returns the size of the output, which keeps both pages. */
    private fun compress(input: File, choose: () -> Unit): Long {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            open(R.string.tool_compress)
            answer(scenario, input)
            choose()
            click("Compress PDF")
            waitFor("Compression Complete")
            // The result must show the input's size, formatted the way FileNames.formatSize
            // formats it.
            compose.onNode(hasText(FileNames.formatSize(input.length()), substring = true)).assertExists()
        }
        // single() requires exactly one compressed file, which is why the output is deleted once
        // measured: the next call then finds only its own output.
        val output = FileStorage.directory(context).listFiles { f -> f.name.startsWith("compressed") }.orEmpty().single()
        PDDocument.load(output).use { assertEquals(2, it.numberOfPages) }
        return output.length().also { output.delete() }
    }

    /** Taps the radio button of [label]: the screen lists the modes, then (in "Quality level" mode) the levels. */
    private fun option(label: String) =
        compose.onAllNodes(isSelectable())[listOf("Quality level", "Target size", "Low", "Medium", "High", "Maximum").indexOf(label)].performClick()

    @Test
    fun compressWritesASmallerPdfWithTheSamePages() {
        val input = File(context.cacheDir, "photos.pdf")
        PDDocument().use { doc ->
            repeat(2) { n ->
                val pixels = IntArray(300 * 300) { Random(n * 90000 + it).nextInt() or (0xFF shl 24) }
                // LosslessFactory stores the pixels without loss, so the input is large.
                val image = LosslessFactory.createFromImage(doc, Bitmap.createBitmap(pixels, 300, 300, Bitmap.Config.ARGB_8888))
                val page = PDPage().also(doc::addPage)
                // Draws the image at 50, 50 at 300 by 300 points.
                PDPageContentStream(doc, page).use { it.drawImage(image, 50f, 50f, 300f, 300f) }
            }
            doc.save(input)
        }
        val low = compress(input) { option("Low") }
        val maximum = compress(input) { option("Maximum") }
        // Each stronger level must give a smaller file; the message prints all three sizes if this
        // fails.
        assertTrue("$maximum < $low < ${input.length()}", maximum < low && low < input.length())
        // The target-size mode must also give a file smaller than the input.
        assertTrue(compress(input) { option("Target size"); typeInto("Target size (KB)", "300") } < input.length())
    }

    @Test
    fun compressOfAPdfThatCannotGetSmallerShowsTheFailureAndWritesNothing() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            open(R.string.tool_compress)
            // A single blank page leaves nothing to shrink, so optimisation can only make the file
            // bigger.
            answer(scenario, pdf("text.pdf", 1))
            click("Compress PDF")
            waitFor("Compression Failed")
            compose.onNode(hasText("Optimization increased file size")).assertExists()
        }
        // The failure must not leave a compressed file.
        assertEquals(0, FileStorage.directory(context).listFiles { f -> f.name.startsWith("compressed") }.orEmpty().size)
    }
}
