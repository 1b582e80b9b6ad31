package screens

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.ArrowBack
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import navigation.Navigator

/**
 * Top bar of the imposition screen (kind 1): its title and a back button that leaves the screen.
 */
class ImpositionContent(
    @JvmField val navigator: Navigator,
    @JvmField val changed: Int,
    @JvmField val kind: Int
) : (Any?, Any?) -> Any? {
    override fun invoke(composer: Any?, changedFlags: Any?): Any? {
        RealCompose.run(composer) { ToolTopBar("Imposition", navigator) }
        return Unit
    }
}

/** A tool screen's top bar: the title and a back button that leaves the screen. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ToolTopBar(title: String, navigator: Navigator) {
    TopAppBar(
        title = { Text(title) },
        navigationIcon = {
            IconButton(onClick = { navigator.invoke() }) {
                Icon(Icons.AutoMirrored.Filled.ArrowBack, contentDescription = "Back")
            }
        }
    )
}
