/*
 * Renders the screen for one navigation route, chosen by the routeIndex fixed at construction.
 * Each call to invoke gets a composable scope, a back-stack entry, a Composer and a boxed int. It
 * checks that the first two are not null, then calls the matching screen function with callbacks
 * built from the shared navController and a fixed integer id. Four routes (0, 15, 23 and 26) read
 * string arguments from the entry's Bundle and fall back to defaults. Route 23 leaves the screen
 * when no uri is given, by launching a NavigateUpSuspendLambda that resets the controller.
 */
package app.detail;

import nav.FileLoader;
import nav.FileLoaderLambda;
import nav.FileLoaderLambda2;
import nav.NavBackStackEntry;

import android.net.Uri;
import android.os.BaseBundle;

import app.navigation.AppNavUtils;
import app.navigation.CameraCompatUtils;
import app.navigation.ContentHelper;
import app.navigation.DocumentScreens;
import app.navigation.PdfUtils;
import app.navigation.PdfUtils2;
import app.navigation.ResultScreens;
import app.navigation.ToolUiHelpers;
import app.pdf3.MenuOptions;
import app.ui.ComposableScope;
import runtime.Composer;
import runtime.ComposerHelpersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import internal.LambdaBase;

/**
 * Invoke never changes the two final fields, so one instance can be called again on each
 * composition of its route. The four arguments arrive as Object and are cast on each call, so
 * wrong argument types fail with a ClassCastException at run time rather than at compile time.
 */
public final class ComposableRouteBuilder extends LambdaBase implements Function4<Object, Object, Object, Object, Object> {

    /* Selects which route's content this instance renders. */
    public final int routeIndex;

    /**
     * Every callback built in invoke receives this same object, including each FileLoaderLambda,
     * FileLoaderLambda2, FileLoaderAction, FileLoaderCallback and NavigateUpSuspendLambda, so all
     * actions of one route work on one controller.
     */
    public final FileLoader navController;

    public ComposableRouteBuilder(FileLoader navController, int routeIndex) {
        // The arity 4 given to LambdaBase matches the four parameters of invoke.
        super(4);
        this.routeIndex = routeIndex;
        this.navController = navController;
    }

