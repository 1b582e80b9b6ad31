/*
 * A no-argument callback that starts a save flow for extracted text. It reads the current
 * OcrUiState from stateHolder. When its viewFormat is MARKDOWN it hands a .md file name to
 * markdownSource; otherwise it hands a .txt name to textSource. Both go through
 * AppNavUtils.launchSafely with context. Each call builds the name from a fixed prefix, the
 * current time in milliseconds and the extension, so taps made in different milliseconds get
 * different names.
 */
package app.pdf2;

import app.navigation.AppNavUtils;
import android.content.Context;

import androidx.compose.runtime.MutableState;


import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import launcher.ImagePickerLauncher;

import shared.Outlines;

public final class ExtractedTextExporter extends Lambda implements Function0 {
    public final int caseIndex;
    public final ImagePickerLauncher markdownSource;
    public final Context context;
    public final ImagePickerLauncher textSource;
    public final MutableState stateHolder;

    /**
     * Argument order matters: the first launcher becomes markdownSource, the third becomes
     * textSource, and the last int becomes caseIndex.
     */
    public ExtractedTextExporter(ImagePickerLauncher imagePickerLauncherLighten, Context context, ImagePickerLauncher imagePickerLauncherLighten2, MutableState mutableState, int i) {
        super(0);
        this.caseIndex = i;
        this.markdownSource = imagePickerLauncherLighten;
        this.context = context;
        this.textSource = imagePickerLauncherLighten2;
        this.stateHolder = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Case 0 and every other caseIndex run identical steps, so the value doesn't change what
        // happens. stateHolder must hold an OcrUiState, or the cast throws ClassCastException. Any
        // viewFormat other than MARKDOWN takes the text branch.
        switch (this.caseIndex) {
            case 0:
                OutputFormat outputFormat = ((OcrUiState) this.stateHolder.getValue()).viewFormat;
                OutputFormat outputFormat2 = OutputFormat.MARKDOWN;
                Context context = this.context;
                if (outputFormat == outputFormat2) {
                    String fileName = Outlines.buildFileName("extracted_markdown_", System.currentTimeMillis(), ".md");
                    AppNavUtils.launchSafely(this.markdownSource, fileName, context);
                } else {
                    String fileName2 = Outlines.buildFileName("extracted_text_", System.currentTimeMillis(), ".txt");
                    AppNavUtils.launchSafely(this.textSource, fileName2, context);
                }
                return Unit.INSTANCE;
            default:
                OutputFormat outputFormat3 = ((OcrUiState) this.stateHolder.getValue()).viewFormat;
                OutputFormat outputFormat4 = OutputFormat.MARKDOWN;
                Context context2 = this.context;
                if (outputFormat3 == outputFormat4) {
                    String fileName3 = Outlines.buildFileName("extracted_markdown_", System.currentTimeMillis(), ".md");
                    AppNavUtils.launchSafely(this.markdownSource, fileName3, context2);
                } else {
                    String fileName4 = Outlines.buildFileName("extracted_text_", System.currentTimeMillis(), ".txt");
                    AppNavUtils.launchSafely(this.textSource, fileName4, context2);
                }
                return Unit.INSTANCE;
        }
    }
}
