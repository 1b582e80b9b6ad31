package app.pdf2;

/**
 * Result of the camera permission request on the scan screen: the answer is kept in
 * hasCameraPermission, and a grant opens the camera.
 */
public final class CameraPermissionCallback extends z3.k_2 implements kotlin.jvm.functions.Function1<Object, Object> {
    public final SplitViewModel model;
    public final j0.X_2 hasCameraPermission;

    public CameraPermissionCallback(SplitViewModel model, j0.X_2 hasCameraPermission) {
        super(1);
        this.model = model;
        this.hasCameraPermission = hasCameraPermission;
    }

    @Override
    public final Object invoke(Object granted) {
        boolean isGranted = ((Boolean) granted).booleanValue();
        this.hasCameraPermission.setValue(Boolean.valueOf(isGranted));
        if (isGranted) {
            this.model.setCameraOpen(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}
