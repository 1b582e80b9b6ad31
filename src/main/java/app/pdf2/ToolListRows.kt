package app.pdf2

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Card
import androidx.compose.material3.FilterChip
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Description
import androidx.compose.material.icons.filled.Search
import androidx.compose.material.icons.filled.Share
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/**
 * The rows of the tools home (ToolListLambda, CategoryToolsLambda): one row per tool with its
 * icon, title and description; a tap opens the tool (onOpen).
 */
@Composable
fun ToolRows(tools: List<*>, onOpen: (ToolItem) -> Unit) {
    Column(Modifier.fillMaxWidth().padding(horizontal = 8.dp)) {
        for (tool in tools) {
            tool as ToolItem
            ListItem(
                headlineContent = { Text(stringResource(tool.titleRes)) },
                supportingContent = { Text(stringResource(tool.descriptionRes)) },
                leadingContent = { Icon(tool.icon.realVector, contentDescription = null) },
                modifier = Modifier.fillMaxWidth().clickable { onOpen(tool) }
            )
        }
    }
}

/** A tool opens its route (the viewer's is "viewer", AppNavUtils.ViewerScreen with its own Open PDF). */
fun openTool(tool: ToolItem, @Suppress("UNUSED_PARAMETER") launcher: c.h_2, navController: Q1.q_2) {
    navhost.FileLoader.navigate(navController, tool.route, null, 2)
}

/** The title over the tools of one category (CategoryHeaderLambda). */
@Composable
fun ToolCategoryHeader(category: ToolCategory) {
    Text(
        stringResource(category.titleRes),
        style = MaterialTheme.typography.titleSmall,
        color = MaterialTheme.colorScheme.primary,
        modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp)
    )
}

/**
 * A document of a grid (ContentHelper.gridItem) or a list (ContentHelper.listItem): its name; a tap
 * runs onOpen, the share button onShare.
 */
@Composable
fun DocumentItem(document: DocumentSource, onOpen: () -> Any?, onShare: () -> Any?, grid: Boolean) {
    if (grid) {
        Card(Modifier.fillMaxWidth().padding(4.dp).clickable { onOpen() }) {
            Column(Modifier.padding(12.dp)) {
                Icon(Icons.Filled.Description, contentDescription = null)
                Text(document.name, style = MaterialTheme.typography.bodyMedium, maxLines = 2)
                IconButton(onClick = { onShare() }) { Icon(Icons.Filled.Share, contentDescription = null) }
            }
        }
    } else {
        ListItem(
            headlineContent = { Text(document.name, maxLines = 1) },
            leadingContent = { Icon(Icons.Filled.Description, contentDescription = null) },
            trailingContent = { IconButton(onClick = { onShare() }) { Icon(Icons.Filled.Share, contentDescription = null) } },
            modifier = Modifier.fillMaxWidth().clickable { onOpen() }
        )
    }
}

/**
 * The source of the web-to-PDF list (PdfScreenContent2 with three states): the source type
 * (ConvertMode) as chips, then the field of the chosen type, the URL or the HTML text.
 */
@Suppress("UNCHECKED_CAST")
@Composable
fun WebSourceInput(url: MutableState<*>, html: MutableState<*>, mode: MutableState<*>) {
    val current = mode.value as ConvertMode
    Column(Modifier.fillMaxWidth()) {
        Row {
            for (option in ConvertMode.values()) {
                FilterChip(
                    selected = current == option,
                    onClick = { (mode as MutableState<Any?>).value = option },
                    label = { Text(option.name) },
                    modifier = Modifier.padding(end = 8.dp)
                )
            }
        }
        if (current == ConvertMode.URL) {
            OutlinedTextField(
                value = url.value as String, onValueChange = { (url as MutableState<Any?>).value = it },
                label = { Text("https://") }, singleLine = true, modifier = Modifier.fillMaxWidth()
            )
        } else {
            OutlinedTextField(
                value = html.value as String, onValueChange = { (html as MutableState<Any?>).value = it },
                label = { Text("HTML") }, modifier = Modifier.fillMaxWidth()
            )
        }
    }
}

/** The search field of the tools home (OpenDetailAction kind 23): edits the query state. */
@Suppress("UNCHECKED_CAST")
@Composable
fun ToolSearchField(query: MutableState<*>) {
    OutlinedTextField(
        value = query.value as String,
        onValueChange = { (query as MutableState<Any?>).value = it },
        leadingIcon = { Icon(Icons.Filled.Search, contentDescription = null) },
        singleLine = true,
        modifier = Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)
    )
}
