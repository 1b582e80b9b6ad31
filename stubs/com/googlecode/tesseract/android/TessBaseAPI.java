// Stand-in for com.googlecode.tesseract.android.TessBaseAPI (tess-two, whose Android-only native libraries cannot load on the host JVM) under its own name: holds a real Tesseract engine from the served JavaCPP binding (org.bytedeco:tesseract, natives for Linux x86_64 and arm64); d is recycle, which ends the engine and frees its native handle.
package com.googlecode.tesseract.android;

public class TessBaseAPI {
    public final org.bytedeco.tesseract.TessBaseAPI engine;

    private boolean recycled;

    public TessBaseAPI() {
        this.engine = new org.bytedeco.tesseract.TessBaseAPI();
    }

    public void d() {
        if (!recycled) {
            engine.End();
            engine.close();
            recycled = true;
        }
    }
}
