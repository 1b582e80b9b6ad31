/*
 * Runs the PDF workers directly on files in the Robolectric cache directory and reopens each
 * output with PDFBox to check its pages, rotation, encryption, text or metadata. pdf() builds
 * inputs whose page widths number the pages, so reading widths() back from an output shows which
 * pages arrived and in what order. Each worker writes into an output stream that the test opens
 * and closes with use, and its Result is checked with isSuccess or getOrThrow.
 */
package app.pdf

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.mutableStateOf
import com.tom_roush.pdfbox.android.PDFBoxResourceLoader
import com.tom_roush.pdfbox.pdmodel.PDDocument
import com.tom_roush.pdfbox.pdmodel.PDPage
import com.tom_roush.pdfbox.pdmodel.PDPageContentStream
import com.tom_roush.pdfbox.pdmodel.graphics.image.LosslessFactory
import com.tom_roush.pdfbox.pdmodel.common.PDRectangle
import com.tom_roush.pdfbox.text.PDFTextStripper
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The PDF workers as their screens call them; page i of a test PDF is (100 + i) points wide. */
@RunWith(RobolectricTestRunner::class)
class PdfWorkersTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    /**
     * PDFBox-Android needs its resource loader set up with a Context before it loads or draws
     * documents, so this is done before each test.
     */
    @Before
    fun init() = PDFBoxResourceLoader.init(context)

    /**
     * Page n, counted from 0 by repeat, is 100 + n by 200 points, so a three-page file has widths
     * 100, 101 and 102.
     */
    private fun pdf(name: String, pages: Int): Uri {
        val file = File(context.cacheDir, name)
        PDDocument().use { doc ->
            repeat(pages) { doc.addPage(PDPage(PDRectangle(100f + it, 200f))) }
            doc.save(file)
        }
        return Uri.fromFile(file)
    }

    private fun out(name: String) = File(context.cacheDir, name)

    /**
     * Widths are truncated to Int, and the empty default password opens an unencrypted file.
     */
    private fun widths(file: File, password: String = ""): List<Int> =
        PDDocument.load(file, password).use { doc -> doc.pages.map { it.mediaBox.width.toInt() } }

    @Test
    fun rotateFlowSavesPagesTurnedOnTopOfTheirRotation() = runBlocking {
        val input = pdf("rotate.pdf", 3)
        val outputUri = mutableStateOf<Uri?>(null)
        val rotated = mutableStateOf(false)
        // The rotation map is keyed by page number from 1: pages 1 and 3 turn by 90 and 270 while
        // page 2 keeps 0, so the saved rotations read 90, 0, 270.
        app.pdf2.runRotateFlow(context, mutableStateOf(false), mutableStateOf(0f),
            mutableStateOf<app.saf.PdfSource?>(app.saf.PdfSource(input, "rotate.pdf", 0, "")), PdfWriter(),
            mutableStateOf(mapOf(1 to 90, 3 to 270)), rotated, mutableStateOf<String?>(null), outputUri, mutableStateOf(false))
        assertTrue(rotated.value)
        // The flow sets outputUri, and the saved file is read back through the content resolver.
        context.contentResolver.openInputStream(outputUri.value!!)!!.use { stream ->
            PDDocument.load(stream).use { doc -> assertEquals(listOf(90, 0, 270), doc.pages.map { it.rotation }) }
        }
    }

    @Test
    fun protectEncryptsWithPasswordAndPermissions() = runBlocking {
        val input = pdf("plain.pdf", 2)
        val output = out("protected.pdf")
        val result = output.outputStream().use {
            PdfEncryptor().encrypt(context, input, it, PdfSecurityOptions("secret", false, true, false)) {}
        }
        assertTrue(result.isSuccess)
        PDDocument.load(output, "secret").use { doc ->
            assertTrue(doc.isEncrypted)
            assertEquals(2, doc.numberOfPages)
        }
        // Opening without the password must throw, and runCatching turns that into a failure.
        val refused = runCatching { PDDocument.load(output).close() }
        assertTrue(refused.isFailure)
    }

    @Test
    fun mergeJoinsEveryPageInOrder() = runBlocking {
        val a = pdf("a.pdf", 2)
        val b = pdf("b.pdf", 1)
        // The list order is the merge order: a's widths 100 and 101 come first, then b's single
        // page of width 100.
        val items = listOf(
            MergeItem(a, "a.pdf", 0, "", DocumentType.PDF, 2),
            MergeItem(b, "b.pdf", 0, "", DocumentType.PDF, 1)
        )
        val output = out("merged.pdf")
        val result = output.outputStream().use { PdfMerger().merge(context, items, it) {} }
        assertTrue(result.isSuccess)
        assertEquals(listOf(100, 101, 100), widths(output))
    }

    @Test
    fun splitAndExtractKeepTheChosenPagesInDocumentOrder() = runBlocking {
        val input = pdf("split.pdf", 5)
        val output = out("part.pdf")
        // Page numbers here count from 1, so pages 1, 3 and 5 are indexes 0, 2 and 4 with widths
        // 100, 102 and 104, and the Result holds the count 3.
        val result = output.outputStream().use { ExportTask().exportPages(context, input, it, listOf(1, 3, 5)) {} }
        assertEquals(3, result.getOrThrow())
        assertEquals(listOf(100, 102, 104), widths(output))
    }

    @Test
    fun pageNumbersAreStampedOnEveryPage() = runBlocking {
        val input = pdf("numbers.pdf", 2)
        val output = out("numbered.pdf")
        output.outputStream().use { PageNumberStamper().stampPageNumbers(context, input, it, PageNumberOptions()) {} }.getOrThrow()
        PDDocument.load(output).use { doc ->
            val stripper = PDFTextStripper().apply { startPage = 2; endPage = 2 }
            // Only page 2 is stripped, and with the default PageNumberOptions its whole text trims
            // to just "2".
            assertEquals("2", stripper.getText(doc).trim())
        }
    }

    @Test
    fun repairKeepsTheReadablePages() = runBlocking {
        val input = pdf("repair.pdf", 2)
        val output = out("repaired.pdf")
        val result = output.outputStream().use { PdfRepairer().repair(context, input, it) {} }
        // An intact input counts as two recovered pages and keeps both widths.
        assertEquals(2, result.getOrThrow().pagesRecovered)
        assertEquals(listOf(100, 101), widths(output))
    }

    @Test
    fun compressMakesAnImagePdfSmallerWithTheSamePages() = runBlocking {
        val file = File(context.cacheDir, "big.pdf")
        PDDocument().use { doc ->
            val random = java.util.Random(1)
            val bitmap = Bitmap.createBitmap(600, 600, Bitmap.Config.ARGB_8888)
            // Random colours seeded with 1 make the opaque 600 x 600 bitmap large under lossless
            // encoding and identical on every run, which leaves the compressed output room to be
            // smaller.
            for (y in 0 until 600) for (x in 0 until 600) bitmap.setPixel(x, y, 0xFF000000.toInt() or random.nextInt(0xFFFFFF))
            repeat(2) {
                val page = PDPage(PDRectangle.A4).also(doc::addPage)
                // Each page gets its own lossless image object, stretched over a 595 x 842 box.
                val image = LosslessFactory.createFromImage(doc, bitmap)
                PDPageContentStream(doc, page).use { it.drawImage(image, 0f, 0f, 595f, 842f) }
            }
            doc.save(file)
        }
        val input = Uri.fromFile(file)
        val output = out("small.pdf")
        output.outputStream().use { PdfCompressor.compressUri(context, input, it, CompressionLevel.MEDIUM, null) {} }.getOrThrow()
        assertEquals(2, PDDocument.load(output).use { it.numberOfPages })
        assertTrue(output.length() < file.length())
    }
    @Test
    fun unlockNeedsTheRightPasswordAndWritesAnOpenPdf() = runBlocking {
        val locked = out("locked.pdf")
        locked.outputStream().use { PdfEncryptor().encrypt(context, pdf("tolock.pdf", 2), it, PdfSecurityOptions("pw", true, true, true)) {} }.getOrThrow()
        // A wrong password comes back as a failed Result whose PdfUnlockException carries
        // IncorrectPasswordError.INSTANCE.
        val wrong = out("wrong.pdf").outputStream().use { PdfUnlocker().unlock(context, Uri.fromFile(locked), "nope", it) }
        assertEquals(IncorrectPasswordError.INSTANCE, (wrong.exceptionOrNull() as PdfUnlocker.PdfUnlockException).error)
        val output = out("unlocked.pdf")
        // With the right password the output is written unencrypted, which loading it without a
        // password confirms.
        output.outputStream().use { PdfUnlocker().unlock(context, Uri.fromFile(locked), "pw", it) }.getOrThrow()
        PDDocument.load(output).use { assertEquals(false, it.isEncrypted) }
    }

    @Test
    @Suppress("UNCHECKED_CAST")
    fun metadataEditWritesTheDocumentInformation() = runBlocking {
        // UpdateDocumentMetadataJob hands its (Float) -> Unit progress listener over under this type.
        val progress = { _: Float -> } as (Bitmap) -> Bitmap?
        val output = out("meta.pdf")
        output.outputStream().use {
            // The DocumentMetadata title and author are expected to appear in the output's
            // document information.
            ImageUriReader().copyUriWithCallback(context, pdf("nometa.pdf", 1), it, DocumentMetadata(title = "T", author = "A"), progress)
        }.getOrThrow()
        PDDocument.load(output).use { assertEquals(listOf("T", "A"), listOf(it.documentInformation.title, it.documentInformation.author)) }
    }

    @Test
    fun imagesBecomeOnePagePerImage() = runBlocking {
        val image = File(context.cacheDir, "photo.png")
        image.outputStream().use { Bitmap.createBitmap(40, 30, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        val output = out("images.pdf")
        // The same 40 x 30 image picked twice gives two pages, and PageSize.A4 pages read 595 once
        // widths() truncates them.
        val count = output.outputStream().use { PdfConverter().convert(context, listOf(Uri.fromFile(image), Uri.fromFile(image)), it, PageSize.A4) {} }
        assertEquals(2, count.getOrThrow())
        assertEquals(listOf(595, 595), widths(output))
    }
}
