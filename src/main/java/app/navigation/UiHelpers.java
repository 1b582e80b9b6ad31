package app.navigation;

/**
 * R8-merged statics in the app's package: the app's dialog of made files (filesDialog) and two
 * library statics: checkState(message, condition) is androidx.core.util.Preconditions.checkState
 * (AndroidX core), materializeModifier(composer, modifier) Compose UI's
 * ComposedModifierKt.materializeModifier (the modifier reaches the code as its stand-in).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class UiHelpers {
    private UiHelpers() {
    }

    public static void checkState(String message, boolean condition) {
        androidx.core.util.Preconditions.checkState(condition, message);
    }

    public static u0.m_2 materializeModifier(runtime.Composer composer, Object modifier) {
        return u0.m_2.of(androidx.compose.ui.ComposedModifierKt.materializeModifier(composer.real, U.Foundation.modifier(modifier)));
    }

    /**
     * A dialog listing the files an operation made (their Uris, shown by display name), under title;
     * with openable a tap on a file opens it in another app. onClose dismisses it.
     */
    public static void filesDialog(String title, java.util.List files, boolean openable, kotlin.jvm.functions.Function0 onClose, runtime.Composer composer,
            int changed) {
        android.content.Context context = (android.content.Context) composer.consume(platform.AndroidLocals.context);
        java.util.List names = new java.util.ArrayList();
        for (Object file : files) {
            app.saf.PdfSource source = app.saf.FileNames.fromUri(context, (android.net.Uri) file);
            names.add(source != null ? source.name : ((android.net.Uri) file).getLastPathSegment());
        }
        app.ui2.StartBodiesKt.FilesDialog(title, names, res.ResourceHelpers.stringResource(app.R.string.close, composer), index -> {
            if (openable) {
                android.net.Uri uri = (android.net.Uri) files.get(index);
                context.startActivity(new android.content.Intent(android.content.Intent.ACTION_VIEW).setDataAndType(uri, context.getContentResolver().getType(uri))
                        .addFlags(android.content.Intent.FLAG_GRANT_READ_URI_PERMISSION | android.content.Intent.FLAG_ACTIVITY_NEW_TASK));
            }
            return kotlin.Unit.INSTANCE;
        }, () -> {
            onClose.invoke();
            return kotlin.Unit.INSTANCE;
        }, composer.real, 0);
    }
}
