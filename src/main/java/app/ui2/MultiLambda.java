/*
 * One lambda class with two jobs picked by its constructor: the one-argument invoke registers the
 * app's destinations on the NavGraphBuilder it is handed, and the two-argument invoke draws a tool
 * screen's top bar from kind. The graph constructor fills the navigation fields and sets dirty to
 * 0, while the top-bar constructor stores the navigator in navController and nulls the rest, so an
 * instance works only through the invoke that matches how it was built. Every destination goes
 * through route, and routes that receive a file declare uri and name as optional query arguments
 * made by optional.
 */
package app.ui2;

import android.content.Context;
import android.net.Uri;

import androidx.navigation.NamedNavArgument;
import androidx.navigation.NamedNavArgumentKt;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavType;
import androidx.navigation.compose.NavGraphBuilderKt;

import app.R;
import app.detail.ComposableRouteBuilder;
import app.detail.ToolsScreenLambda;
import app.ui.ComposableScope;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import internal.LambdaBase;
import loader.FileLoader;
import material.Repository;
import res.ResourceHelpers;
import runtime.MutableState;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * kind 1 builds the navigation graph (the NavHost's builder, handed the real NavGraphBuilder): one
 * destination per route, each drawn by app.detail.ComposableRouteBuilder's branch for it, the PDF
 * viewer routes by ToolsScreenLambda. Routes without arguments are named after the job of their screen,
 * as the tools home (ToolItem.all) opens them. Kinds 3, 11, 12, 14 and 20 are the top bars of the compress, rotate,
 * extract pages, unlock and protect screens: the title and a back arrow that calls the screen's navigator.
 */
public final class MultiLambda extends LambdaBase implements Function1<Object, Object>, Function2<Object, Object, Object> {
    public final int kind;
    /**
     * Holds a FileLoader for the graph builder and the navigator for top bars; each invoke casts
     * it back to the type its job needs, so a wrong pairing fails with ClassCastException.
     */
    public final Object navController;
    public final MutableState sharedUriState;
    public final Context context;
    public final Repository snackbarState;
    public final Uri initialPdfUri;
    public final String initialFileName;
    public final int dirty;

    /** kind 1: the graph builder. */
    public MultiLambda(FileLoader navController, MutableState sharedUriState, Context context, Repository snackbarState, Uri initialPdfUri, String initialFileName, int kind) {
        super(1);
        this.kind = kind;
        this.navController = navController;
        this.sharedUriState = sharedUriState;
        this.context = context;
        this.snackbarState = snackbarState;
        this.initialPdfUri = initialPdfUri;
        this.initialFileName = initialFileName;
        this.dirty = 0;
    }

    /** kinds 3, 11, 12, 14, 20: a tool screen's top bar. */
    public MultiLambda(Q1.s_2 navigator, int dirty, int kind) {
        super(2);
        this.kind = kind;
        this.navController = navigator;
        this.dirty = dirty;
        this.sharedUriState = null;
        this.context = null;
        this.snackbarState = null;
        this.initialPdfUri = null;
        this.initialFileName = null;
    }

    /** An optional string argument (a query parameter of the route). */
    private static NamedNavArgument optional(String name, String defaultValue) {
        // Declares a nullable string argument: when the navigated route leaves the parameter out,
        // the destination reads defaultValue, so a null default delivers null rather than failing
        // the match.
        return NamedNavArgumentKt.navArgument(name, (NavArgumentBuilder builder) -> {
            builder.setType(NavType.StringType);
            builder.setNullable(true);
            builder.setDefaultValue(defaultValue);
            return kotlin.Unit.INSTANCE;
        });
    }

    private static void route(NavGraphBuilder builder, String route, List<NamedNavArgument> arguments, Object content) {
        // Registers each destination the same way: no deep links, null for the remaining optional
        // parameters, and the content object wrapped by ComposableScope.content.
        NavGraphBuilderKt.composable(builder, route, arguments, Collections.emptyList(), null, null, null, null, null, ComposableScope.content(content));
    }

    @Override
    public final Object invoke(Object obj) {
        NavGraphBuilder builder = (NavGraphBuilder) obj;
        nav.FileLoader controller = (nav.FileLoader) this.navController;
        // One argument list shared by the four file-taking routes (pdf_viewer, compress,
        // watermark, doc_viewer); their placeholders {uri} and {name} must match these names, so
        // navigating to compress?uri=X&name=Y fills both and plain compress leaves both null.
        List<NamedNavArgument> uriAndName = Arrays.asList(optional("uri", null), optional("name", null));
        List<NamedNavArgument> none = Collections.emptyList();
        // The number handed to ComposableRouteBuilder picks its screen branch; across the 30
        // routes that use it, each number from 0 to 29 appears once, for example tools 29, files
        // 8, compress 0 and settings 25.
        route(builder, "tools", none, new ComposableRouteBuilder(controller, 29));
        route(builder, "files", none, new ComposableRouteBuilder(controller, 8));
        // Both PDF viewer routes get their own ToolsScreenLambda built from the same shared Uri
        // state, context, snackbar state and controller; only their argument sources differ.
        route(builder, "pdf_viewer?uri={uri}&name={name}", uriAndName,
                new ToolsScreenLambda((j0.MutableState) this.sharedUriState, this.context, (g0.Repository) this.snackbarState, (Q1.FileLoader) controller));
        // The PDF that came with the start: its Uri and name are the route's default arguments, as
        // the pdf_viewer route hands them over (the uri as given, the name encoded once more).
        route(builder, "pdf_viewer_direct", Arrays.asList(
                optional("uri", this.initialPdfUri != null ? this.initialPdfUri.toString() : null),
                optional("name", this.initialFileName != null ? Uri.encode(this.initialFileName) : null)),
                new ToolsScreenLambda((j0.MutableState) this.sharedUriState, this.context, (g0.Repository) this.snackbarState, (Q1.FileLoader) controller));
        route(builder, "compress?uri={uri}&name={name}", uriAndName, new ComposableRouteBuilder(controller, 0));
        route(builder, "extract_pages", none, new ComposableRouteBuilder(controller, 1));
        route(builder, "pdf_to_images", none, new ComposableRouteBuilder(controller, 2));
        route(builder, "extract_text", none, new ComposableRouteBuilder(controller, 3));
        route(builder, "metadata", none, new ComposableRouteBuilder(controller, 4));
        route(builder, "protect", none, new ComposableRouteBuilder(controller, 5));
        route(builder, "merge", none, new ComposableRouteBuilder(controller, 6));
        route(builder, "web_to_pdf", none, new ComposableRouteBuilder(controller, 7));
        route(builder, "split", none, new ComposableRouteBuilder(controller, 9));
        route(builder, "reorder", none, new ComposableRouteBuilder(controller, 10));
        route(builder, "rotate", none, new ComposableRouteBuilder(controller, 11));
        route(builder, "unlock", none, new ComposableRouteBuilder(controller, 12));
        route(builder, "page_numbers", none, new ComposableRouteBuilder(controller, 13));
        route(builder, "repair", none, new ComposableRouteBuilder(controller, 14));
        route(builder, "watermark?uri={uri}&name={name}", uriAndName, new ComposableRouteBuilder(controller, 15));
        route(builder, "galbetra", none, new ComposableRouteBuilder(controller, 16));
        route(builder, "sign", none, new ComposableRouteBuilder(controller, 17));
        route(builder, "viewer", none, new ComposableRouteBuilder(controller, 18));
        route(builder, "fill_forms", none, new ComposableRouteBuilder(controller, 19));
        route(builder, "document_picker", none, new ComposableRouteBuilder(controller, 20));
        route(builder, "scan_to_pdf", none, new ComposableRouteBuilder(controller, 21));
        route(builder, "images_to_pdf", none, new ComposableRouteBuilder(controller, 22));
        route(builder, "doc_viewer?uri={uri}&name={name}", uriAndName, new ComposableRouteBuilder(controller, 23));
        route(builder, "ocr", none, new ComposableRouteBuilder(controller, 24));
        route(builder, "settings", none, new ComposableRouteBuilder(controller, 25));
        // operation is a path argument declared with the default "resize"; unlike the query
        // routes, its placeholder sits in the path itself.
        route(builder, "image_tool/{operation}", Collections.singletonList(optional("operation", "resize")), new ComposableRouteBuilder(controller, 26));
        route(builder, "menu", none, new ComposableRouteBuilder(controller, 27));
        route(builder, "image_tools", none, new ComposableRouteBuilder(controller, 28));
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j0.u_2 composer = j0.u_2.of(composerArg);
        int changed = ((Number) changedArg).intValue();
        // Same early exit as PreviewContent: when the changed flags masked with 11 equal 2 and
        // composer.G() holds, it calls composer.Y() and draws nothing.
        if ((changed & 11) == 2 && composer.G()) {
            composer.Y();
            return Unit.INSTANCE;
        }
        int titleRes;
        // Maps kind to the title string: 3 compress, 12 extract pages, 14 unlock, 11 rotate; kind
        // 20 and any other value fall to the default, the protect title.
        switch (this.kind) {
            case 3:
                titleRes = R.string.tool_compress;
                break;
            case 12:
                titleRes = R.string.tool_extract_pages;
                break;
            case 14:
                titleRes = R.string.tool_unlock;
                break;
            case 11:
                titleRes = R.string.tool_rotate;
                break;
            default:
                titleRes = R.string.tool_protect;
                break;
        }
        // The stored navigator is cast to Function0 and becomes the back arrow's action, so
        // whatever the top-bar constructor received must also be a no-argument function;
        // composer.real and 0 go on as ToolTopBar's last two arguments.
        ToolTopBarsKt.ToolTopBar(ResourceHelpers.stringResource(titleRes, composer), (kotlin.jvm.functions.Function0) this.navController, composer.real, 0);
        return Unit.INSTANCE;
    }
}
