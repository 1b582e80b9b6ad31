package app.pdf2

import android.content.Context
import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.Button
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.unit.dp
import app.R
import app.pdf.ExportTask
import app.saf.FileNames
import app.saf.PdfSource
import app.ui2.ToolTopBar
import com.tom_roush.pdfbox.android.PDFBoxResourceLoader
import com.tom_roush.pdfbox.pdmodel.PDDocument
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * The split route's screen: pick a PDF, give the page to split at, then save the two parts (pages
 * before that page, then that page to the end), each to a file the user picks. ExportTask copies
 * the pages.
 */
@Composable
fun SplitScreen(onBack: () -> Unit) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val exportTask = remember { ExportTask() }
    var source by remember { mutableStateOf<PdfSource?>(null) }
    var pageCount by remember { mutableIntStateOf(0) }
    var splitAt by remember { mutableStateOf("") }
    var part by remember { mutableIntStateOf(0) }
    var busy by remember { mutableStateOf(false) }
    var message by remember { mutableStateOf<String?>(null) }

    val splitPage = splitAt.toIntOrNull()
    val canSplit = source != null && splitPage != null && splitPage in 2..pageCount && !busy

    lateinit var saveLauncher: androidx.activity.compose.ManagedActivityResultLauncher<String, Uri?>
    saveLauncher = rememberLauncherForActivityResult(ActivityResultContracts.CreateDocument("application/pdf")) { out ->
        val pdf = source
        val at = splitAt.toIntOrNull()
        if (out == null || pdf == null || at == null) {
            part = 0
            return@rememberLauncherForActivityResult
        }
        val pages = if (part == 1) (1 until at).toList() else (at..pageCount).toList()
        busy = true
        scope.launch {
            val result = withContext(Dispatchers.IO) {
                context.contentResolver.openOutputStream(out)!!.use { stream ->
                    exportTask.export(context, pdf.uri, stream, pages) { _, _ -> }
                }
            }
            busy = false
            message = result.exceptionOrNull()?.message
            if (result.isSuccess && part == 1) {
                part = 2
                saveLauncher.launch(FileNames.outputFileName("split"))
            } else {
                part = 0
            }
        }
    }
    val pickLauncher = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
        if (uri != null) {
            source = FileNames.fromUri(context, uri)
            pageCount = countPages(context, uri)
            splitAt = ""
            message = null
        }
    }

    Scaffold(topBar = { ToolTopBar(stringResource(R.string.tool_split), onBack) }) { padding ->
        Column(
            modifier = Modifier.fillMaxSize().padding(padding).padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(12.dp)
        ) {
            OutlinedButton(onClick = { pickLauncher.launch(arrayOf("application/pdf")) }, enabled = !busy, modifier = Modifier.fillMaxWidth()) {
                Text(stringResource(if (source == null) R.string.split_select_pdf else R.string.split_change_pdf))
            }
            source?.let { pdf ->
                Text(pdf.name)
                OutlinedTextField(
                    value = splitAt,
                    onValueChange = { splitAt = it.filter(Char::isDigit) },
                    label = { Text(stringResource(R.string.split_go_to_page)) },
                    singleLine = true,
                    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
                    modifier = Modifier.fillMaxWidth()
                )
                Button(
                    onClick = {
                        part = 1
                        saveLauncher.launch(FileNames.outputFileName("split"))
                    },
                    enabled = canSplit,
                    modifier = Modifier.fillMaxWidth()
                ) {
                    Text(stringResource(R.string.tool_split))
                }
            }
            if (busy) {
                LinearProgressIndicator(modifier = Modifier.fillMaxWidth())
            }
            message?.let { Text(it) }
        }
    }
}

private fun countPages(context: Context, uri: Uri): Int = try {
    PDFBoxResourceLoader.init(context)
    context.contentResolver.openInputStream(uri)!!.use { input -> PDDocument.load(input).use { it.numberOfPages } }
} catch (e: Exception) {
    0
}
