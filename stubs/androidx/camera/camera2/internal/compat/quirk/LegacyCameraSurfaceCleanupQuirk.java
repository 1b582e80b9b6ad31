// Stand-in for CameraX's camera2 quirk LegacyCameraSurfaceCleanupQuirk (not served by the registry; the camera device cannot run here): a plain marker Quirk; its device lists hold no device.
package androidx.camera.camera2.internal.compat.quirk;

public final class LegacyCameraSurfaceCleanupQuirk implements camerax.Quirk {
}
