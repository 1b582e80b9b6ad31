package app.navigation;

import android.net.Uri;

import app.R;
import app.ui2.StartBodiesKt;
import res.ResourceHelpers;

import java.util.Arrays;

/**
 * Composables of the viewer routes: the PDF viewer of pdf_viewer / pdf_viewer_direct and one row
 * of a search result list.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ScreenComposables {
    private ScreenComposables() {
    }

    /**
     * The PDF viewer: uri is the document (null shows the hint to pick one), onBack leaves the
     * screen, onTool(tool, uri, name) opens a tool route with this document.
     */
    public static final void DocumentViewer(Uri uri, String name, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function3 onTool,
            runtime.Composer composer, int changed) {
        app.pdf2.PdfViewerScreenKt.PdfViewerScreen(uri, name != null ? name : "", Arrays.asList(
                        ResourceHelpers.stringResource(R.string.tool_compress, composer),
                        ResourceHelpers.stringResource(R.string.tool_watermark, composer),
                        ResourceHelpers.stringResource(R.string.select_pdf_to_view, composer),
                        ResourceHelpers.stringResource(R.string.encrypt_password_hint, composer),
                        ResourceHelpers.stringResource(R.string.ok, composer)),
                () -> {
                    onBack.invoke();
                    return kotlin.Unit.INSTANCE;
                },
                tool -> {
                    onTool.invoke(tool, uri, name);
                    return kotlin.Unit.INSTANCE;
                },
                composer.real, 0);
    }

    /**
     * The PDF viewer as a list opens it: onTool(tool) receives only the tool's name (compress or
     * watermark).
     */
    public static final void DocumentViewer(Uri uri, String name, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onTool,
            runtime.Composer composer, int changed) {
        DocumentViewer(uri, name, onBack, (kotlin.jvm.functions.Function3) (tool, toolUri, toolName) -> onTool.invoke(tool), composer, changed);
    }

    /** One row of a search result list: text, whether it is the selected result, the query. */
    public static final void ResultItem(String text, boolean selected, String query, runtime.Composer composer, int changed) {
        StartBodiesKt.ResultItemRow(text, selected, query != null ? query : "", composer.real, 0);
    }
}
