/*
 * Captures every argument of one AppNavUtils.ModelImage call so that the same call can be repeated
 * later with whatever composer invoke receives. All fields are final and are set only by the
 * constructor.
 */
package app.pdf2;

import app.navigation.AppNavUtils;
import layout.ContentScaling;
import loader.ImageLoaderService;
import ui.UiModifier;

/**
 * Holds every argument of AppNavUtils.ModelImage so that its restart scope can run it again with the composer it is given.
 */
public final class ModelImageRestarter extends internal.LambdaBase implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object model;
    public final String contentDescription;
    public final ImageLoaderService imageLoader;
    public final UiModifier modifier;
    public final ContentScaling contentScale;
    /**
     * The caller's flag bits, which are replayed on each invoke with the lowest bit forced on.
     */
    public final int changed;
    public final int defaults;

    public ModelImageRestarter(Object model, String contentDescription, ImageLoaderService imageLoader, UiModifier modifier, ContentScaling contentScale, int changed, int defaults) {
        super(2);
        this.model = model;
        this.contentDescription = contentDescription;
        this.imageLoader = imageLoader;
        this.modifier = modifier;
        this.contentScale = contentScale;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The changed | 1 step sets the low bit before the value is handed to j0.v_2.W, so changed
        // 4 becomes 5. changedArg is ignored, and defaults passes through unchanged.
        AppNavUtils.ModelImage(this.model, this.contentDescription, this.imageLoader, this.modifier, this.contentScale, (runtime.UiComposer) composer, j0.v_2.W(this.changed | 1), this.defaults);
        return kotlin.Unit.INSTANCE;
    }
}
