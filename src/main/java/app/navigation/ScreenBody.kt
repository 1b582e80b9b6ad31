/*
 * Wraps the document viewer content in a Material 3 Scaffold. The top bar shows the name above the
 * source, each cut to one line, and a back arrow that calls navigateUp on the given NavEntryState.
 * The content fills the area left inside the Scaffold's padding.
 */
package app.navigation

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Scaffold
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import app.pdf2.DocumentViewModel
import navigation.NavEntryState

/**
 * The frame of the document viewer screen: a top bar with the document's name (and its source
 * below it) and a back button that leaves the screen, around the viewer content.
 */
object ScreenBody {
    /**
     * TopAppBar is marked experimental in Material 3, so the call needs this opt-in to compile.
     */
    @OptIn(ExperimentalMaterial3Api::class)
    @JvmStatic
    @Composable
    fun screen(source: String, name: String, navController: NavEntryState, viewModel: DocumentViewModel, content: @Composable () -> Unit) {
        // The padding lambda gives the space the top bar takes; applying it to the Box keeps the
        // content from drawing under the bar.
        Scaffold(
            topBar = {
                TopAppBar(
                    title = {
                        Column {
                            // One line with an ellipsis keeps a long name from growing the bar's
                            // height.
                            Text(name, maxLines = 1, overflow = TextOverflow.Ellipsis)
                            // The source goes under the name in the smaller bodySmall style and is
                            // cut the same way.
                            Text(source, style = MaterialTheme.typography.bodySmall, maxLines = 1, overflow = TextOverflow.Ellipsis)
                        }
                    },
                    navigationIcon = {
                        IconButton(onClick = { navController.navigateUp() }) {
                            // The auto-mirrored arrow flips to point the other way in
                            // right-to-left layouts.
                            Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = null)
                        }
                    },
                )
            },
        ) { padding ->
            Box(Modifier.fillMaxSize().padding(padding)) { content() }
        }
    }
}
