/*
 * Shrinks PDF files taken from a content Uri and writes the smaller result to a caller's stream.
 * The input is first copied to a cache file, then loaded with PdfBox, stripped of document and
 * page metadata, and its page images are re-encoded as JPEG into a new cache file. The target mode
 * repeats this at rising aggressiveness and may also rasterize whole pages with Android's
 * PdfRenderer. It keeps only the smallest file so far and stops once that file is at or under the
 * requested kilobytes. Within one document, two caches (by indirect object key and by content
 * hash) let an image shared by several pages be re-encoded once and reused.
 */
package app.pdf

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.pdf.PdfRenderer
import android.net.Uri
import android.os.ParcelFileDescriptor
import android.util.Log
import androidx.core.graphics.createBitmap
import androidx.core.graphics.scale
import com.tom_roush.pdfbox.cos.COSName
import com.tom_roush.pdfbox.cos.COSObject
import com.tom_roush.pdfbox.cos.COSObjectKey
import com.tom_roush.pdfbox.io.MemoryUsageSetting
import com.tom_roush.pdfbox.pdmodel.PDDocument
import com.tom_roush.pdfbox.pdmodel.PDPage
import com.tom_roush.pdfbox.pdmodel.PDPageContentStream
import com.tom_roush.pdfbox.pdmodel.PDResources
import com.tom_roush.pdfbox.pdmodel.common.PDRectangle
import com.tom_roush.pdfbox.pdmodel.graphics.image.JPEGFactory
import com.tom_roush.pdfbox.pdmodel.graphics.image.PDImageXObject
import java.io.File
import java.io.OutputStream
import java.security.MessageDigest
import java.util.concurrent.CancellationException
import kotlin.math.max
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.currentCoroutineContext
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext

object PdfCompressor {

    /**
     * Returns 0 when loading fails for any reason, so callers can't tell an unreadable file from
     * an empty one; temp-file-only memory keeps large documents off the heap.
     */
    fun countPages(file: File): Int {
        return try {
            PDDocument.load(file, MemoryUsageSetting.setupTempFileOnly()).use { it.numberOfPages }
        } catch (e: Exception) { 0 }
    }

    /**
     * Returns the new cache file, or null when the document has no pages or any step throws.
     * Progress runs from 0.10 to 0.55; for example, after page 2 of 4 it reports 0.10 + 2 × 0.45 /
     * 4 = 0.325. Only quality and scale from the settings reach the image step here; dpi is used
     * only by rerenderPdf.
     */
    suspend fun optimizePdf(
        context: Context,
        inputFile: File,
        settings: CompressionSettings,
        onProgress: (Float) -> Unit
    ): File? {
        val outputFile = File(context.cacheDir, "opt_${System.currentTimeMillis()}.pdf")
        var document: PDDocument? = null

        return try {
            document = PDDocument.load(inputFile, MemoryUsageSetting.setupTempFileOnly())
            val totalPages = document.numberOfPages
            if (totalPages == 0) return null

            document.stripMetadata()

            // Both caches live for the whole document, so an image reused across pages, either as
            // the same indirect object or as identical decoded data, is re-encoded once and the
            // same new object is put on every page.
            val imageCache = mutableMapOf<COSObjectKey, PDImageXObject>()
            val hashCache = mutableMapOf<ImageHash, PDImageXObject>()

            var recompressedCount = 0
            for (pageIndex in 0 until totalPages) {
                // Checked before each page so a cancelled job stops between pages instead of
                // finishing and saving.
                currentCoroutineContext().ensureActive()
                val page = document.getPage(pageIndex)
                // A page without a resources dictionary has no images to replace and is left as
                // loaded.
                val resources = page.resources ?: continue
                recompressedCount += resources.recompressImages(document, settings, imageCache, hashCache)
                onProgress(0.10f + ((pageIndex + 1) * 0.45f / totalPages))
            }

            document.save(outputFile)
            outputFile
        } catch (e: CancellationException) {
            outputFile.delete()
            throw e
        } catch (e: Exception) {
            outputFile.delete()
            null
        } finally {
            // Runs on every path, including the early null return for a page-less document.
            document?.close()
        }
    }

