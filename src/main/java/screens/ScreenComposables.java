package screens;

import app.R;
import app.ui2.ToolBodiesKt;
import res.ResourceHelpers;
import runtime.Bridge;
import runtime.Composer;

import java.util.Arrays;

/**
 * Composables of the document screens: the empty state of a document without pages, the text
 * preview of a page, and the pen settings of the annotation tools.
 */
public final class ScreenComposables {
    private ScreenComposables() {
    }

    /** A document that has neither pages nor text. */
    public static final void EmptyState(int changed, Composer composer) {
        ToolBodiesKt.EmptyStateBox(ResourceHelpers.stringResource(R.string.document_empty, composer), composer.real, 0);
    }

    /** The text of a page on the reading theme, with its line spacing. */
    public static final void TextPreview(String text, boolean isEditMode, String theme, int lineSpacing, Object modifier, Composer composer, int changed) {
        ToolBodiesKt.TextPreviewBody(text, isEditMode, theme, lineSpacing, (androidx.compose.ui.Modifier) Bridge.toReal(modifier), composer.real, 0);
    }

    /**
     * The pen settings: the colour and the stroke width, opacity and text size, each slider
     * handing its new value to its callback.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static final void DrawingCanvas(Object actions, long color, float strokeWidth, float opacity, float fontSize, kotlin.jvm.functions.Function1 onStrokeWidth,
            kotlin.jvm.functions.Function1 onOpacity, kotlin.jvm.functions.Function1 onFontSize, Composer composer, int changed) {
        ToolBodiesKt.PenSettingsPanel(color, strokeWidth, opacity, fontSize,
                Arrays.asList(ResourceHelpers.stringResource(R.string.stroke_width, composer), ResourceHelpers.stringResource(R.string.opacity, composer),
                        ResourceHelpers.stringResource(R.string.text_size, composer)),
                onStrokeWidth, onOpacity, onFontSize, composer.real, 0);
    }
}
