// Stand-in for androidx.camera.core.InitializationException (CameraX core, not served by the registry) under an invented name.
package camera;

public class InitException extends Exception {
    public InitException(Throwable cause) {
        super(cause);
    }
}
