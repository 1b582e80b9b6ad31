package thumbnail;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.core.content.FileProvider;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import internal.LambdaBase;

import java.io.File;

/**
 * Opens a made file in another app: a view intent for its content Uri (the app's file provider,
 * authority package name + ".provider"), with read permission. kind 24 is the only one.
 */
public final class FileThumbnailLambda extends LambdaBase implements Function0<Object> {
    public final Context context;
    public final File file;
    public final int kind;

    public FileThumbnailLambda(Context context, File file, int kind) {
        super(0);
        this.context = context;
        this.file = file;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        Uri uri = FileProvider.getUriForFile(this.context, this.context.getPackageName() + ".provider", this.file);
        Intent view = new Intent(Intent.ACTION_VIEW);
        view.setDataAndType(uri, this.context.getContentResolver().getType(uri));
        view.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_ACTIVITY_NEW_TASK);
        this.context.startActivity(Intent.createChooser(view, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        return Unit.INSTANCE;
    }
}