    /**
     * Every branch returns Unit.INSTANCE, so the result carries no data. In each branch the fourth
     * argument is unboxed and then discarded, which still throws if it is not a Number. The first
     * two arguments are checked for null, and the names given to checkNotNullParameter appear in
     * the error message.
     */
    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // Values 0 to 28 each have their own case. Any other value, negative ones included, falls
        // to default. The callback ids passed with the controller follow no single formula: case 7
        // uses 10, case 9 uses 11, case 17 uses 1 and case 25 uses 19. Look up the id a screen
        // needs instead of deriving it from routeIndex.
        switch (this.routeIndex) {
            case 0:
                {
                    ComposableScope scope = (ComposableScope) obj;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                    // The arguments Bundle is fetched twice, once for each key. A null Bundle and
                    // a missing key both end as the empty string, so later code only has to test
                    // length.
                    BaseBundle arguments = backStackEntry.getArguments();
                    String name = "";
                    String string;
                    if (arguments == null || (string = arguments.getString("uri")) == null) {
                        string = "";
                    }
                    BaseBundle arguments2 = backStackEntry.getArguments();
                    if (arguments2 != null) {
                        // A null result from getString leaves name at its initial "" rather than
                        // storing null.
                        String nameArgument = arguments2.getString("name");
                        if (nameArgument != null) {
                            name = nameArgument;
                        }
                    }
                    Uri uri = string.length() > 0 ? Uri.parse(string) : null;
                    // Passes 64 as the final int, as case 15 does, where most other cases pass 0.
                    PdfUtils.CompressionContent(new FileLoaderLambda(this.navController, 3), uri, name.length() > 0 ? Uri.decode(name) : null, (j0.u_2) composer, 64);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ComposableScope scope = (ComposableScope) obj;
                    NavBackStackEntry it = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(it, "it");
                    // Routes like this one use the back-stack entry only for the null check and
                    // give the screen nothing but a callback with its fixed id.
                    PdfUtils.ToolkitScreen(new FileLoaderLambda(this.navController, 4), (j0.u_2) composer, 0);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    ComposableScope scope = (ComposableScope) obj;
                    NavBackStackEntry it = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(it, "it");
                    AppNavUtils.CompressScreen(new FileLoaderLambda(this.navController, 5), (j0.u_2) composer, 0);
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    ComposableScope scope = (ComposableScope) obj;
                    NavBackStackEntry it = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(it, "it");
                    // Here the composer is passed uncast, unlike the cases that cast it to j0.u_2
                    // first.
                    ToolUiHelpers.ExtractScreen(new FileLoaderLambda(this.navController, 6), composer, 0);
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ComposableScope scope = (ComposableScope) obj;
                    NavBackStackEntry it = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(it, "it");
                    ContentHelper.ContentScreen(new FileLoaderLambda(this.navController, 7), composer, 0);
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ComposableScope scope = (ComposableScope) obj;
                    NavBackStackEntry it = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(it, "it");
                    PdfUtils.ExportScreenA(new FileLoaderLambda(this.navController, 8), (j0.u_2) composer, 0);
                    return Unit.INSTANCE;
                }
            case 6:
                {
                    ComposableScope scope = (ComposableScope) obj;
                    NavBackStackEntry it = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(it, "it");
                    ResultScreens.ResultScreen(new FileLoaderLambda(this.navController, 9), composer, 0);
                    return Unit.INSTANCE;
                }
            case 7:
                {
                    ComposableScope scope = (ComposableScope) obj;
                    NavBackStackEntry it = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(it, "it");
                    PdfUtils2.ExportScreen(new FileLoaderLambda(this.navController, 10), composer, 0);
                    return Unit.INSTANCE;
                }
            case 8:
                {
                    ComposableScope scope = (ComposableScope) obj;
                    NavBackStackEntry it = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(it, "it");
                    // This is the only route whose screen takes three callbacks: two
                    // FileLoaderLambda2 instances with ids 2 and 3 and a FileLoaderAction with id
                    // 0, all on the same controller.
                    ToolUiHelpers.ToolListScreen(new FileLoaderLambda2(this.navController, 2), new FileLoaderLambda2(this.navController, 3), new FileLoaderAction(this.navController, 0), composer, 0);
                    return Unit.INSTANCE;
                }
            case 9:
                {
                    ComposableScope scope = (ComposableScope) obj;
                    NavBackStackEntry it = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(it, "it");
                    PdfUtils.PdfConvertScreen(new FileLoaderLambda(this.navController, 11), (j0.u_2) composer, 0);
                    return Unit.INSTANCE;
                }
            case 10:
                {
                    ComposableScope scope = (ComposableScope) obj;
                    NavBackStackEntry it = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(it, "it");
                    ToolUiHelpers.ReorderScreen(new FileLoaderLambda(this.navController, 12), composer, 0);
                    return Unit.INSTANCE;
                }
            case 11:
                {
                    ComposableScope scope = (ComposableScope) obj;
                    NavBackStackEntry it = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(it, "it");
                    ResultScreens.ResultDetailScreen(new FileLoaderLambda(this.navController, 13), composer, 0);
                    return Unit.INSTANCE;
                }
            case 12:
                {
                    ComposableScope scope = (ComposableScope) obj;
                    NavBackStackEntry it = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(it, "it");
                    ResultScreens.ResultListScreen(new FileLoaderLambda(this.navController, 14), (j0.u_2) composer, 0);
                    return Unit.INSTANCE;
                }
            case 13:
                {
                    ComposableScope scope = (ComposableScope) obj;
                    NavBackStackEntry it = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(it, "it");
                    PdfUtils2.ConvertScreen(new FileLoaderLambda(this.navController, 15), composer, 0);
                    return Unit.INSTANCE;
                }
            case 14:
                {
                    ComposableScope scope = (ComposableScope) obj;
                    NavBackStackEntry it = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(it, "it");
                    ResultScreens.ResultSummaryScreen(new FileLoaderLambda(this.navController, 16), composer, 0);
                    return Unit.INSTANCE;
                }
            case 15:
                {
                    ComposableScope scope = (ComposableScope) obj;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                    BaseBundle arguments = backStackEntry.getArguments();
                    String name = "";
                    String string;
                    // Argument handling is the same as in case 0. A missing uri or name becomes
                    // empty and then null before the call.
                    if (arguments == null || (string = arguments.getString("uri")) == null) {
                        string = "";
                    }
                    BaseBundle arguments2 = backStackEntry.getArguments();
                    if (arguments2 != null) {
                        String nameArgument = arguments2.getString("name");
                        if (nameArgument != null) {
                            name = nameArgument;
                        }
                    }
                    Uri uri = string.length() > 0 ? Uri.parse(string) : null;
                    // Passes null for the fourth parameter of ContentScreenWithUri and 64 as the
                    // final int.
                    ContentHelper.ContentScreenWithUri(new FileLoaderLambda(this.navController, 17), uri, name.length() > 0 ? Uri.decode(name) : null, null, composer, 64);
                    return Unit.INSTANCE;
                }
            case 16:
                {
                    ComposableScope scope = (ComposableScope) obj;
                    NavBackStackEntry it = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(it, "it");
                    // Cases 16, 18, 19, 20, 21, 24 and 28 all pass null as the screen's second
                    // argument.
                    PdfUtils.GalbetraScreen(new FileLoaderLambda(this.navController, 18), null, (j0.u_2) composer, 0);
                    return Unit.INSTANCE;
                }
            case 17:
                {
                    ComposableScope scope = (ComposableScope) obj;
                    NavBackStackEntry it = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(it, "it");
                    // The class is written with its full package name here, although the imported
                    // ContentHelper names the same class.
                    app.navigation.ContentHelper.ContentScreenWithCallbacks(new FileLoaderLambda(this.navController, 1), (j0.u_2) composer, 0);
                    return Unit.INSTANCE;
                }
            case 18:
                {
                    ComposableScope scope = (ComposableScope) obj;
                    NavBackStackEntry it = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(it, "it");
                    AppNavUtils.ViewerScreen(new FileLoaderLambda(this.navController, 20), null, (j0.u_2) composer, 0);
                    return Unit.INSTANCE;
                }
            case 19:
                {
                    ComposableScope scope = (ComposableScope) obj;
                    NavBackStackEntry it = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(it, "it");
                    CameraCompatUtils.ImagePickerScreen(new FileLoaderLambda(this.navController, 21), null, (j0.u_2) composer, 0);
                    return Unit.INSTANCE;
                }
            case 20:
                {
                    ComposableScope scope = (ComposableScope) obj;
                    NavBackStackEntry it = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(it, "it");
                    CameraCompatUtils.DocumentPickerScreen(new FileLoaderLambda(this.navController, 22), null, (j0.u_2) composer, 0);
                    return Unit.INSTANCE;
                }
            case 21:
                {
                    ComposableScope scope = (ComposableScope) obj;
                    NavBackStackEntry it = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(it, "it");
                    CameraCompatUtils.CameraSettingsScreen(new FileLoaderLambda(this.navController, 23), null, (j0.u_2) composer, 0);
                    return Unit.INSTANCE;
                }
            case 22:
                {
                    ComposableScope scope = (ComposableScope) obj;
                    NavBackStackEntry it = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(it, "it");
                    // This is the only case that casts the composer to runtime.GroupComposer, so a
                    // composer of another type makes this cast throw.
                    PdfUtils2.ImagesToPdfScreen(new FileLoaderLambda(this.navController, 24), (runtime.GroupComposer) composer, 0);
                    return Unit.INSTANCE;
                }
            case 23:
                {
                    ComposableScope scope = (ComposableScope) obj;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    // Unlike cases 0 and 15, a missing name defaults to "Document", and an empty
                    // uri closes the route instead of showing the screen with null.
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                    BaseBundle arguments = backStackEntry.getArguments();
                    String uriString;
                    if (arguments == null || (uriString = arguments.getString("uri")) == null) {
                        uriString = "";
                    }
                    BaseBundle arguments2 = backStackEntry.getArguments();
                    String name;
                    if (arguments2 == null || (name = arguments2.getString("name")) == null) {
                        name = "Document";
                    }
                    // The test is on length, so a uri argument that is present but empty is
                    // handled the same as one that is absent.
                    int length = uriString.length();
                    // The same Unit object is used as the key passed to launchedEffect and as the
                    // value this branch returns.
                    kotlin.Unit unit = Unit.INSTANCE;
                    FileLoader controller = this.navController;
                    if (length == 0) {
                        // No document given: leave this route from an effect
                        composer.startReplaceGroup(-1080735755);
                        // The continuation passed here is null; the coroutine gets its real one
                        // later through create. Reset is called when NavigateUpSuspendLambda runs,
                        // not while this composition runs.
                        ComposerHelpersKt.launchedEffect(composer, unit, new NavigateUpSuspendLambda(controller, null));
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(-1080735656);
                        // Both values are passed as plain strings, not as a Uri. The uri is kept as
                        // navigation hands it over, while the name is decoded: "My%20File" becomes "My File".
                        String decode = uriString;
                        Intrinsics.checkNotNullExpressionValue(decode, "decode(...)");
                        // The default "Document" has no escapes, so it decodes to itself.
                        String decode2 = Uri.decode(name);
                        Intrinsics.checkNotNullExpressionValue(decode2, "decode(...)");
                        // The viewer gets a FileLoaderLambda with id 25 and a FileLoaderAction
                        // with id 4, both on the same controller, plus null for its fourth
                        // parameter.
                        DocumentScreens.DocumentViewer(decode, decode2, new FileLoaderLambda(controller, 25), null, new FileLoaderAction(controller, 4), composer, 0);
                        composer.end(false);
                    }
                    return unit;
                }
            case 24:
                {
                    ComposableScope scope = (ComposableScope) obj;
                    NavBackStackEntry it = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(it, "it");
                    CameraCompatUtils.DocumentViewerScreen(new FileLoaderLambda(this.navController, 26), null, (j0.u_2) composer, 0);
                    return Unit.INSTANCE;
                }
            case 25:
                {
                    ComposableScope scope = (ComposableScope) obj;
                    NavBackStackEntry it = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(it, "it");
                    PdfUtils2.StorageScreen(new FileLoaderLambda(this.navController, 19), composer, 0);
                    return Unit.INSTANCE;
                }
            case 26:
                {
                    ComposableScope scope = (ComposableScope) obj;
                    NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(backStackEntry, "backStackEntry");
                    BaseBundle arguments = backStackEntry.getArguments();
                    String operation;
                    // Only a null Bundle or a missing key selects "resize". Any other string,
                    // including an empty one, is passed to ImageToolScreen unchanged.
                    if (arguments == null || (operation = arguments.getString("operation")) == null) {
                        operation = "resize";
                    }
                    AppNavUtils.ImageToolScreen(operation, new FileLoaderLambda(this.navController, 27), (j0.u_2) composer, 0);
                    return Unit.INSTANCE;
                }
            case 27:
                {
                    ComposableScope scope = (ComposableScope) obj;
                    NavBackStackEntry it = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(it, "it");
                    // ToolUnavailable has no import, so it resolves within package app.detail.
                    ToolUnavailable.screen(new FileLoaderLambda(this.navController, 28), composer, 0);
                    return Unit.INSTANCE;
                }
            case 28:
                {
                    ComposableScope scope = (ComposableScope) obj;
                    NavBackStackEntry it = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(it, "it");
                    // Cases 28 and default use FileLoaderCallback, with ids 1 and 2, instead of
                    // FileLoaderLambda.
                    ToolUiHelpers.ImageToolScreen(new FileLoaderCallback(this.navController, 1), null, composer, 0);
                    return Unit.INSTANCE;
                }
            // Reached for routeIndex below 0 or above 28. An unknown index raises no error;
            // DocumentScreens.ToolsRoute is shown instead.
            default:
                {
                    ComposableScope scope = (ComposableScope) obj;
                    NavBackStackEntry it = (NavBackStackEntry) obj2;
                    Composer composer = (Composer) obj3;
                    ((Number) obj4).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$composable");
                    Intrinsics.checkNotNullParameter(it, "it");
                    DocumentScreens.ToolsRoute(new FileLoaderCallback(this.navController, 2), composer, 0);
                    return Unit.INSTANCE;
                }
        }
    }
}
