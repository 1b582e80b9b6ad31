package app.ui2

import androidx.activity.result.ActivityResultLauncher
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.Checkbox
import androidx.compose.material3.FilterChip
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Slider
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.pdf.PageImageFormat
import app.pdf2.ResizeMode
import imagetools.OutputFormat
import imagetools.SizeSpec

/**
 * The body of the image tool screen: the operation, the picked images, the size (a preset or a
 * custom width and height), the output format and quality, and the button that runs the
 * operation, with its progress. [labels]: select images, images selected (a format with %d),
 * custom size, width, height, keep aspect ratio, quality, process.
 */
@Composable
fun ImageToolBody(
    padding: PaddingValues,
    tool: MutableState<Any?>,
    images: MutableState<Any?>,
    customSize: MutableState<Any?>,
    width: MutableState<Any?>,
    height: MutableState<Any?>,
    keepAspect: MutableState<Any?>,
    preset: MutableState<Any?>,
    quality: MutableState<Any?>,
    format: MutableState<Any?>,
    processing: MutableState<Any?>,
    progress: MutableState<Any?>,
    launcher: ActivityResultLauncher<Any>,
    labels: List<String>,
    onProcess: () -> Unit
) {
    val picked = images.value as List<*>
    val busy = processing.value as Boolean
    Column(
        modifier = Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            ResizeMode.entries.forEach { option ->
                FilterChip(selected = tool.value == option, onClick = { tool.value = option }, label = { Text(option.name) })
            }
        }
        Button(onClick = { launcher.launch("image/*") }, enabled = !busy, modifier = Modifier.fillMaxWidth()) { Text(labels[0]) }
        Text(String.format(labels[1], picked.size))
        if (tool.value == ResizeMode.RESIZE) {
            Row(verticalAlignment = Alignment.CenterVertically) {
                Switch(checked = customSize.value as Boolean, onCheckedChange = { customSize.value = it })
                Text(labels[2], modifier = Modifier.padding(start = 8.dp))
            }
            if (customSize.value as Boolean) {
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    OutlinedTextField(value = width.value as String, onValueChange = { width.value = it }, label = { Text(labels[3]) }, modifier = Modifier.weight(1f))
                    OutlinedTextField(value = height.value as String, onValueChange = { height.value = it }, label = { Text(labels[4]) }, modifier = Modifier.weight(1f))
                }
                Row(verticalAlignment = Alignment.CenterVertically) {
                    Checkbox(checked = keepAspect.value as Boolean, onCheckedChange = { keepAspect.value = it })
                    Text(labels[5])
                }
            } else {
                Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                    SizeSpec.entries.forEach { size ->
                        FilterChip(selected = preset.value == size, onClick = { preset.value = size }, label = { Text("${size.width}x${size.height}") })
                    }
                }
            }
        }
        // Every mode re-encodes in the chosen format (ImageBatchProcessor); stripping metadata keeps quality 100.
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            OutputFormat.entries.forEach { option ->
                FilterChip(selected = format.value == option, onClick = { format.value = option }, label = { Text(option.name) })
            }
        }
        if (tool.value != ResizeMode.REMOVE_METADATA) {
            Text("${labels[6]}: ${(quality.value as Number).toInt()}")
            Slider(value = (quality.value as Number).toFloat(), onValueChange = { quality.value = it }, valueRange = 10f..100f)
        }
        Button(onClick = onProcess, enabled = picked.isNotEmpty() && !busy, modifier = Modifier.fillMaxWidth()) { Text(labels[7]) }
        if (busy) {
            LinearProgressIndicator(progress = { (progress.value as Number).toFloat() }, modifier = Modifier.fillMaxWidth())
        }
    }
}

/**
 * The body of the PDF-to-images screen: the picked PDF, the image format and resolution (DPI),
 * and the button that converts, with its progress. [labels]: choose PDF, no PDF chosen, DPI,
 * convert, show images.
 */
