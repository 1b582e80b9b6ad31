/*
 * Stateless Compose pieces for the viewer, picker, search and card screens: each draws from its
 * arguments, takes its texts as strings or a labels list read by fixed index, and reports taps
 * through the callbacks it is given, leaving state changes to the caller. ResultItemRow also
 * splits its text into plain and bold runs around each match of the query.
 */
package app.ui2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material.icons.filled.Image
import androidx.compose.material.icons.filled.TextFields
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable
import androidx.compose.foundation.clickable
import androidx.compose.material3.AlertDialog
import androidx.compose.foundation.background
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.withStyle
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.IconButton
import androidx.compose.ui.text.font.FontWeight
import android.graphics.Bitmap
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Button
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.unit.dp

/** The back arrow of a top bar's navigation button. */
@Composable
fun BackIcon() {
    // The AutoMirrored arrow flips in right-to-left layouts so it still points backwards.
    Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
}

/** The icon of a watermark type chip: a picture for the image type, letters for the text type. */
@Composable
fun TypeChipIcon(image: Boolean) {
    Icon(if (image) Icons.Filled.Image else Icons.Filled.TextFields, contentDescription = null)
}

/**
 * The body of the viewer screen: buttons to open a PDF and save a copy, the shown page with its
 * number and the previous/next buttons, and any error or message.
 */
@Composable
fun ViewerBody(
    padding: PaddingValues,
    name: String?,
    page: Bitmap?,
    pageIndex: Int,
    pageCount: Int,
    error: String?,
    message: String?,
    labels: List<String>,
    onOpen: () -> Unit,
    onSave: () -> Unit,
    onPrevious: () -> Unit,
    onNext: () -> Unit,
) {
    // labels must hold at least three entries, read as open, save and the title shown when no name
    // is given; fewer makes labels[2] throw.
    Column(
        modifier = Modifier.fillMaxSize().padding(padding).padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
            Button(onClick = onOpen) { Text(labels[0]) }
            // Save is enabled once the document has a name or any pages, so either one alone is
            // enough.
            OutlinedButton(onClick = onSave, enabled = name != null || pageCount > 0) { Text(labels[1]) }
        }
        Text(name ?: labels[2], style = MaterialTheme.typography.titleMedium)
        if (error != null) Text(error, color = MaterialTheme.colorScheme.error)
        if (message != null) Text(message)
        // pageIndex is zero-based and shown one higher: with pageIndex 0 and pageCount 5 the row
        // reads 1 / 5 with < disabled, and at pageIndex 4 > is disabled; the buttons only gate the
        // taps, the caller moves the index.
        if (pageCount > 0) {
            Row(verticalAlignment = Alignment.CenterVertically, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                TextButton(onClick = onPrevious, enabled = pageIndex > 0) { Text("<") }
                Text("${pageIndex + 1} / $pageCount")
                TextButton(onClick = onNext, enabled = pageIndex < pageCount - 1) { Text(">") }
            }
        }
        if (page != null) {
            // weight(1f) gives the page whatever height is left in the full-size, non-scrolling
            // column after the controls above it.
            Image(
                bitmap = page.asImageBitmap(),
                contentDescription = null,
                modifier = Modifier.fillMaxWidth().weight(1f),
            )
        }
    }
}

/**
 * The body of the images-to-PDF picker: add images, the picked list (each removable), make the
 * PDF, the status line, and once made its first page with buttons to open it and save a copy.
 */
