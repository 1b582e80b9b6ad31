package app.pdf2

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Slider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The compression quality row of the settings list (StateContextItem): the value as a percentage
 * and a slider from 10 to 100 that keeps the value in the state and in the "pdf_toolkit_settings"
 * preferences under "compression_quality", as the settings screen reads it.
 */
@Composable
fun CompressionQualityRow(quality: MutableState<Any?>, context: Context) {
    val value = (quality.value as Number).toInt()
    Column(Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp)) {
        Text("Compression quality: $value%", style = MaterialTheme.typography.bodyLarge)
        Slider(
            value = value.toFloat(),
            onValueChange = { v ->
                val q = v.toInt()
                quality.value = q
                context.getSharedPreferences("pdf_toolkit_settings", Context.MODE_PRIVATE).edit().putInt("compression_quality", q).apply()
            },
            valueRange = 10f..100f,
        )
    }
}

/**
 * An app information row of the settings list (ContextItemContent), read through the context:
 * kind 1 the version name, kind 2 the app's name, any other kind the package name.
 */
@Composable
fun AppInfoRow(context: Context, kind: Int) {
    val text = when (kind) {
        1 -> "Version " + (context.packageManager.getPackageInfo(context.packageName, 0).versionName ?: "")
        2 -> context.applicationInfo.loadLabel(context.packageManager).toString()
        else -> context.packageName
    }
    Text(text, style = MaterialTheme.typography.bodyMedium, modifier = Modifier.padding(horizontal = 16.dp, vertical = 8.dp))
}
