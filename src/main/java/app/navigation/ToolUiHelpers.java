package app.navigation;

import androidx.compose.ui.geometry.SizeKt;
import androidx.compose.ui.unit.ConstraintsKt;
import java.util.Collections;
import java.util.List;
import kotlin.coroutines.CoroutineContext;

/**
 * R8 merged library statics into this class beside the app's own composable screens. The library
 * members hand on to the real library: the composable lambdas (Compose runtime's
 * composableLambdaInstance, composableLambda and rememberComposableLambda, as the one
 * composables.ComposableLambda), closeFinally and closeWithSuppressed (Kotlin's use {} closing a
 * stream after a failure, the close error added to the first one), packSize (Size(width, height)),
 * offset and constrainHeight of packed Constraints, combineContext (CoroutineContext.plus), clip and
 * clipToShape (Modifier.clip(shape)) and singletonListOf (listOf(element)).
 */
public final class ToolUiHelpers {
    private ToolUiHelpers() {
    }

    public static composables.ComposableLambda composableLambdaOf(int key, Object block, boolean tracked) {
        return composables.ComposableLambda.instance(key, block, tracked);
    }

    public static composables.ComposableLambda composableLambda(int key, Object block, boolean tracked) {
        return composables.ComposableLambda.instance(key, block, tracked);
    }

    public static composables.ComposableLambda composableLambda(runtime.Composer composer, int key, Object block) {
        return composables.ComposableLambda.of(composer, key, block);
    }

    public static composables.ComposableLambda rememberComposableLambda(runtime.Composer composer, int key, Object block) {
        return composables.ComposableLambda.remember(composer, key, block);
    }

    public static void closeFinally(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }

    public static void closeWithSuppressed(AutoCloseable closeable, Throwable cause) {
        kotlin.jdk7.AutoCloseableKt.closeFinally(closeable, cause);
    }

    public static long packSize(float width, float height) {
        return SizeKt.Size(width, height);
    }

    public static long offset(long constraints, int horizontal, int vertical) {
        return units.ValueClasses.callLong(ConstraintsKt.class, "offset-NN6Ew-U", constraints, horizontal, vertical);
    }

    public static int constrainHeight(int height, long constraints) {
        return units.ValueClasses.callInt(ConstraintsKt.class, "constrainHeight-K40F9xA", constraints, height);
    }

    public static CoroutineContext combineContext(CoroutineContext context, Object element) {
        return context.plus((CoroutineContext) element);
    }

    public static u0.m_2 clip(Object modifier, Object shape) {
        return u0.m_2.of(androidx.compose.ui.draw.ClipKt.clip(U.Foundation.modifier(modifier), U.Foundation.shape(shape)));
    }

    public static u0.m_2 clipToShape(Object modifier, Object shape) {
        return clip(modifier, shape);
    }

    public static List singletonListOf(Object element) {
        return Collections.singletonList(element);
    }

    /**
     * One merge-list card: the item's position badge, type icon, name and details, move up and move
     * down buttons (each enabled only when its action is given) and the remove button.
     */
    public static void ResultCard(int position, app.pdf.MergeItem item, app.pdf2.CardAction onRemove, app.pdf2.CardAction onMoveUp,
            app.pdf2.CardAction onMoveDown, runtime.Composer composer, int changed) {
        u0.m_2 cardModifier = androidx.compose.foundation.layout.c_2.e(u0.j_2.b, 1.0f);
        g0.U0_2.b(cardModifier, null, null, null, null,
                rememberComposableLambda(composer, -1417389414, new app.pdf2.DocumentCardContent(changed, position, item, onRemove, onMoveUp, onMoveDown)),
                composer, 196614, 30);
    }

    /** Route "extract_text" (ToolScreens.ExtractTextScreen). */
    public static void ExtractScreen(kotlin.jvm.functions.Function0 onBack, runtime.Composer composer, int changed) {
        ToolScreensKt.ExtractTextScreen(onBack, composer.real, changed);
    }

    /** Route "files": the recent files (ToolScreens.RecentFilesScreen). */
    public static void ToolListScreen(kotlin.jvm.functions.Function2 openPdf, kotlin.jvm.functions.Function2 openDocument,
            kotlin.jvm.functions.Function1 openPicked, runtime.Composer composer, int changed) {
        ToolScreensKt.RecentFilesScreen(openPdf, openDocument, openPicked, composer.real, changed);
    }

    /** Route "reorder" (ToolScreens.ReorderPagesScreen). */
    public static void ReorderScreen(kotlin.jvm.functions.Function0 onBack, runtime.Composer composer, int changed) {
        ToolScreensKt.ReorderPagesScreen(onBack, composer.real, changed);
    }

    /** Route "image_tools": the image operations (ToolScreens.ImageToolsScreen); modifier may be null. */
    public static void ImageToolScreen(kotlin.jvm.functions.Function1 openTool, Object modifier, runtime.Composer composer, int changed) {
        if (modifier == null) {
            ToolScreensKt.ImageToolsScreen(openTool, null, composer.real, changed, 2);
        } else {
            ToolScreensKt.ImageToolsScreen(openTool, (androidx.compose.ui.Modifier) runtime.Bridge.toReal(modifier), composer.real, changed, 0);
        }
    }

    /** One merge page with its thumbnail (ToolScreens.MergePagePreview). */
    public static void PreviewPane(app.pdf.MergePageItem item, app.pdf2.SaveDocumentTask loader, runtime.Composer composer, int changed) {
        ToolScreensKt.MergePagePreview(item, loader, composer.real, changed);
    }
}
