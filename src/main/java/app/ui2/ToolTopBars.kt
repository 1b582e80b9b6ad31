package app.ui2

import android.net.Uri
import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContracts
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.foundation.layout.RowScope
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Build
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Error
import androidx.compose.material.icons.filled.Close
import androidx.compose.material.icons.filled.Folder
import androidx.compose.material.icons.filled.FolderOpen
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.platform.LocalContext
import app.saf.AddRecentFileCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/** The top bar of a tool screen: its title and a back arrow. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ToolTopBar(title: String, onBack: () -> Unit) {
    TopAppBar(
        title = { Text(title) },
        navigationIcon = {
            IconButton(onClick = onBack) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
            }
        }
    )
}

/** The top bar of the tools and files tabs: the app's title and an action that opens a PDF. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun RootTopBar(title: String, onOpenPdf: () -> Unit) {
    TopAppBar(
        title = { Text(title) },
        actions = {
            IconButton(onClick = onOpenPdf) {
                Icon(Icons.Filled.FolderOpen, contentDescription = null)
            }
        }
    )
}

/** The bottom bar of the root scaffold, shown only while visible (on the tools and files tabs). */
@Composable
fun RootBottomBar(visible: Boolean, bar: @Composable () -> Unit) {
    AnimatedVisibility(visible = visible) {
        bar()
    }
}

/** The items of the bottom navigation bar: the tools and files tabs. */
@Composable
fun RowScope.RootNavigationItems(currentRoute: String?, toolsLabel: String, filesLabel: String, onSelect: (String) -> Unit) {
    NavigationBarItem(
        selected = currentRoute == "tools",
        onClick = { onSelect("tools") },
        icon = { Icon(Icons.Filled.Build, contentDescription = null) },
        label = { Text(toolsLabel) }
    )
    NavigationBarItem(
        selected = currentRoute == "files",
        onClick = { onSelect("files") },
        icon = { Icon(Icons.Filled.Folder, contentDescription = null) },
        label = { Text(filesLabel) }
    )
}

/** The snackbar host of the root scaffold. */
@Composable
fun RootSnackbarHost(state: SnackbarHostState) {
    SnackbarHost(hostState = state)
}

/**
 * The open-PDF dialog of the root composable: a button picks a PDF (the system's document picker),
 * records it among the recent files and hands its Uri to onPdfPicked; dismissing closes it. The
 * texts come from the caller.
 */
@Composable
fun OpenPdfDialog(
    visible: Boolean,
    onDismiss: () -> Unit,
    onPdfPicked: (Uri) -> Unit,
    title: String,
    message: String,
    chooseLabel: String,
    cancelLabel: String
) {
    val context = LocalContext.current
    val scope = rememberCoroutineScope()
    val launcher = rememberLauncherForActivityResult(ActivityResultContracts.OpenDocument()) { uri ->
        if (uri != null) {
            scope.launch(Dispatchers.IO) { AddRecentFileCoroutine(context, uri) }
            onPdfPicked(uri)
        }
    }
    if (visible) {
        AlertDialog(
            onDismissRequest = onDismiss,
            title = { Text(title) },
            text = { Text(message) },
            confirmButton = {
                TextButton(onClick = { launcher.launch(arrayOf("application/pdf")) }) {
                    Text(chooseLabel)
                }
            },
            dismissButton = {
                TextButton(onClick = onDismiss) { Text(cancelLabel) }
            }
        )
    }
}

/** The label of a button. */
@Composable
fun ButtonLabel(text: String) {
    Text(text)
}

/** The icon of a button that removes the picked file. */
@Composable
fun CloseIcon() {
    Icon(Icons.Filled.Close, contentDescription = null)
}

/** A text button of a dialog. */
@Composable
fun DialogTextButton(text: String, onClick: () -> Unit) {
    TextButton(onClick = onClick) { Text(text) }
}

/** The icon of a result dialog: a tick after success, an error mark after failure. */
@Composable
fun ResultIcon(success: Boolean) {
    Icon(if (success) Icons.Filled.CheckCircle else Icons.Filled.Error, contentDescription = null)
}