    /**
     * Builds a new document with one JPEG per page, drawn at the source page size, so text and
     * vector content become pixels. A failure on any single page fails the whole method and
     * returns null.
     */
    private suspend fun rerenderPdf(
        context: Context,
        inputFile: File,
        settings: CompressionSettings,
        onProgress: (Float) -> Unit
    ): File? {
        val outputFile = File(context.cacheDir, "rerender_${System.currentTimeMillis()}.pdf")
        var fileDescriptor: ParcelFileDescriptor? = null
        var renderer: PdfRenderer? = null
        var outputDoc: PDDocument? = null

        return try {
            fileDescriptor = ParcelFileDescriptor.open(inputFile, ParcelFileDescriptor.MODE_READ_ONLY)
            renderer = PdfRenderer(fileDescriptor)
            val totalPages = renderer.pageCount
            if (totalPages == 0) return null

            outputDoc = PDDocument()

            for (i in 0 until totalPages) {
                currentCoroutineContext().ensureActive()

                var page: PdfRenderer.Page? = null
                var bitmap: Bitmap? = null

                try {
                    page = renderer.openPage(i)

                    // PDF sizes are in points of 1/72 inch, so dpi / 72 converts points to pixels;
                    // a 612 × 792 point page at 150 dpi renders at 1275 × 1650.
                    val scale = settings.dpi / 72f
                    var renderW = (page.width * scale).toInt()
                    var renderH = (page.height * scale).toInt()

                    // Caps the longer side at 2048 pixels and keeps the aspect ratio; the same
                    // page at 300 dpi would be 2550 × 3300, and the factor 2048 / 3300 brings it
                    // to about 1582 × 2048.
                    if (renderW > 2048 || renderH > 2048) {
                        val factor = 2048f / max(renderW, renderH)
                        renderW = (renderW * factor).toInt()
                        renderH = (renderH * factor).toInt()
                    }

                    // Very small or zero page sizes can round to 0 pixels, which a bitmap cannot
                    // have.
                    if (renderW < 1) renderW = 1
                    if (renderH < 1) renderH = 1

                    bitmap = createBitmap(renderW, renderH)
                    // The bitmap is filled white before rendering so areas the page leaves
                    // unpainted come out white in the JPEG, which has no alpha channel.
                    bitmap.eraseColor(android.graphics.Color.WHITE)
                    page.render(bitmap, null, null, PdfRenderer.Page.RENDER_MODE_FOR_DISPLAY)

                    // The output page keeps the source size in points, so the image is drawn back
                    // at the same physical size; a higher dpi only packs more pixels into that
                    // area.
                    val pageSize = PDRectangle(page.width.toFloat(), page.height.toFloat())
                    val outPage = PDPage(pageSize)
                    outputDoc.addPage(outPage)

                    val pdImage = JPEGFactory.createFromImage(outputDoc, bitmap, settings.quality)

                    // The two flags ask for a compressed content stream and a reset graphics
                    // state; OVERWRITE replaces any content on the fresh page.
                    PDPageContentStream(
                        outputDoc, outPage,
                        PDPageContentStream.AppendMode.OVERWRITE, true, true
                    ).use { cs ->
                        cs.drawImage(pdImage, pageSize.lowerLeftX, pageSize.lowerLeftY, pageSize.width, pageSize.height)
                    }
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Throwable) {
                    Log.e("PdfCompressor", "Error rendering page $i", e)
                    // Rethrown after logging, so the outer catch deletes the partial output and
                    // the whole method returns null.
                    throw e
                } finally {
                    // Each page is closed before the next openPage, since PdfRenderer allows only
                    // one open page at a time; the bitmap is recycled per page to bound memory.
                    page?.close()
                    bitmap?.recycle()
                }
                // This method reports progress from 0 to 1 on its own scale; the caller maps it
                // into its own range.
                onProgress((i + 1).toFloat() / totalPages)
            }

            outputDoc.save(outputFile)
            outputFile
        } catch (e: CancellationException) {
            outputFile.delete()
            throw e
        } catch (e: Throwable) {
            outputFile.delete()
            null
        } finally {
            // The renderer is closed before the descriptor it reads from.
            renderer?.close()
            fileDescriptor?.close()
            outputDoc?.close()
        }
    }