@Composable
fun PdfToImagesBody(
    padding: PaddingValues,
    pickedName: String?,
    format: MutableState<Any?>,
    dpi: MutableState<Any?>,
    processing: MutableState<Any?>,
    progress: MutableState<Any?>,
    hasImages: Boolean,
    labels: List<String>,
    onPick: () -> Unit,
    onConvert: () -> Unit,
    onShowImages: () -> Unit
) {
    val busy = processing.value as Boolean
    Column(
        modifier = Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp)
    ) {
        Button(onClick = onPick, enabled = !busy, modifier = Modifier.fillMaxWidth()) { Text(labels[0]) }
        Text(pickedName ?: labels[1])
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            PageImageFormat.entries.forEach { option ->
                FilterChip(selected = format.value == option, onClick = { format.value = option }, label = { Text(option.name) })
            }
        }
        Text("${labels[2]}: ${(dpi.value as Number).toInt()}")
        Slider(value = (dpi.value as Number).toFloat(), onValueChange = { dpi.value = it }, valueRange = 72f..300f)
        Button(onClick = onConvert, enabled = pickedName != null && !busy, modifier = Modifier.fillMaxWidth()) { Text(labels[3]) }
        if (busy) {
            LinearProgressIndicator(progress = { (progress.value as Number).toFloat() }, modifier = Modifier.fillMaxWidth())
        }
        if (hasImages && !busy) {
            Button(onClick = onShowImages, modifier = Modifier.fillMaxWidth()) { Text(labels[4]) }
        }
    }
}

/**
 * The progress row of a tool: nothing before a run ([complete] null), a running bar while it works
 * (false), a tick when it is done (true).
 */
@Composable
fun ProgressRow(complete: Boolean?) {
    when (complete) {
        null -> Unit
        false -> LinearProgressIndicator(modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp))
        true -> ResultIcon(true)
    }
}

/** A centred message for a document that has nothing to show. */
@Composable
fun EmptyStateBox(message: String) {
    androidx.compose.foundation.layout.Box(modifier = Modifier.fillMaxSize().padding(24.dp), contentAlignment = Alignment.Center) {
        Text(message)
    }
}

/**
 * The text of a document page: selectable, on the reading theme's colours ("dark", "sepia" or the
 * light default), with the line spacing as a multiple of the font size. In edit mode the text is
 * shown with a border.
 */
@Composable
fun TextPreviewBody(text: String, isEditMode: Boolean, theme: String?, lineSpacing: Int, modifier: Modifier) {
    val (background, foreground) = when (theme) {
        "dark" -> androidx.compose.ui.graphics.Color(0xFF121212) to androidx.compose.ui.graphics.Color(0xFFE0E0E0)
        "sepia" -> androidx.compose.ui.graphics.Color(0xFFF4ECD8) to androidx.compose.ui.graphics.Color(0xFF5B4636)
        else -> androidx.compose.ui.graphics.Color.White to androidx.compose.ui.graphics.Color.Black
    }
    var boxModifier = modifier.androidxBackground(background)
    if (isEditMode) {
        boxModifier = boxModifier.border(1.dp, foreground)
    }
    androidx.compose.foundation.text.selection.SelectionContainer(modifier = boxModifier.verticalScroll(rememberScrollState()).padding(16.dp)) {
        Text(
            text = text,
            color = foreground,
            lineHeight = androidx.compose.ui.unit.TextUnit(lineSpacing.coerceAtLeast(1).toFloat(), androidx.compose.ui.unit.TextUnitType.Em)
        )
    }
}

private fun Modifier.androidxBackground(color: androidx.compose.ui.graphics.Color): Modifier =
    this.then(Modifier.background(color))

/**
 * The pen settings of the annotation tools: the current colour, and sliders for the stroke width
 * (1 to 40), the opacity (0.1 to 1) and the text size (8 to 72). [labels]: width, opacity, text size.
 */
@Composable
fun PenSettingsPanel(
    color: Long,
    strokeWidth: Float,
    opacity: Float,
    fontSize: Float,
    labels: List<String>,
    onStrokeWidth: (Float) -> Unit,
    onOpacity: (Float) -> Unit,
    onFontSize: (Float) -> Unit
) {
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(4.dp)) {
        androidx.compose.foundation.layout.Box(
            modifier = Modifier.padding(bottom = 8.dp).fillMaxWidth().androidxBackground(androidx.compose.ui.graphics.Color(color.toULong())).padding(8.dp)
        )
        Text("${labels[0]}: ${strokeWidth.toInt()}")
        Slider(value = strokeWidth, onValueChange = onStrokeWidth, valueRange = 1f..40f)
        Text("${labels[1]}: ${(opacity * 100).toInt()}%")
        Slider(value = opacity, onValueChange = onOpacity, valueRange = 0.1f..1f)
        Text("${labels[2]}: ${fontSize.toInt()}")
        Slider(value = fontSize, onValueChange = onFontSize, valueRange = 8f..72f)
    }
}
