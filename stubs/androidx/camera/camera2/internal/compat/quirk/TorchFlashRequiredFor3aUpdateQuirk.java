// Stand-in for CameraX's camera2 quirk TorchFlashRequiredFor3aUpdateQuirk (not served by the registry; the camera device cannot run here): a plain marker Quirk; its device lists hold no device.
package androidx.camera.camera2.internal.compat.quirk;

public final class TorchFlashRequiredFor3aUpdateQuirk implements camerax.Quirk {
    public static final java.util.List<String> b = java.util.Collections.emptyList();

    public TorchFlashRequiredFor3aUpdateQuirk(n.k_2 characteristics) {
    }
}
