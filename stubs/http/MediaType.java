// Stand-in for okhttp3.MediaType (OkHttp) under an invented name: holds the real media type (a final class); TYPE_REGEX and PARAM_REGEX are OkHttp's own type/subtype and parameter patterns, read from the real class.
package http;

import java.lang.reflect.Method;
import java.util.regex.Pattern;

public final class MediaType {
    public static final Pattern TYPE_REGEX = realPattern("access$getTYPE_SUBTYPE$cp");
    public static final Pattern PARAM_REGEX = realPattern("access$getPARAMETER$cp");

    public final okhttp3.MediaType real;

    public MediaType(String mediaType) {
        this.real = okhttp3.MediaType.get(mediaType);
    }

    @Override
    public String toString() {
        return real.toString();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof MediaType && real.equals(((MediaType) other).real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    private static Pattern realPattern(String accessor) {
        try {
            Method method = okhttp3.MediaType.class.getMethod(accessor);
            return (Pattern) method.invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("OkHttp MediaType pattern not found: " + accessor, e);
        }
    }
}