@Composable
fun PickerBody(
    padding: PaddingValues,
    names: List<String>,
    selectedName: String?,
    status: String?,
    preview: Bitmap?,
    hasOutput: Boolean,
    labels: List<String>,
    onAdd: () -> Unit,
    onRemove: (Int) -> Unit,
    onCreate: () -> Unit,
    onOpen: () -> Unit,
    onSave: () -> Unit,
) {
    // labels needs five entries: add, the empty-list note, create, open and save.
    Column(
        modifier = Modifier.fillMaxSize().padding(padding).padding(16.dp).verticalScroll(rememberScrollState()),
        verticalArrangement = Arrangement.spacedBy(12.dp),
    ) {
        Button(onClick = onAdd, modifier = Modifier.fillMaxWidth()) { Text(labels[0]) }
        if (names.isEmpty()) Text(labels[1])
        names.forEachIndexed { index, name ->
            Row(verticalAlignment = Alignment.CenterVertically) {
                // Bold marks every row whose name equals selectedName, so two picks with the same
                // name are both bold; the remove button hands on the row's position in names, not
                // the name.
                Text(name, modifier = Modifier.weight(1f), fontWeight = if (name == selectedName) FontWeight.Bold else null)
                IconButton(onClick = { onRemove(index) }) { Icon(Icons.Filled.Close, contentDescription = null) }
            }
        }
        Button(onClick = onCreate, enabled = names.isNotEmpty(), modifier = Modifier.fillMaxWidth()) { Text(labels[2]) }
        if (!status.isNullOrEmpty()) Text(status)
        if (preview != null) {
            Image(bitmap = preview.asImageBitmap(), contentDescription = null, modifier = Modifier.fillMaxWidth())
        }
        if (hasOutput) {
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp)) {
                Button(onClick = onOpen) { Text(labels[3]) }
                OutlinedButton(onClick = onSave) { Text(labels[4]) }
            }
        }
    }
}

/** One row of a search result list: its text with the query in bold, highlighted when selected. */
@Composable
fun ResultItemRow(text: String, selected: Boolean, query: String) {
    // Walks the text with a case-insensitive search from start. For text "Hello hello" and query
    // "hello": a match at 0 appends "" then a bold "Hello", start becomes 5; a match at 6 appends
    // " " then a bold "hello", start becomes 11; no further match, so the empty tail is appended.
    // Bold runs copy the text's own casing, and matches never overlap.
    val annotated = buildAnnotatedString {
        var start = 0
        // The empty-query guard is required: indexOf of an empty string always finds it at start,
        // so start would never advance and the loop would not end.
        if (query.isNotEmpty()) {
            while (true) {
                val found = text.indexOf(query, start, ignoreCase = true)
                if (found < 0) break
                append(text.substring(start, found))
                withStyle(SpanStyle(fontWeight = FontWeight.Bold)) { append(text.substring(found, found + query.length)) }
                start = found + query.length
            }
        }
        append(text.substring(start))
    }
    Text(
        annotated,
        modifier = Modifier.fillMaxWidth()
            .background(if (selected) MaterialTheme.colorScheme.primaryContainer else MaterialTheme.colorScheme.surface)
            .padding(horizontal = 16.dp, vertical = 8.dp),
    )
}

/** A card's column of lines: an optional title, then the lines; a button ends it when given. */
@Composable
fun CardLines(title: String?, lines: List<String>, buttonLabel: String?, onButton: () -> Unit) {
    // A null title and a null buttonLabel each drop their part; onButton must still be given even
    // when no button is drawn.
    Column(modifier = Modifier.fillMaxWidth().padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        if (title != null) Text(title, style = MaterialTheme.typography.titleMedium)
        for (line in lines) Text(line)
        if (buttonLabel != null) {
            OutlinedButton(onClick = onButton, modifier = Modifier.fillMaxWidth()) { Text(buttonLabel) }
        }
    }
}

/** A dialog listing file names; a tap hands the index on, the button closes it. */
@Composable
fun FilesDialog(title: String, names: List<String>, closeLabel: String, onOpen: (Int) -> Unit, onDismiss: () -> Unit) {
    // Tapping a name only calls onOpen with its index and leaves the dialog open; both the close
    // button and a dismiss request go to onDismiss.
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(title) },
        text = {
            LazyColumn {
                items(names.size) { index ->
                    Text(
                        names[index],
                        modifier = Modifier.fillMaxWidth().clickable { onOpen(index) }.padding(vertical = 8.dp),
                    )
                }
            }
        },
        confirmButton = { TextButton(onClick = onDismiss) { Text(closeLabel) } },
    )
}
