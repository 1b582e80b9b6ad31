// Stand-in for CameraX camera2's capture-intent workaround (CaptureIntentPreviewQuirk / ImageCaptureFailedForVideoSnapshotQuirk checks; CameraX camera2, not served by the registry) under an obfuscated name: a plain holder of whether TEMPLATE_RECORD takes the PREVIEW intent (a) and TEMPLATE_VIDEO_SNAPSHOT the STILL_CAPTURE intent (b).
package I0;

public final class c_2 {
    public final boolean a;
    public final boolean b;

    public c_2(boolean a, boolean b) {
        this.a = a;
        this.b = b;
    }
}
