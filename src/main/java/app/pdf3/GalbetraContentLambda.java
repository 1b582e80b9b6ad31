/*
 * Passes the stored file URI, sheet list and modifier on to PdfUtils.SheetPreviewSection each time
 * it is invoked; both kind values run the same code.
 */
package app.pdf3;

import android.net.Uri;

import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.navigation.PdfUtils;

public final class GalbetraContentLambda extends Lambda implements Function2 {
    public GalbetraContentLambda(Uri uri, List list, Modifier modifier, int i, int i2) {
        super(2);
        this.kind = i2;
        this.fileUri = uri;
        this.calculatedSheets = list;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int changedFlags;
        j0.u_2 $composer = (j0.u_2) obj;
        ((Number) obj2).intValue();
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                j0.u_2 $composer2 = $composer;
                changedFlags = j0.v_2.W(457);
                Uri uri = this.fileUri;
                List list = this.calculatedSheets;
                Modifier modifier = this.modifier;
                // The modifier is wrapped by u0.m_2.of before the call, and the list reference is
                // handed over as held, so the section gets the same list object.
                PdfUtils.SheetPreviewSection(uri, list, u0.m_2.of(modifier), $composer2, changedFlags);
                return unit;
            // Any kind other than 0 lands here and behaves identically.
            default:
                j0.u_2 $composer3 = $composer;
                changedFlags = j0.v_2.W(457);
                Uri uri2 = this.fileUri;
                List list2 = this.calculatedSheets;
                Modifier modifier2 = this.modifier;
                PdfUtils.SheetPreviewSection(uri2, list2, u0.m_2.of(modifier2), $composer3, changedFlags);
                return unit;
        }
    }

    public final Uri fileUri;
    public final List calculatedSheets;
    public final Modifier modifier;
    public final int kind;
}
