// Stand-in for androidx.camera.core.impl.Quirk (CameraX core, not served by the registry) under an invented name: the marker interface every camera quirk class implements.
package camerax;

public interface Quirk {
}
