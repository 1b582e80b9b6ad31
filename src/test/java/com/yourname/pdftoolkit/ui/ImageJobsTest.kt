/*
 * Runs the images to PDF, PDF to images and image tools screens of MainActivity under Robolectric,
 * picking inputs by handing results straight to the activity's pending picker request. Images to
 * PDF saves into the file picked as my_album.pdf. The other two tools insert rows into MediaStore
 * images, which the shadow resolver records, and their streams go to ByteArrayOutputStreams
 * registered for the n-th inserted Uri. Success tests decode the outputs and compare sizes and
 * names; failure tests check the message shown, that nothing was written or inserted, and the
 * notification. PickedPdfs answers for the content Uri that the PDF picker returns.
 */
package com.yourname.pdftoolkit.ui

import android.app.Activity
import android.content.ClipData
import android.content.ContentProvider
import android.content.ContentValues
import android.database.MatrixCursor
import android.provider.OpenableColumns
import android.app.Notification
import android.app.NotificationManager
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithContentDescription
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performScrollToNode
import androidx.test.core.app.ActivityScenario
import app.R
import app.storage.FileStorage
import com.tom_roush.pdfbox.pdmodel.PDDocument
import com.tom_roush.pdfbox.pdmodel.graphics.image.PDImageXObject
import java.io.ByteArrayOutputStream
import java.io.File
import android.graphics.BitmapFactory
import android.provider.MediaStore
import com.tom_roush.pdfbox.pdmodel.PDPage
import com.tom_roush.pdfbox.pdmodel.common.PDRectangle
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Images to PDF, PDF to images and the image tools, each run from the tools home. */
@RunWith(RobolectricTestRunner::class)
class ImageJobsTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private val context = RuntimeEnvironment.getApplication()

    /**
     * The image is a blank PNG, so only its width and height tell the inputs apart.
     */
    private fun image(name: String, width: Int, height: Int) = File(context.cacheDir, name).also { file ->
        file.outputStream().use { Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
    }

    private fun open(scenario: ActivityScenario<MainActivity>, title: Int) {
        compose.onNode(hasScrollAction()).performScrollToNode(hasText(context.getString(title)))
        compose.onNode(hasText(context.getString(title))).performClick()
        compose.waitForIdle()
    }

    /**
     * Requiring a click action keeps the match off plain labels that show the same text.
     */
    private fun click(text: String) = compose.onNode(hasText(text) and hasClickAction()).performClick()

    /**
     * There is no idle wait here: callers wait afterwards or poll with waitUntil.
     */
    private fun answer(scenario: ActivityScenario<MainActivity>, data: Intent) = scenario.onActivity {
        val shadow = shadowOf(it)
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, Activity.RESULT_OK, data)
    }

    /**
     * A one-off check of the current tree, meant to be polled inside waitUntil.
     */
    private fun shown(text: String) = compose.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()

    private fun imagesToPdf(vararg files: File, beforeConvert: () -> Unit = {}): ActivityScenario<MainActivity> {
        val scenario = ActivityScenario.launch(MainActivity::class.java)
        open(scenario, R.string.tool_images_to_pdf)
        click("Add images")
        // This is a multi-select result: the first file makes the ClipData and the rest are added
        // in order.
        val picked = ClipData.newRawUri(null, Uri.fromFile(files[0])).apply { files.drop(1).forEach { addItem(ClipData.Item(Uri.fromFile(it))) } }
        answer(scenario, Intent().apply { clipData = picked })
        compose.waitForIdle()
        // Runs once the images are listed and before Convert, so a test can reorder them, set
        // options or delete a file.
        beforeConvert()
        click("Convert to PDF")
        // Robolectric opens a file Uri for writing through a descriptor the JVM keeps closed: hand it the file.
        shadowOf(context.contentResolver).registerOutputStreamSupplier(Uri.fromFile(picked())) { picked().outputStream() }
        // The save request is answered with picked(), so the PDF lands in my_album.pdf.
        answer(scenario, Intent().setData(Uri.fromFile(picked())))
        return scenario
    }

    private fun picked() = File(context.cacheDir, "my_album.pdf")

    /**
     * Lists files starting with images_ in the app's storage directory; the tests expect none,
     * since output goes only to the picked file, and !! fails the test if the listing is null.
     */
    private fun madePdfs() = FileStorage.directory(context).listFiles { f -> f.name.startsWith("images_") }!!.toList()

    @Test
    fun imagesToPdfMakesOnePagePerImageInTheChosenOrderAndSize() {
        imagesToPdf(image("wide.png", 40, 20), image("tall.png", 20, 60)) {
            // The second Move up button lifts the tall 20-pixel-wide image above the wide one, so
            // the widths read 20 then 40.
            compose.onAllNodesWithContentDescription("Move up")[1].performClick()
            click("Options")
            // LETTER pages are 612 points wide.
            click("LETTER")
        }.use {
            compose.waitUntil(10_000) { shown("Conversion Complete") }
            assertEquals(emptyList<File>(), madePdfs())
            // Each page must hold exactly one image XObject, or single() throws, and that image's
            // pixel width identifies it.
            PDDocument.load(picked()).use { document ->
                val widths = document.pages.map { page ->
                    (page.resources.xObjectNames.map { page.resources.getXObject(it) }.single() as PDImageXObject).width
                }
                assertEquals(listOf(20, 40), widths)
                assertEquals(listOf(612f, 612f), document.pages.map { it.mediaBox.width })
            }
        }
    }

    @Test
    fun imagesToPdfReportsAnImageGoneBeforeConverting() {
        val gone = image("gone.png", 10, 10)
        // Deleting the image after it is listed makes the conversion fail when it reads the file,
        // and no file is left in storage.
        imagesToPdf(gone) { gone.delete() }.use {
            compose.waitUntil(10_000) { shown("Conversion Failed") }
            assertTrue(shown("No such file"))
            assertEquals(emptyList<File>(), madePdfs())
        }
    }

    private fun pdfToImages(pdf: File): ActivityScenario<MainActivity> {
        val scenario = ActivityScenario.launch(MainActivity::class.java)
        open(scenario, R.string.tool_pdf_to_images)
        click(context.getString(R.string.choose_pdf))
        // The picked document comes as the picker gives it: a content Uri whose type the resolver knows.
        Robolectric.setupContentProvider(PickedPdfs::class.java, "picked")
        val uri = Uri.parse("content://picked/${pdf.name}")
        shadowOf(context.contentResolver).registerInputStreamSupplier(uri) { pdf.inputStream() }
        answer(scenario, Intent().setData(uri))
        click(context.getString(R.string.convert))
        return scenario
    }

    @Test
    fun pdfToImagesSavesOneImagePerPage() {
        val pdf = File(context.cacheDir, "two.pdf")
        PDDocument().use { doc -> repeat(2) { doc.addPage(PDPage(PDRectangle(144f, 72f))) }; doc.save(pdf) }
        val resolver = shadowOf(context.contentResolver)
        // The shadow resolver gives inserts Uris ending /1 and /2 in order, so the n-th saved
        // image is written into the n-th stream.
        val outputs = (1..2).map { ByteArrayOutputStream().also { out -> resolver.registerOutputStream(Uri.parse("${MediaStore.Images.Media.EXTERNAL_CONTENT_URI}/$it"), out) } }
        pdfToImages(pdf).use {
            compose.waitUntil(20_000) { shown(context.getString(R.string.output_files_title)) }
            val names = resolver.insertStatements.map { it.contentValues.getAsString(MediaStore.Images.Media.DISPLAY_NAME) }
            // Each name is the PDF's name without its extension, then _page_ and the page number,
            // saved as WebP.
            assertEquals(listOf("two_page_1.webp", "two_page_2.webp"), names)
            // Both 144 x 72 point pages must come out 300 pixels wide.
            for (out in outputs) assertEquals(300, BitmapFactory.decodeByteArray(out.toByteArray(), 0, out.size()).width)
        }
    }

    @Test
    fun pdfToImagesReportsABrokenPdf() {
        // A text file named like a PDF cannot be opened.
        pdfToImages(File(context.cacheDir, "broken.pdf").apply { writeText("no pdf") }).use {
            compose.waitUntil(20_000) { shown(context.getString(R.string.result_failed)) }
            // Nothing is inserted into MediaStore, and exactly one notification carries the tool's
            // name as its title.
            assertEquals(0, shadowOf(context.contentResolver).insertStatements.size)
            val notices = shadowOf(context.getSystemService(NotificationManager::class.java)).allNotifications
            assertEquals("PDF to Images", notices.single().extras.getString(Notification.EXTRA_TITLE))
        }
    }

    /** Runs the image tool on files after clicking choices (a size, another operation, a format). */
    private fun imageTool(files: List<File>, vararg choices: String): ActivityScenario<MainActivity> {
        val scenario = ActivityScenario.launch(MainActivity::class.java)
        open(scenario, R.string.tool_image_tools)
        // Resize is chosen before the images are picked, and a later choice can switch the
        // operation.
        click("Resize")
        compose.waitForIdle()
        click(context.getString(R.string.select_images))
        val picked = ClipData.newRawUri(null, Uri.fromFile(files[0])).apply { files.drop(1).forEach { addItem(ClipData.Item(Uri.fromFile(it))) } }
        answer(scenario, Intent().apply { clipData = picked })
        choices.forEach { click(it) }
        // Process may sit below the form, so it is scrolled into view first.
        compose.onNode(hasText(context.getString(R.string.process)) and hasClickAction()).performScrollTo().performClick()
        return scenario
    }

    @Test
    fun imageToolResizesEachPickedImage() {
        val resolver = shadowOf(context.contentResolver)
        val outputs = (1..2).map { ByteArrayOutputStream().also { out -> resolver.registerOutputStream(Uri.parse("${MediaStore.Images.Media.EXTERNAL_CONTENT_URI}/$it"), out) } }
        // Each image is fitted inside 640 x 480 and keeps its shape: 40 x 20 scales by 16 to 640 x
        // 320, limited by width, and 20 x 60 scales by 8 to 160 x 480, limited by height.
        imageTool(listOf(image("wide.png", 40, 20), image("tall.png", 20, 60)), "640x480", "JPEG").use {
            compose.waitUntil(20_000) { shown("Resized 2 images to SD") }
            val names = resolver.insertStatements.map { it.contentValues.getAsString(MediaStore.Images.Media.DISPLAY_NAME) }
            // Each name is the input name, then _resize, then the extension of the chosen JPEG
            // format.
            assertEquals(listOf("wide_resize.jpg", "tall_resize.jpg"), names)
            val sizes = outputs.map { out -> BitmapFactory.decodeByteArray(out.toByteArray(), 0, out.size()).let { it.width to it.height } }
            assertEquals(listOf(640 to 320, 160 to 480), sizes)
        }
    }

    @Test
    fun imageToolStripsMetadataInTheChosenFormat() {
        val photo = File(context.cacheDir, "camera.jpg").also { file ->
            file.outputStream().use { Bitmap.createBitmap(30, 20, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, it) }
        }
        // There is only one image, so only the first insert Uri gets a stream.
        val out = ByteArrayOutputStream().also { shadowOf(context.contentResolver).registerOutputStream(Uri.parse("${MediaStore.Images.Media.EXTERNAL_CONTENT_URI}/1"), it) }
        imageTool(listOf(photo), "REMOVE_METADATA", "JPEG").use {
            compose.waitUntil(20_000) { shown("Removed metadata from 1 images") }
            val name = shadowOf(context.contentResolver).insertStatements.single().contentValues.getAsString(MediaStore.Images.Media.DISPLAY_NAME)
            // The name is the input name plus _remove_metadata, with the .jpg extension.
            assertEquals("camera_remove_metadata.jpg", name)
            // FF D8 is the JPEG start-of-image marker, so the output is a JPEG.
            assertEquals(listOf(0xFF.toByte(), 0xD8.toByte()), out.toByteArray().take(2))
        }
    }

    @Test
    fun imageToolReportsWhenNoImageCouldBeRead() {
        // The file is deleted before it is picked, so no image can be read and nothing is
        // inserted.
        val gone = image("gone.png", 10, 10).also { it.delete() }
        imageTool(listOf(gone), "640x480", "JPEG").use {
            compose.waitUntil(20_000) { shown("No images processed successfully") }
            assertEquals(0, shadowOf(context.contentResolver).insertStatements.size)
        }
    }
}

/** The document picker's side of a picked PDF: its type and name (the bytes are registered with the resolver). */
class PickedPdfs : ContentProvider() {
    override fun onCreate() = true
    override fun getType(uri: Uri) = "application/pdf"
    /**
     * Every query, whatever its projection, gets one row holding the Uri's last path segment as
     * the name (for example two.pdf) and a size of 0.
     */
    override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?) =
        MatrixCursor(arrayOf(OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE)).apply { addRow(arrayOf(uri.lastPathSegment, 0L)) }
    /**
     * Writes are not supported: insert returns null, and delete and update change 0 rows.
     */
    override fun insert(uri: Uri, values: ContentValues?): Uri? = null
    override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
    override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
}
