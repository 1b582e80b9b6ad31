/*
 * Builds a copy of a GalbetraConfig with one field replaced, chosen by kind, taking the menu value
 * stored as Object and casting it when invoked.
 */
package app.pdf.state;

import app.pdf3.LayoutOption;

import galbetra.GalbetraConfig;
import galbetra.LayoutType;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Galbetra settings transform from the menus: kind 13 sets the zine layout of a LayoutOption, any
 * other kind sets the mode.
 */
public final class StateUpdate extends Lambda<GalbetraConfig> implements Function1<GalbetraConfig, GalbetraConfig> {
    public final Object value;
    public final int kind;

    public StateUpdate(Object value, int kind) {
        super(1);
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final GalbetraConfig invoke(GalbetraConfig config) {
        Intrinsics.checkNotNullParameter(config, "it");
        if (this.kind == 13) {
            // 134217727 & ~2 clears only bit 2, so copy$default takes just the layout argument and
            // keeps every other field of config; value must be a LayoutOption here or the cast
            // throws.
            return GalbetraConfig.copy$default(config, null, ((LayoutOption) this.value).layout, false, null, 0, 0, null, false, null, 0.0f, false, false, false, null, 134217727 & ~2);
        }
        // Clearing bit 1 instead takes only the first argument, so value must be a LayoutType.
        return GalbetraConfig.copy$default(config, (LayoutType) this.value, null, false, null, 0, 0, null, false, null, 0.0f, false, false, false, null, 134217727 & ~1);
    }
}
