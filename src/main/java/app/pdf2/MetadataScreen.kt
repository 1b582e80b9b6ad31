/*
 * Drives the metadata tool from states kept by rememberState. Until a source and its metadata are
 * both set, it shows only the picker and any error. After that it shows the list content and a row
 * with either Edit or Cancel and Save, and below both a progress bar and the report of the last
 * run. Edit copies the read values into the four field states, and Save runs
 * UpdateDocumentMetadataJob on them in a coroutine and stores its triple. RemoveMetadataButton
 * starts SaveOutputFlow from the states held by an ExportPartLambda.
 */
package app.pdf2

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Button
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.R
import app.pdf.DocumentMetadata
import app.pdf.ImageUriReader
import app.navigation.rememberState
import app.saf.PdfSource
import app.ui2.ToolTopBar
import kotlinx.coroutines.launch

/**
 * Route "metadata" (ContentHelper.ContentScreen): pick a PDF (PdfPickedCallback reads its document
 * information), then ExportScreenContent's list: the file card, the remove button (ExportPartLambda),
 * the metadata card and the footer. Edit fills the card's fields from the metadata read; Save writes
 * them to a copy (UpdateDocumentMetadataJob). The report of the last run is shown below.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun MetadataScreen(onBack: Function0<Any?>) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val reader = remember { ImageUriReader() }
    val source = rememberState(null)
    val metadata = rememberState(null)
    val editing = rememberState(false)
    val loading = rememberState(false)
    val progress = rememberState(0f)
    val success = rememberState(false)
    val message = rememberState("")
    val resultUri = rememberState(null)
    val done = rememberState(false)
    val error = rememberState(null)
    val title = rememberState("")
    val author = rememberState("")
    val subject = rememberState("")
    val keywords = rememberState("")
    val uri = rememberState(null)
    val unused = rememberState(null)
    // One state object fills four of the callback's slots, so anything the callback writes to any
    // of them lands in the same place.
    val picked = PdfPickedCallback(context, N3.e_2(scope), source, editing, reader, metadata, uri, unused, unused, error, unused, unused, loading)
    // done is cleared before the pick is handled, so an earlier run's report disappears as soon as
    // any result comes back, even a cancelled one.
    val pickLauncher = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { done.value = false; picked.invoke(it) }
    Scaffold(topBar = { ToolTopBar(stringResource(R.string.tool_metadata)) { onBack.invoke() } }) { padding ->
        Column(Modifier.fillMaxSize().padding(padding), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            val info = metadata.value as DocumentMetadata?
            if (source.value == null || info == null) {
                Button(onClick = { pickLauncher.launch(arrayOf("application/pdf")) }, modifier = Modifier.padding(16.dp)) {
                    Text(stringResource(R.string.choose_pdf))
                }
                (error.value as String?)?.let { Text(it, Modifier.padding(horizontal = 16.dp), color = MaterialTheme.colorScheme.error) }
            } else {
                LazyColumn(Modifier.weight(1f).padding(horizontal = 16.dp)) {
                    ExportScreenContent(source, metadata, editing, N3.e_2(scope), loading, progress, context, reader, success, message,
                        resultUri, done, title, author, subject, keywords, done, success, error).invoke(V.g_2(this))
                }
                Row(Modifier.padding(horizontal = 16.dp), horizontalArrangement = Arrangement.spacedBy(12.dp)) {
                    if (editing.value as Boolean) {
                        // Cancel only leaves edit mode; the fields keep what was typed until the
                        // next Edit overwrites them.
                        OutlinedButton(onClick = { editing.value = false }) { Text(stringResource(R.string.cancel)) }
                        Button(onClick = {
                            scope.launch {
                                // loading is set before the job is built and cleared after run
                                // returns, which shows and hides the progress bar below.
                                loading.value = true
                                // Every value reaches the job as a lambda. creator and producer
                                // come from the info read when this row was composed. The last
                                // argument returns a function that writes each reported fraction
                                // into progress.
                                val job = UpdateDocumentMetadataJob(context, reader, { source.value as PdfSource? }, { title.value as String },
                                    { author.value as String }, { subject.value as String }, { keywords.value as String },
                                    { info.creator }, { info.producer }, { { p: Float -> progress.value = p } })
                                val result = job.run()
                                // first is the success flag, second the message and third the
                                // output uri.
                                success.value = result.first
                                message.value = result.second
                                resultUri.value = result.third
                                loading.value = false
                                // On failure edit mode stays open, so the typed values remain for
                                // another try.
                                if (result.first) editing.value = false
                                // Set last, so the report appears only after all three results are
                                // stored.
                                done.value = true
                            }
                        }) { Text(stringResource(R.string.save)) }
                    } else {
                        OutlinedButton(onClick = {
                            title.value = info.title; author.value = info.author; subject.value = info.subject; keywords.value = info.keywords
                            editing.value = true
                        }) { Text(stringResource(R.string.edit_metadata)) }
                    }
                }
            }
            if (loading.value as Boolean) {
                LinearProgressIndicator(progress = { progress.value as Float }, modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp))
            }
            if (done.value as Boolean) {
                // Uses the primary colour after a successful run and the error colour otherwise.
                Text(message.value as String, modifier = Modifier.padding(horizontal = 16.dp),
                    color = if (success.value as Boolean) MaterialTheme.colorScheme.primary else MaterialTheme.colorScheme.error)
            }
        }
    }
}

/** ExportPartLambda's body: the button that writes a copy of the picked PDF without its metadata (SaveOutputFlow). */
@Suppress("UNCHECKED_CAST")
@Composable
fun RemoveMetadataButton(part: ExportPartLambda) {
    // Each click builds a new SaveOutputFlow from part's nine states, each cast to the type its
    // constructor takes, and runs it in part.scope. The button writes no state itself.
    OutlinedButton(onClick = {
        part.scope.launch {
            SaveOutputFlow(part.pageState as MutableState<Boolean>, part.formatState as MutableState<Float>, part.context, part.reader,
                part.sourceState as MutableState<PdfSource?>, part.sizeState as MutableState<Boolean>, part.flagState as MutableState<String?>,
                part.limitState as MutableState<Uri?>, part.qualityState as MutableState<Boolean>).run()
        }
    }, modifier = Modifier.fillMaxWidth().padding(vertical = 8.dp)) { Text(stringResource(R.string.remove_metadata)) }
}
