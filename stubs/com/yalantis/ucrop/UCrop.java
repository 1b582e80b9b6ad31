// Stand-in for com.yalantis.ucrop.UCrop (uCrop, not served by the registry): a plain class with the one called member, getOutput, which reads the cropped image's Uri from the result Intent under uCrop's own extra key, as the library does.
package com.yalantis.ucrop;

import android.content.Intent;
import android.net.Uri;

public final class UCrop {
    public static final String EXTRA_OUTPUT_URI = "com.yalantis.ucrop.OutputUri";

    private UCrop() {
    }

    public static Uri getOutput(Intent intent) {
        return intent.getParcelableExtra(EXTRA_OUTPUT_URI);
    }
}
