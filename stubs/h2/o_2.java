// Stand-in for coil.compose.AsyncImagePainter (Coil compose) under an obfuscated name: holds the real painter (a final class) and is unwrapped to it (runtime.Bridge.Wrapper) when handed to real Compose.
package h2;

import coil.compose.AsyncImagePainter;

public final class o_2 implements runtime.Bridge.Wrapper {
    public final AsyncImagePainter real;

    public o_2(AsyncImagePainter real) {
        this.real = real;
    }

    @Override
    public Object real() {
        return real;
    }
}
