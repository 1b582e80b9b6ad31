package com.yourname.pdftoolkit.ui

import android.content.Context
import android.content.Intent
import android.content.res.Configuration
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.os.LocaleList
import android.provider.OpenableColumns
import android.util.Log
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.lifecycle.lifecycleScope
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import app.events.IntentEvents
import app.intake.DocumentCopier
import app.intake.IntentUriHandler
import app.intake.PdfImportCopier
import app.intake.PdfNameImporter
import app.intake.PendingIntentObserver
import app.intake.RecentFilesCleaner
import app.navigation.AppNavUtils
import app.navigation.ContentHelper
import app.saf.FileNames
import com.tom_roush.pdfbox.android.PDFBoxResourceLoader
import com.yourname.pdftoolkit.data.local.AppDatabase
import java.io.File
import settings.LanguageDefaults
import settings.LanguageStore
import settings.PreferenceFlow
import settings.ThemeMode
import settings.languageDataStore
import settings.themeDataStore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withContext

/**
 * The program's start: trims old cache files, takes a PDF or document that another app sent (VIEW or
 * SEND), and shows the root composable with the navigation host.
 */
class MainActivity : ComponentActivity() {
    /** True while an incoming Uri is being made accessible. */
    var isOpeningUri: Boolean = false
    var openingUriState: MutableState<Boolean>? = null

    /** The PDF to open once the content is shown, and the name of the document to open (a PDF's without ".pdf"). */
    var pendingUri: Uri? = null
    var pendingName: String? = null
    var pendingUriState: MutableState<Uri?>? = null
    var pendingNameState: MutableState<String?>? = null

    /** The Word document to open in the document viewer once the content is shown; its name is pendingName. */
    var pendingDocumentUri: Uri? = null
    var pendingDocumentUriState: MutableState<Uri?>? = null

