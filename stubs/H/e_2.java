// Stand-in for androidx.camera.camera2.impl.CaptureRequestOptions.Builder (CameraX camera2, not served by the registry) under an obfuscated name: a plain builder; d is from(config), which keeps the options whose id is under "camera2.captureRequest.option.", and b is build.
package H;

import v.c_2;
import v.f0_2;
import v.l0_2;

public final class e_2 {
    public static final String CAPTURE_REQUEST_ID_STEM = "camera2.captureRequest.option.";

    private final f0_2 options = new f0_2();

    public static e_2 d(f0_2 config) {
        e_2 builder = new e_2();
        for (c_2 option : config.listOptions()) {
            if (option.id.startsWith(CAPTURE_REQUEST_ID_STEM)) {
                builder.options.insertOption(option, config.a(option));
            }
        }
        return builder;
    }

    public l0_2 b() {
        return new l0_2(options);
    }
}
