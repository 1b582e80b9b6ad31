package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import app.pdf.PageImageFormat
import app.pdf.PdfConverter

/**
 * ConversionFlow's work: renders the PDF at uriState to images in the format named by optionState
 * (PNG when it names none) and saves them to the gallery under fileNameState's name. When
 * pageSelectionState is not blank, only the pages it lists ("1-3,5") are saved. Returns success,
 * the message to show and the first saved image.
 */
suspend fun ConversionWork(
    context: Context,
    converter: PdfConverter,
    uriState: MutableState<Uri?>,
    fileNameState: MutableState<String>,
    pageSelectionState: MutableState<String>,
    rangeState: MutableState<String>,
    optionState: MutableState<String>,
    progressState: MutableFloatState
): Triple<Boolean, String?, Uri?> {
    val uri = uriState.value ?: return Triple(false, "No PDF selected", null)
    val format = PageImageFormat.values().firstOrNull { it.name.equals(optionState.value, true) || it.extension.equals(optionState.value, true) }
        ?: PageImageFormat.PNG
    val selected = parsePages(pageSelectionState.value)
    val baseName = fileNameState.value.removeSuffix(".pdf").ifBlank { "converted" }
    val saved = ArrayList<Uri>()
    val result = converter.convertToImages(context, uri, 150, { page, bitmap ->
        if (selected.isEmpty() || page in selected) {
            SaveBitmapTask(format, context, "${baseName}_page_$page", bitmap)?.let { saved.add(it) }
        }
    }, { progressState.floatValue = it })
    val error = result.exceptionOrNull()
    return if (error != null) {
        Triple(false, error.message ?: "Conversion failed", saved.firstOrNull())
    } else {
        Triple(true, "Saved ${saved.size} images", saved.firstOrNull())
    }
}

/** Page numbers listed as "1-3,5"; empty for a blank or unreadable text. */
private fun parsePages(text: String): Set<Int> {
    val pages = HashSet<Int>()
    for (part in text.split(',')) {
        val bounds = part.trim().split('-').mapNotNull { it.trim().toIntOrNull() }
        when (bounds.size) {
            1 -> pages.add(bounds[0])
            2 -> pages.addAll(bounds[0]..bounds[1])
        }
    }
    return pages
}