    /** Below API 33, where no LocaleManager keeps the app's locales, the language picked in settings is the configuration the activity starts in. */
    override fun attachBaseContext(newBase: Context) {
        val code = if (Build.VERSION.SDK_INT < 33) runBlocking { newBase.languageDataStore.dataStore.data.first()[LanguageStore.languageKey] } else null
        super.attachBaseContext(if (code == null || code == LanguageDefaults.defaultCode()) newBase
            else newBase.createConfigurationContext(Configuration(newBase.resources.configuration).apply { setLocales(LocaleList.forLanguageTags(code)) }))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        PDFBoxResourceLoader.init(applicationContext)
        AppNavUtils.clearOldCache(this)
        val appContext = applicationContext
        lifecycleScope.launch(Dispatchers.IO) {
            // Files in the cache older than a day that no recent file refers to.
            RecentFilesCleaner(
                AppDatabase.getInstance(appContext).recentFilesDao(),
                appContext.cacheDir,
                System.currentTimeMillis() - 24L * 60 * 60 * 1000
            )()
        }
        if (savedInstanceState == null) {
            handleIntent(intent)
        }
        lifecycleScope.launch { PendingIntentObserver(this@MainActivity)() }
        setContent {
            val opening = remember { mutableStateOf(isOpeningUri) }
            val uriState = remember { mutableStateOf(pendingUri) }
            val nameState = remember { mutableStateOf(pendingName) }
            val documentState = remember { mutableStateOf(pendingDocumentUri) }
            openingUriState = opening
            pendingUriState = uriState
            pendingNameState = nameState
            pendingDocumentUriState = documentState
            val navController = rememberNavController()
            // The scaffold composes the NavHost after the root's effects first run: a document is
            // handed on once the graph has its first entry.
            val graphReady = navController.currentBackStackEntryAsState().value != null
            // The theme picked in settings (the theme DataStore), applied at the root.
            val themeMode = remember { PreferenceFlow(themeDataStore.dataStore.data, 1) }.collectAsState(ThemeMode.SYSTEM).value
            val dark = if (themeMode == ThemeMode.SYSTEM) isSystemInDarkTheme() else themeMode == ThemeMode.DARK
            MaterialTheme(colorScheme = if (dark) darkColorScheme() else lightColorScheme()) {
                AppNavUtils.navigateToTool(
                    Q1.F_2.of(navController),
                    ui.Modifiers.empty,
                    uriState.value,
                    nameState.value,
                    if (graphReady) documentState.value else null,
                    null,
                    j0.u_2.of(currentComposer),
                    0
                )
            }
        }
    }

    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)
        setIntent(intent)
        // Handled by PendingIntentObserver, which collects these events while the activity lives.
        IntentEvents.pending.flow.tryEmit(intent)
    }

    /** Runs the intake flow for a VIEW or SEND intent that carries a Uri. */
    fun handleIntent(intent: Intent?) {
        if (intent == null) return
        val uri = incomingUri(intent) ?: return
        val name = displayName(this, uri)
        Log.d("MainActivity", "Incoming ${intent.action}: $uri ($name)")
        isOpeningUri = true
        openingUriState?.value = true
        val mimeType = intent.type ?: contentResolver.getType(uri) ?: FileNames.typeOfName(name)
        lifecycleScope.launch {
            when {
                mimeType != null && mimeType != "application/pdf" && !name.endsWith(".pdf", ignoreCase = true) ->
                    DocumentCopier(intent, uri, this@MainActivity, name)()
                intent.action == Intent.ACTION_SEND -> PdfNameImporter(intent, uri, this@MainActivity, name)()
                else -> PdfImportCopier(intent, uri, this@MainActivity, name)()
            }
            IntentUriHandler(intent, uri, this@MainActivity, name)()
        }
    }

    /**
     * Sets u as the document to open: a Word document (by name or type) in the document viewer under
     * its own name, else a PDF under its name without ".pdf" (".pdf" and then ".PDF" are stripped, so
     * "a.pdf" becomes "a", but "a.Pdf" keeps its suffix).
     */
    fun setPending(u: Uri, name: String, mimeType: String?) {
        if (ContentHelper.isSupported(name, mimeType)) {
            pendingName = name
            pendingDocumentUri = u
            pendingDocumentUriState?.value = u
        } else {
            pendingName = name.removeSuffix(".pdf").removeSuffix(".PDF")
            pendingUri = u
            pendingUriState?.value = u
        }
        pendingNameState?.value = pendingName
    }

    companion object {
        /** The Uri of a VIEW intent's data or a SEND intent's stream; null for anything else. */
        @JvmStatic
        fun incomingUri(intent: Intent): Uri? = when (intent.action) {
            Intent.ACTION_VIEW -> intent.data
            Intent.ACTION_SEND ->
                @Suppress("DEPRECATION")
                (intent.getParcelableExtra<Uri>(Intent.EXTRA_STREAM) ?: intent.data)
            else -> null
        }

        /** The display name the provider gives, else the last path segment, else "document.pdf". */
        @JvmStatic
        fun displayName(context: Context, uri: Uri): String {
            var name: String? = null
            try {
                context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { cursor ->
                    if (cursor.moveToFirst()) {
                        val index = cursor.getColumnIndex(OpenableColumns.DISPLAY_NAME)
                        if (index >= 0) name = cursor.getString(index)
                    }
                }
            } catch (e: Exception) {
                Log.w("MainActivity", "Could not query name of $uri: ${e.message}")
            }
            return name ?: uri.lastPathSegment?.substringAfterLast('/') ?: "document.pdf"
        }

        /**
         * A Uri the app can read later: a copy of the document in the cache folder "pdf_cache"
         * (which AppNavUtils.clearOldCache trims), named as the document, with ".pdf" added unless it
         * has it or is a Word document. The intent's persistable read grant is taken
         * first where there is one. Null when the document cannot be read.
         */
        @JvmStatic
        suspend fun resolveAccessibleUri(activity: MainActivity, uri: Uri, intent: Intent?, name: String): Uri? =
            withContext(Dispatchers.IO) {
                if (uri.scheme == "file") return@withContext uri
                if (intent != null && (intent.flags and Intent.FLAG_GRANT_PERSISTABLE_URI_PERMISSION) != 0) {
                    try {
                        activity.contentResolver.takePersistableUriPermission(uri, Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    } catch (e: SecurityException) {
                        Log.w("MainActivity", "No persistable permission for $uri: ${e.message}")
                    }
                }
                try {
                    val dir = File(activity.cacheDir, "pdf_cache")
                    dir.mkdirs()
                    val safeName = name.replace(Regex("[^A-Za-z0-9._-]"), "_")
                    val fileName = if (safeName.endsWith(".pdf", ignoreCase = true) || ContentHelper.isSupported(safeName, intent?.type)) safeName else "$safeName.pdf"
                    val file = File(dir, "${System.currentTimeMillis()}_$fileName")
                    val input = activity.contentResolver.openInputStream(uri) ?: return@withContext null
                    input.use { source -> file.outputStream().use { source.copyTo(it) } }
                    Uri.fromFile(file)
                } catch (e: Exception) {
                    Log.e("MainActivity", "Failed to read $uri: ${e.message}")
                    null
                }
            }
    }
}
