package com.yourname.pdftoolkit.ui

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performScrollToNode
import androidx.test.core.app.ActivityScenario
import app.R
import app.pdf2.ToolItem
import app.saf.SafUriManager
import app.saf.clearRecentFiles
import app.saf.loadRecentFiles
import com.tom_roush.pdfbox.pdmodel.PDDocument
import com.tom_roush.pdfbox.pdmodel.PDPage
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The start: MainActivity shows the tools home with every tool (each opens its route and back), the
 * search narrows it, and a PDF that another app sends becomes a recent file in the files tab.
 */
@RunWith(RobolectricTestRunner::class)
class StartTest {
    @get:Rule
    val compose = createEmptyComposeRule()
    private val context = RuntimeEnvironment.getApplication()

    /** The files tab and the viewer load off the main thread: wait until the text shows. */
    private fun shows(text: String) = compose.waitUntil(10_000) { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    private fun title(tool: Any?) = context.getString((tool as ToolItem).titleRes)

    @Test
    fun toolsHomeListsSearchesAndOpensEveryTool() {
        ActivityScenario.launch(MainActivity::class.java).use { scenario ->
            val home = context.getString(R.string.tool_files_desc)
            for (tool in ToolItem.all) {
                compose.onNode(hasScrollAction()).performScrollToNode(hasText(title(tool)))
                compose.onNode(hasText(title(tool))).performClick()
                compose.waitForIdle()
                scenario.onActivity { it.onBackPressedDispatcher.onBackPressed() }
                compose.onNode(hasScrollAction()).performScrollToNode(hasText(home))
            }
            compose.onNode(hasSetTextAction()).performTextInput(title(ToolItem.all[2]).lowercase())
            compose.onNodeWithText(title(ToolItem.all[2])).assertExists()
            compose.onNodeWithText(title(ToolItem.all[0])).assertDoesNotExist()
        }
    }

    @Test
    fun incomingPdfIsARecentFileInTheFilesTabUntilCleared() {
        val pdf = File(context.filesDir, "incoming.pdf")
        PDDocument().use { it.addPage(PDPage()); it.save(pdf) }
        val intent = Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(pdf), "application/pdf")
            .setClass(context, MainActivity::class.java)
        ActivityScenario.launch<MainActivity>(intent).use {
            compose.waitUntil(10_000) { runBlocking { SafUriManager.loadRecentFiles(context) }.isNotEmpty() }
            shows("incoming")
        }
        ActivityScenario.launch(MainActivity::class.java).use {
            compose.onNodeWithText(context.getString(R.string.tab_files)).performClick()
            shows("incoming.pdf")
            runBlocking { SafUriManager.clearRecentFiles(context) }
            compose.onNodeWithText(context.getString(R.string.tab_tools)).performClick()
            compose.onNodeWithText(context.getString(R.string.tab_files)).performClick()
            shows(context.getString(R.string.tool_files_desc))
            compose.onNodeWithText("incoming.pdf").assertDoesNotExist()
        }
    }
}