    // Smooth aggressiveness 0f..1f
    private fun buildPalette(aggressiveness: Float): List<CompressionSettings> {
        // Aggressiveness is clamped to 0.10..1, so base runs from 0.9 down to 0. For a = 0.5, base
        // 0.5 gives dpi 117.5, quality 0.625 and scale 0.775. For a = 0.9, base 0.1 gives dpi
        // 143.5, quality 0.805 and scale 0.955. The three later entries are fixed, and distinct
        // drops any repeated entry.
        val base = 1f - aggressiveness.coerceIn(0.10f, 1f)
        return listOf(
            CompressionSettings((150f - base * 65f).coerceIn(85f, 150f), (0.85f - base * 0.45f).coerceIn(0.40f, 0.85f), (1.00f - base * 0.45f).coerceIn(0.55f, 1.00f)),
            CompressionSettings(85f, 0.40f, 0.55f),
            CompressionSettings(65f, 0.28f, 0.42f),
            CompressionSettings(45f, 0.18f, 0.30f)
        ).distinct()
    }

    suspend fun compressUri(
        context: Context,
        inputUri: Uri,
        outputStream: OutputStream,
        level: CompressionLevel,
        targetSizeKB: Int?,
        onProgress: (Float) -> Unit
    ): Result<CompressionSessionData> = withContext(Dispatchers.IO) {
        // The Uri content is copied to a cache file because the later steps load from a File; a
        // null input stream ends the call as "File not found".
        val inputFile = File(context.cacheDir, "input_${System.currentTimeMillis()}.pdf")
        try {
            onProgress(0f)
            context.contentResolver.openInputStream(inputUri)?.use { input -> inputFile.outputStream().use { input.copyTo(it, bufferSize = 8192) } } ?: return@withContext Result.failure(Exception("File not found"))
            onProgress(0.02f)

            // A single pass uses the first palette entry. The optimizePdf progress of 0.10..0.55
            // is halved here, so this stage reports 0.05 to 0.275 before jumping to 1 on success.
            val settings = buildPalette(level.aggressiveness).first()
            val optimizedFile = optimizePdf(context, inputFile, settings) { opt -> onProgress(opt * 0.5f) } ?: return@withContext Result.failure(Exception("Optimization failed"))

            // A result that is not strictly smaller than the input is deleted and reported as a
            // failure, so the stream never receives a larger file.
            if (optimizedFile.length() >= inputFile.length()) { optimizedFile.delete(); return@withContext Result.failure(Exception("Optimization increased file size")) }

            // The optimized file is not deleted here; it stays in the cache directory, and its
            // path is returned in the session data.
            optimizedFile.inputStream().use { it.copyTo(outputStream, 8192) }; Result.success(CompressionSessionData(optimizedFile.absolutePath, inputFile.length(), optimizedFile.length(), settings)).onSuccess { onProgress(1f) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.e("PdfCompressor", "compressUri failed", e); Result.failure(e)
        }
        finally {
            // Only the input copy is removed on every exit; the optimized file survives a
            // successful call.
            inputFile.delete()
        }
    }

    // TARGET MODE: aggressiveness escalation with NO BACKWARD PASS if already met.
    @JvmName("compressUriToTarget")
    suspend fun compressUriToTarget(
        context: Context,
        inputUri: Uri,
        outputStream: OutputStream,
        targetSizeKB: Long,
        onProgress: (Float) -> Unit
    ): Result<CompressionSessionData> = withContext(Dispatchers.IO) {
        // Each pass starts again from this copy of the original, not from the previous pass's
        // output, so passes do not compound.
        val inputFile = File(context.cacheDir, "input_${System.currentTimeMillis()}.pdf")
        try {
            onProgress(0f)
            context.contentResolver.openInputStream(inputUri)?.use { input -> inputFile.outputStream().use { input.copyTo(it, bufferSize = 8192) } } ?: return@withContext Result.failure(Exception("File not found"))
            onProgress(0.02f)

            var bestResultFile: File? = null
            var bestSettings: CompressionSettings? = null
            val startSize = inputFile.length()

            // Progress is divided into 10 steps. Each pass adds one step, plus one more when it
            // rerenders, so four passes reach at most 8 before the target-met jump or the final
            // onProgress(1f).
            val totalSteps = 10
            var currentStep = 0

            fun updateProgress(stageProgress: Float) {
                // For example, with currentStep 3 and stage progress 0.5, the reported value is
                // 0.3 + 0.1 × 0.5 = 0.35; the step is incremented before updateProgress(0f), so
                // the first pass starts at 0.1.
                onProgress((currentStep.toFloat() / totalSteps.toFloat()) + ((1f / totalSteps.toFloat()) * stageProgress.coerceIn(0f, 1f)))
            }

            // Discrete aggressiveness ramp
            for (aggressiveness in doubleArrayOf(0.20, 0.45, 0.72, 1.00)) {
                Log.d("PDFTK", "Target: Trying a=$aggressiveness")
                // At a = 0.20 this gives dpi 137, quality 0.76 and scale 0.91; at a = 1.00 it
                // gives dpi 85, quality 0.40 and scale 0.55. The clamps do not bind anywhere in
                // the 0..1 range.
                val s = CompressionSettings(
                    dpi = (150f - aggressiveness.toFloat() * 65f).coerceIn(85f, 150f),
                    quality = (0.85f - aggressiveness.toFloat() * 0.45f).coerceIn(0.40f, 0.85f),
                    scale = (1f - aggressiveness.toFloat() * 0.45f).coerceIn(0.55f, 1f)
                )

                var candidate: File? = null
                try {
                    currentStep++
                    updateProgress(0f)
                    val optimized = optimizePdf(context, inputFile, s) { p -> updateProgress(p * 0.45f) }

                    if (optimized != null) {
                        candidate = optimized
                        // ONLY trigger full rerender if this pass beat the original but not the target
                        if (optimized.length() < startSize && optimized.length() / 1024 > targetSizeKB) {
                            currentStep++
                            updateProgress(0.45f)
                            // This pass's file is turned into one JPEG per page with this pass's
                            // settings, and the result is kept only if it is smaller.
                            val baked = rerenderPdf(context, optimized, s) { pr ->
                                updateProgress(0.45f + (pr * 0.45f))
                            }
                            if (baked != null) {
                                candidate = if (baked.length() < optimized.length()) {
                                    optimized.delete(); baked
                                } else {
                                    baked.delete(); optimized
                                }
                            }
                        }
                        val passFile = candidate!!
                        // Clearing candidate after the handoff keeps the cancellation handler from
                        // deleting a file that may now be the kept best.
                        candidate = null
                        // This compares against the current best, or the original size when there
                        // is none, so only a smaller pass replaces the kept file. Only one
                        // candidate file is kept on disk at a time.
                        if (passFile.length() < (bestResultFile?.length() ?: startSize)) {
                            bestResultFile?.delete()
                            bestResultFile = passFile
                            bestSettings = s
                        } else {
                            passFile.delete()
                        }
                    }
                } catch (e: CancellationException) {
                    // On cancellation the kept candidate and this pass's file are removed here,
                    // and the input copy is removed in finally.
                    bestResultFile?.delete()
                    candidate?.delete()
                    throw e
                }

                // The check uses the same floored KB, so a 2,048,999-byte file counts as 2000 KB
                // and meets a 2000 KB target, ending the ramp early.
                if (bestResultFile != null && (bestResultFile.length() / 1024) <= targetSizeKB) {
                    Log.d("PDFTK", "Target: Target met. Skipping remaining aggressiveness.")
                    currentStep = totalSteps // Ensure UI hits 100%
                    updateProgress(1f)
                    break // EXIT THE LOOP - NO BACKWARD PASS
                }
                // Ramp continues forward to 1.0 until target is met
            }

            if (bestResultFile == null) {
                return@withContext Result.failure(Exception("Compression failed"))
            }

            val finalFile = bestResultFile

            // The kept file is copied to the caller's stream and then left in the cache directory;
            // its path is returned with the original and final sizes.
            finalFile.inputStream().use { it.copyTo(outputStream, 8192) }
            Result.success(CompressionSessionData(finalFile.absolutePath, inputFile.length(), finalFile.length(), bestSettings ?: CompressionSettings(70f, 0.40f, 1.0f))).onSuccess { onProgress(1f) }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Log.e("PdfCompressor", "compressUriToTarget failed", e); Result.failure(e)
        }
        finally {
            // Removes the input copy on success, failure and cancellation alike.
            inputFile.delete()
        }
    }

    /**
     * Two images are treated as duplicates only when both their stored stream length and the MD5
     * of their decoded data match.
     */
    private data class ImageHash(val size: Long, val md5: String)

    private fun hashImage(image: PDImageXObject): ImageHash? {
        return try {
            val size = image.cosObject.length
            // A non-positive length yields no hash, so that image skips content deduplication but
            // can still be re-encoded.
            if (size <= 0) return null
            val digest = MessageDigest.getInstance("MD5")
            image.createInputStream().use { input ->
                val buffer = ByteArray(8192)
                while (true) {
                    val read = input.read(buffer)
                    if (read == -1) break
                    digest.update(buffer, 0, read)
                }
            }
            // The digest bytes become a lowercase hex string, two characters per byte, for use as
            // a map key.
            ImageHash(size, digest.digest().joinToString("") { "%02x".format(it) })
        } catch (_: Exception) { null }
    }

    /**
     * Returns null whenever the original should be kept: 1-bit images, images under 128 pixels on
     * either side, encoding failures, or no size gain. For example, a 1000 × 800 image at scale
     * 0.775 is encoded at 775 × 620.
     */
    private fun recompressImage(document: PDDocument, image: PDImageXObject, settings: CompressionSettings): PDImageXObject? {
        return try {
            val hasSMask = image.cosObject.containsKey(COSName.SMASK); val hasMask = image.cosObject.containsKey(COSName.MASK)
            if (image.bitsPerComponent == 1) return null

            val originalSize = image.cosObject.length
            val bmp = image.image ?: return null
            if (bmp.width < 128 || bmp.height < 128) return null

            val targetW = (bmp.width * settings.scale).toInt().coerceAtLeast(32)
            val targetH = (bmp.height * settings.scale).toInt().coerceAtLeast(32)
            // At scale 1 or more the decoded bitmap is used as is; the finally below recycles only
            // a separately scaled copy.
            val scaled = if (settings.scale < 1.0f) bmp.scale(targetW, targetH) else bmp

            try {
                val newImage = when {
                    // Masked or alpha images are drawn onto a white bitmap first, since JPEG holds
                    // no transparency. Any SMask or Mask entry on the new object is then removed
                    // so the page shows the flattened pixels without a mask.
                    hasSMask || hasMask || scaled.hasAlpha() -> {
                        val flat = createBitmap(scaled.width, scaled.height)
                        try {
                            val canvas = Canvas(flat)
                            canvas.drawColor(Color.WHITE)
                            canvas.drawBitmap(scaled, 0f, 0f, null)
                            JPEGFactory.createFromImage(document, flat, settings.quality).apply {
                                cosObject.removeItem(COSName.SMASK); cosObject.removeItem(COSName.MASK)
                            }
                        } catch (e: Exception) { null } finally { flat.recycle() }
                    }
                    else -> JPEGFactory.createFromImage(document, scaled, settings.quality)
                } ?: return null
                val newSize = newImage.cosObject.length
                // Compared with the stored length of the original stream. A 40,000-byte original
                // re-encoded to 52,000 bytes returns null, and the original stays on the page.
                if (newSize <= 0 || newSize >= originalSize) null else newImage
            } finally { if (scaled !== bmp) scaled.recycle() }
        } catch (e: Exception) { null }
    }

    /**
     * Works on one resources dictionary and returns how many image entries were replaced, counting
     * cache hits. Only entries that resolve to image XObjects are handled; form XObjects are not
     * descended into here.
     */
    private suspend fun PDResources.recompressImages(document: PDDocument, settings: CompressionSettings, imageCache: MutableMap<COSObjectKey, PDImageXObject>, hashCache: MutableMap<ImageHash, PDImageXObject>): Int {
        var recompressed = 0
        try {
            // Iterates over a snapshot because put rewrites entries of the same dictionary during
            // the loop.
            this.xObjectNames.toList().forEach { name ->
                currentCoroutineContext().ensureActive()
                try {
                    var cachedKey: COSObjectKey? = null
                    // Reading the raw item without dereferencing yields a COSObject for indirect
                    // references, which gives a stable key; direct entries have no key and can
                    // only match through the hash cache.
                    val cosItem = this.cosObject.getItem(name)
                    if (cosItem is COSObject) {
                        cachedKey = COSObjectKey(cosItem.objectNumber, cosItem.generationNumber)
                        imageCache[cachedKey]?.let { cachedImage ->
                            this.put(name, cachedImage); recompressed++; return@forEach
                        }
                    }
                    val xObject = this.getXObject(name)
                    if (xObject is PDImageXObject) {
                        var imageHash: ImageHash? = null
                        // The hash is kept so a newly encoded image can be registered under both
                        // the object key and the content hash.
                        hashImage(xObject)?.let { hash ->
                            imageHash = hash
                            hashCache[hash]?.let { cachedImage ->
                                this.put(name, cachedImage); recompressed++; cachedKey?.let { imageCache[it] = cachedImage }; return@forEach
                            }
                        }
                        recompressImage(document, xObject, settings)?.let { newImage ->
                            this.put(name, newImage); recompressed++; cachedKey?.let { imageCache[it] = newImage }; imageHash?.let { hashCache[it] = newImage }
                        }
                    }
                } catch (e: CancellationException) {
                    // Cancellation is rethrown; any other error on one entry is swallowed, so the
                    // remaining images on the page are still processed.
                    throw e
                } catch (_: Exception) {
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (_: Exception) {
        }
        return recompressed
    }

    /**
     * Clears the XMP metadata stream, blanks the info fields and sets a fixed producer, and
     * removes PieceInfo from the catalog and every page along with page-level Metadata. Any error
     * is ignored so optimization continues with whatever was already removed.
     */
    private fun PDDocument.stripMetadata() {
        try {
            val catalog = this.documentCatalog; catalog.metadata = null; val info = this.documentInformation; info.creator = null; info.producer = "PDF Toolkit"; info.author = null; info.title = null; info.subject = null; info.keywords = null; catalog.cosObject.removeItem(COSName.getPDFName("PieceInfo"))
            val totalPages = this.numberOfPages; for (i in 0 until totalPages) { val page = this.getPage(i); page.cosObject.removeItem(COSName.getPDFName("PieceInfo")); page.cosObject.removeItem(COSName.METADATA) }
        } catch (_: Exception) {
        }
    }
}
