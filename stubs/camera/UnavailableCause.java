// Stand-in for androidx.camera.core.CameraUnavailableException (CameraX core, not served by the registry) under an invented name: built from a camera access failure, as CameraUnavailableExceptionHelper.createFrom does.
package camera;

public class UnavailableCause extends Exception {
    public final int reason;

    public UnavailableCause(cameras.CameraAccessFailure cause) {
        super(cause);
        this.reason = cause.reason;
    }
}
