package app.pdf2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.yalantis.ucrop.UCrop;

import java.io.File;

/**
 * Builds the crop screen's intent for one scanned page: the page goes in as the input, and the
 * cropped copy comes back at the output uri, a new file in the cache.
 */
public final class IntentHelper {
    private IntentHelper() {
    }

    public static Intent create(Context context, Uri source) {
        Uri output = Uri.fromFile(new File(context.getCacheDir(), "crop_" + System.currentTimeMillis() + ".jpg"));
        Intent intent = new Intent();
        intent.setClassName(context, "com.yalantis.ucrop.UCropActivity");
        intent.putExtra("com.yalantis.ucrop.InputUri", source);
        intent.putExtra(UCrop.EXTRA_OUTPUT_URI, output);
        return intent;
    }
}
