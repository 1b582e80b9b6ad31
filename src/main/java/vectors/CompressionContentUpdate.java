package vectors;

import android.net.Uri;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.navigation.PdfUtils;

/**
 * Restart block of the compression screen: reruns PdfUtils.CompressionContent with the captured
 * arguments and the caller's changed bits (forced-recompose bit set).
 */
public final class CompressionContentUpdate extends Lambda implements Function2 {
    public CompressionContentUpdate(navigation.Navigator navController, Uri uri, String title, int changed) {
        super(2);
        this.navController = navController;
        this.uri = uri;
        this.title = title;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        PdfUtils.CompressionContent(this.navController, this.uri, this.title, (j0.u_2) obj, j0.v_2.W(this.changed | 1));
        return Unit.INSTANCE;
    }

    public final navigation.Navigator navController;
    public final Uri uri;
    public final String title;
    public final int changed;
}
