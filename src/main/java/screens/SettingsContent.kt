package screens

import android.content.Context
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Help
import androidx.compose.material.icons.filled.Delete
import androidx.compose.material.icons.filled.Feedback
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Palette
import androidx.compose.material3.Slider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.navigation.PdfUtils2
import runtime.GroupComposer
import settings.LanguageDefaults
import settings.ThemeMode
import vector.ImageVector

/**
 * Body of the settings screen (the scaffold's content): appearance (theme, language), defaults
 * (image format, compression quality kept in the "pdf_toolkit_settings" preferences), storage
 * (cache size, clear) and help, feedback and about. Each row is a PdfUtils2.SettingsItem under a
 * PdfUtils2.SectionHeader; a row opens its dialog by turning the dialog's flag on.
 */
@Suppress("UNCHECKED_CAST")
class SettingsContent(
    @JvmField val compressionQuality: MutableState<*>,
    @JvmField val context: Context,
    @JvmField val showFormat: MutableState<*>,
    @JvmField val imageFormat: MutableState<*>,
    @JvmField val showTheme: MutableState<*>,
    @JvmField val themeMode: State<*>,
    @JvmField val showLanguage: MutableState<*>,
    @JvmField val language: State<*>,
    @JvmField val showClearCache: MutableState<*>,
    @JvmField val cacheSize: MutableState<*>,
    @JvmField val clearing: MutableState<*>,
    @JvmField val showFeedback: MutableState<*>,
    @JvmField val showAbout: MutableState<*>,
    @JvmField val showHelp: MutableState<*>
) : (Any?, Any?, Any?) -> Any? {
    override fun invoke(padding: Any?, composer: Any?, changed: Any?): Any? {
        val paddingValues = runtime.Bridge.toReal(padding) as PaddingValues
        RealCompose.run(composer) { Body(paddingValues) }
        return Unit
    }

    @Composable
    private fun Body(padding: PaddingValues) {
        Column(Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState())) {
            Header("Appearance")
            Item("Theme", themeLabel(themeMode.value as ThemeMode), ImageVector(Icons.Filled.Palette)) { open(showTheme) }
            Item("Language", languageLabel(language.value as String), PdfUtils2.languageIconValue()) { open(showLanguage) }
            Header("Defaults")
            Item("Default image format", (imageFormat.value as Enum<*>).name, PdfUtils2.photoIconValue()) { open(showFormat) }
            val quality = (compressionQuality.value as Number).toInt()
            Item("Compression quality", "$quality%", PdfUtils2.mergeTypeIconValue()) {}
            Slider(
                value = quality.toFloat(),
                onValueChange = { value ->
                    (compressionQuality as MutableState<Any?>).value = value.toInt()
                    app.pdf2.PdfActionLambda(context, compressionQuality as j0.X_2, 2).invoke()
                },
                valueRange = 10f..100f,
                modifier = Modifier.padding(horizontal = 16.dp)
            )
            Header("Storage")
            Item("Clear cache", cacheSize.value as String, ImageVector(Icons.Filled.Delete)) {
                if (!(clearing.value as Boolean)) open(showClearCache)
            }
            Header("Help")
            Item("Help", "", ImageVector(Icons.AutoMirrored.Filled.Help)) { open(showHelp) }
            Item("Send feedback", "", ImageVector(Icons.Filled.Feedback)) { open(showFeedback) }
            Item("About", "", ImageVector(Icons.Filled.Info)) { open(showAbout) }
        }
    }

    @Composable
    private fun Header(title: String) {
        PdfUtils2.SectionHeader(title, runtime.Bridge.toStandIn(currentComposer) as GroupComposer, 0)
    }

    @Composable
    private fun Item(title: String, subtitle: String, icon: ImageVector?, onClick: () -> Unit) {
        PdfUtils2.SettingsItem(title, subtitle, icon, onClick, null, runtime.Bridge.toStandIn(currentComposer) as GroupComposer, 0, 16)
    }

    private fun open(flag: MutableState<*>) {
        (flag as MutableState<Any?>).value = true
    }

    private fun themeLabel(mode: ThemeMode): String = when (mode) {
        ThemeMode.SYSTEM -> "System default"
        ThemeMode.LIGHT -> "Light"
        ThemeMode.DARK -> "Dark"
    }

    private fun languageLabel(code: String): String =
        LanguageDefaults.languages.firstOrNull { it.first == code }?.second ?: code
}
