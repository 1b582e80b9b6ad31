/*
 * Stores the arguments of one AppNavUtils.ImageContent call and replays that call when invoked,
 * using the composer handed to invoke.
 */
package app.documents;

import app.navigation.AppNavUtils;
import imaging.ImagePainter;
import layout.ContentScaling;
import ui.UiModifier;

/**
 * Holds every argument of AppNavUtils.ImageContent so that its restart scope can run it again with the composer it is given.
 */
public final class ImageContentRestarter extends internal.LambdaBase implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final UiModifier modifier;
    public final ImagePainter painter;
    public final String contentDescription;
    public final ContentScaling contentScale;
    /**
     * The changed flags of the original call, reused for every replay.
     */
    public final int changed;

    public ImageContentRestarter(UiModifier modifier, ImagePainter painter, String contentDescription, ContentScaling contentScale, int changed) {
        super(2);
        this.modifier = modifier;
        this.painter = painter;
        this.contentDescription = contentDescription;
        this.contentScale = contentScale;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        // The replayed flags are the stored ones with bit 1 set, passed through j0.v_2.W: changed
        // 6 becomes 7, and 7 stays 7. The composer argument is cast to runtime.UiComposer, so any
        // other type throws ClassCastException.
        AppNavUtils.ImageContent(this.modifier, this.painter, this.contentDescription, this.contentScale, (runtime.UiComposer) composer, j0.v_2.W(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
