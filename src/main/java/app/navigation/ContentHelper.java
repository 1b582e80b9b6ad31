package app.navigation;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

/**
 * R8-merged statics in the app's package. The app's own: the checks of which files the app opens
 * (PDF and Word) and the local copies of documents other apps hold (resolveUri,
 * resolveLocalUri). Library statics: intOffset(x, y) is IntOffset(x, y) packed (Compose ui-unit),
 * lerp(start, stop, fraction) ui-util's lerp, then(modifier, other) Modifier.then (Compose UI; the
 * modifier reaches the code as its stand-in).
 */
public final class ContentHelper {
    private ContentHelper() {
    }

    public static long intOffset(int x, int y) {
        return androidx.compose.ui.unit.IntOffsetKt.IntOffset(x, y);
    }

    public static float lerp(float start, float stop, float fraction) {
        return androidx.compose.ui.util.MathHelpersKt.lerp(start, stop, fraction);
    }

    public static u0.m_2 then(Object modifier, Object other) {
        return u0.m_2.of(U.Foundation.modifier(modifier).then(U.Foundation.modifier(other)));
    }

    /** A Word document (.doc, .docx) by MIME type or name: the kinds the app opens besides PDF. */
    public static boolean isSupported(String name, String mimeType) {
        String lower = name != null ? name.toLowerCase(java.util.Locale.ROOT) : "";
        return "application/msword".equals(mimeType)
                || "application/vnd.openxmlformats-officedocument.wordprocessingml.document".equals(mimeType)
                || lower.endsWith(".doc") || lower.endsWith(".docx");
    }

    public static boolean isSupportedFile(String name, String mimeType) {
        return isSupported(name, mimeType);
    }

    /**
     * A file Uri the app can read directly: file Uris as they are, content Uris copied into the
     * cache folder "pdf_cache" under name (or the Uri's last segment). Null when it cannot be read.
     */
    public static Uri resolveUri(Context context, Uri uri, String name) {
        if ("file".equals(uri.getScheme())) {
            return uri;
        }
        String fileName = name != null && !name.isEmpty() ? name : (uri.getLastPathSegment() != null ? uri.getLastPathSegment() : "document");
        File dir = new File(context.getCacheDir(), "pdf_cache");
        dir.mkdirs();
        File file = new File(dir, fileName.replace('/', '_'));
        try (InputStream input = context.getContentResolver().openInputStream(uri); OutputStream output = new FileOutputStream(file)) {
            if (input == null) {
                return null;
            }
            byte[] buffer = new byte[8192];
            int read;
            while ((read = input.read(buffer)) != -1) {
                output.write(buffer, 0, read);
            }
        } catch (Exception e) {
            return null;
        }
        return Uri.fromFile(file);
    }

    public static Uri resolveLocalUri(Context context, Uri uri, String name) {
        return resolveUri(context, uri, name);
    }

    /** A document of a grid: its name; a tap runs onOpen, its share button onShare (app.pdf2.DocumentItem). */
    public static void gridItem(app.pdf2.DocumentSource document, kotlin.jvm.functions.Function0 onOpen, kotlin.jvm.functions.Function0 onShare, j0.u_2 composer, int changed) {
        app.pdf2.ToolListRowsKt.DocumentItem(document, onOpen, onShare, true, composer.real, 0);
    }

    /** A document of a list: its name; a tap runs onOpen, its share button onShare (app.pdf2.DocumentItem). */
    public static void listItem(app.pdf2.DocumentSource document, kotlin.jvm.functions.Function0 onOpen, kotlin.jvm.functions.Function0 onShare, j0.u_2 composer, int changed) {
        app.pdf2.ToolListRowsKt.DocumentItem(document, onOpen, onShare, false, composer.real, 0);
    }

    /** The watermark route's screen (app.pdf2.WatermarkScreen); onBack is the route's back callback. */
    public static void ContentScreenWithUri(kotlin.jvm.functions.Function0 onBack, Uri uri, String name, Object extra, runtime.Composer composer, int changed) {
        screens.RealCompose.run(composer, (c, k) -> {
            app.pdf2.WatermarkScreenKt.WatermarkScreen(onBack, uri, name, c, 0);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * The signing screen: the sign view model's state, the PDF picker (its pick becomes the source)
     * and the save picker (its target gets the signed PDF), under a top bar with a back arrow; the
     * saved signatures are read once when the screen opens.
     */
    public static final void ContentScreenWithCallbacks(kotlin.jvm.functions.Function0 navController, j0.u_2 composer, int changed) {
        composer.e0(-1404136227);
        if ((changed & 11) == 2 && composer.G()) {
            composer.Y();
        } else {
            composer.d0(1729797275);
            androidx.lifecycle.d0_2 storeOwner = O1.b_2.a(composer);
            if (storeOwner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
            }
            N1.b_2 extras = storeOwner instanceof androidx.lifecycle.k_2
                    ? ((androidx.lifecycle.k_2) storeOwner).getDefaultViewModelCreationExtras() : N1.a_2.b;
            app.pdf2.DrawViewModel model = (app.pdf2.DrawViewModel) B3.a_2.V(app.pdf2.DrawViewModel.class, storeOwner, extras, composer);
            composer.u(false);
            Context context = (Context) composer.l(O0.O_2.b);
            j0.X_2 uiState = j0.v_2.x(model.uiStateFlow, composer);
            composer.d0(773894976);
            composer.d0(-492369756);
            Object remembered = composer.I();
            Object scopeHolder = remembered == j0.l_2.a ? D0.x_2.i(j0.v_2.B(composer), composer) : remembered;
            composer.u(false);
            N3.e_2 scope = ((j0.D_2) scopeHolder).a;
            composer.u(false);
            j0.X_2[] states = new j0.X_2[4];
            for (int index = 0; index < 4; index++) {
                composer.d0(-492369756);
                Object state = composer.I();
                if (state == j0.l_2.a) {
                    state = j0.v_2.M(null, j0.U_2.e);
                    composer.q0(state);
                }
                composer.u(false);
                states[index] = (j0.X_2) state;
            }
            j0.v_2.e(composer, kotlin.Unit.INSTANCE, new app.pdf2.LoadItemsContinuation(context, model, null));
            c.h_2 pdfLauncher = Z3.l_2.L(new androidx.fragment.app.b0_2(2), new app.pdf2.FilePickerCallback(context, model), composer);
            c.h_2 saveLauncher = Z3.l_2.L(new f.b_2("application/pdf"), new app.pdf2.FilePickerCallback(model, context), composer);
            g0.K1_2.a(null, e0.e_2.z(composer, -1404136228, new screens.BackTopBar(navController, changed, 29)), null, null, null, 0,
                    0L, 0L, null,
                    e0.e_2.z(composer, -1404136229, new app.pdf2.ScreenContentLambda(uiState, pdfLauncher, context, model, states[0],
                            states[1], states[2], states[3], scope, saveLauncher)), composer, 805306416, 509);
        }
        j0.l0_2 scopeUpdate = composer.y();
        if (scopeUpdate != null) {
            scopeUpdate.d = (kotlin.jvm.functions.Function2) (restartComposer, ignored) -> {
                ContentScreenWithCallbacks(navController, j0.u_2.of(restartComposer), changed | 1);
                return kotlin.Unit.INSTANCE;
            };
        }
    }

    /** Route "metadata" (app.pdf2.MetadataScreen). */
    public static void ContentScreen(kotlin.jvm.functions.Function0 onBack, runtime.Composer composer, int changed) {
        app.pdf2.MetadataScreenKt.MetadataScreen(onBack, composer.real, changed);
    }
}
