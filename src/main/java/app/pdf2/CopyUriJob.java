package app.pdf2;

import android.content.Context;
import android.net.Uri;

import java.io.InputStream;
import java.io.OutputStream;

/**
 * Copies the bytes behind one content uri into another.
 */
public final class CopyUriJob extends q3.i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context $context;
    public final Uri $source;
    public final Uri $target;

    public CopyUriJob(Context context, Uri source, Uri target, o3.d_2 continuation) {
        super(2, continuation);
        this.$context = context;
        this.$source = source;
        this.$target = target;
    }

    @Override
    public final o3.d_2 create(Object obj, o3.d_2 continuation) {
        return new CopyUriJob(this.$context, this.$source, this.$target, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        CopyUriJob job = (CopyUriJob) create(obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Context context = this.$context;
        e0.f_2.Q(obj);
        boolean copied = false;
        try {
            InputStream input = context.getContentResolver().openInputStream(this.$source);
            // openInputStream may return null. In that case nothing is copied and the failure is
            // told below.
            if (input != null) {
                Uri target = this.$target;
                try {
                    OutputStream output = context.getContentResolver().openOutputStream(target);
                    // If the target cannot be opened, only the source is closed and the failure is
                    // told below.
                    if (output != null) {
                        try {
                            q3.f_2.c(e0.d_2.Z(input, output));
                        } catch (Throwable t) {
                            // Close the output, keeping the original failure.
                            e0.e_2.y(output, t);
                            throw t;
                        }
                        output.close();
                        copied = true;
                    }
                } catch (Throwable t) {
                    e0.e_2.y(input, t);
                    throw t;
                }
                input.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        if (!copied) {
            // This job is launched without an exception handler, so a throw would end the app:
            // the user is told on the main thread instead, as PickerTasks.saveTo does.
            new android.os.Handler(android.os.Looper.getMainLooper()).post(() ->
                    android.widget.Toast.makeText(context, app.R.string.error_saving_file, android.widget.Toast.LENGTH_SHORT).show());
        }
        return kotlin.Unit.INSTANCE;
    }
}
