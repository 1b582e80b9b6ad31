// Stand-in for androidx.camera.core.impl.Config.Option (CameraX core, not served by the registry) under an obfuscated name: a plain holder of an option's id, value class and token (c, for camera2 options the android.hardware.camera2.CaptureRequest.Key).
package v;

public final class c_2 {
    public final String id;
    public final Class<?> valueClass;
    public final Object c;

    public c_2(String id, Class<?> valueClass, Object token) {
        this.id = id;
        this.valueClass = valueClass;
        this.c = token;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && id.equals(((c_2) other).id);
    }

    @Override
    public int hashCode() {
        return id.hashCode();
    }

    @Override
    public String toString() {
        return "Option{id=" + id + "}";
    }
}
