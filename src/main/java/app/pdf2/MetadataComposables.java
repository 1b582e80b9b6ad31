/*
 * Holds five label slots built once at class load, each a MetadataComposables of its own kind
 * wrapped through e0.e_2.A, plus a static InfoRow helper. invoke maps kind to one string resource
 * and draws it with ButtonLabel. InfoRow only forwards its arguments to MetadataInfoRow.
 */
package app.pdf2;

import app.R;
import app.ui2.ToolTopBarsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import internal.LambdaBase;
import res.ResourceHelpers;

/**
 * The metadata card's field labels, each made once (kind 0 title, 1 author, 2 subject, 3 keywords,
 * 4 the keywords placeholder), and its read-only row.
 */
public final class MetadataComposables extends LambdaBase implements Function2<Object, Object, Object> {
    public static final q0.a_2 titleLabel = e0.e_2.A(-1094857412, new MetadataComposables(0), false);
    public static final q0.a_2 authorLabel = e0.e_2.A(1347102893, new MetadataComposables(1), false);
    public static final q0.a_2 subjectLabel = e0.e_2.A(-505993070, new MetadataComposables(2), false);
    public static final q0.a_2 keywordsLabel = e0.e_2.A(1935962221, new MetadataComposables(3), false);
    public static final q0.a_2 keywordsPlaceholder = e0.e_2.A(-1917049210, new MetadataComposables(4), false);

    public final int kind;

    public MetadataComposables(int kind) {
        super(2);
        this.kind = kind;
    }

    /** A read-only row: label above value. */
    public static void InfoRow(String label, String value, j0.u_2 composer, int changed) {
        // Passes composer.real rather than the wrapper, together with changed as given.
        MetadataRowsKt.MetadataInfoRow(label, value, composer.real, changed);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j0.u_2 composer = j0.u_2.of(composerArg);
        // When the flags masked with 11 equal 2 and composer.G() is true, the call ends after
        // composer.Y() without drawing a label.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.G()) {
            composer.Y();
            return Unit.INSTANCE;
        }
        int textRes;
        switch (this.kind) {
            case 0:
                textRes = R.string.metadata_title;
                break;
            case 1:
                textRes = R.string.metadata_author;
                break;
            case 2:
                textRes = R.string.metadata_subject;
                break;
            case 3:
                textRes = R.string.metadata_keywords;
                break;
            // Kind 4, and any kind outside 0 to 3, falls here and shows the keywords hint.
            default:
                textRes = R.string.metadata_keywords_hint;
                break;
        }
        ToolTopBarsKt.ButtonLabel(ResourceHelpers.stringResource(textRes, composer), composer.real, 0);
        return Unit.INSTANCE;
    }
}
