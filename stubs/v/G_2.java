// Stand-in for androidx.camera.core.impl.CaptureConfig (CameraX core, not served by the registry) under an obfuscated name: a plain holder; a the surfaces, b the implementation options, c the camera2 template, g the tag, h the capture result to reprocess; b() and c() the preview and video stabilization modes; i, j, k the rotation, JPEG quality and resolved frame-rate options.
package v;

import android.util.Range;
import java.util.List;

public class G_2 {
    public static final c_2 i = new c_2("camerax.core.captureConfig.rotation", Integer.class, null);
    public static final c_2 j = new c_2("camerax.core.captureConfig.jpegQuality", Integer.class, null);
    public static final c_2 k = new c_2("camerax.core.captureConfig.resolvedFrameRate", Range.class, null);
    public static final c_2 PREVIEW_STABILIZATION = new c_2("camerax.core.captureConfig.previewStabilizationMode", Integer.class, null);
    public static final c_2 VIDEO_STABILIZATION = new c_2("camerax.core.captureConfig.videoStabilizationMode", Integer.class, null);

    public final List<N_2> a;
    public final f0_2 b;
    public final int c;
    public final Object g;
    public final p_2 h;

    public G_2(List<N_2> surfaces, f0_2 implementationOptions, int templateType, Object tag, p_2 captureResult) {
        this.a = surfaces;
        this.b = implementationOptions;
        this.c = templateType;
        this.g = tag;
        this.h = captureResult;
    }

    public int b() {
        return mode(PREVIEW_STABILIZATION);
    }

    public int c() {
        return mode(VIDEO_STABILIZATION);
    }

    private int mode(c_2 option) {
        return b.a.containsKey(option) ? (Integer) b.a(option) : 0;
    }
}
