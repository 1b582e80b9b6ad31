/*
 * When invoked with an item scope, a composer and change flags, each shared instance draws one
 * section header whose text depends only on kind.
 */
package app.pdf2;

import app.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import res.ResourceHelpers;
import runtime.LambdaBase;

/**
 * The section headers of the settings list, each built once: the options section (kind 0) and
 * the progress section (kind 1).
 */
public final class SettingsListItems extends LambdaBase implements Function3<Object, Object, Object, Object> {
    public static final q0.a_2 firstSectionHeader = e0.e_2.A(-912735406, new SettingsListItems(0), false);
    public static final q0.a_2 secondSectionHeader = e0.e_2.A(657418253, new SettingsListItems(1), false);

    public final int kind;

    public SettingsListItems(int kind) {
        super(3);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        j0.u_2 composer = j0.u_2.of(composerArg);
        // Flags 16 give 16 & 81 == 16, so the header is not redrawn when composer.G() also holds;
        // flags 0 fail the test and it is drawn.
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.G()) {
            composer.Y();
            return Unit.INSTANCE;
        }
        // Any kind other than 0 gets the processing text.
        StateRowsKt.SectionHeader(ResourceHelpers.stringResource(this.kind == 0 ? R.string.tool_settings : R.string.processing, composer), composer.real, 0);
        return Unit.INSTANCE;
    }
}
