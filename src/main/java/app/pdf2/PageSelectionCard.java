/*
 * Renders the body of a saved-signature card as a three-argument lambda, taking the card receiver,
 * a composer and an int of changed flags. It emits a row holding four things in order: a control
 * that receives selected and a SignatureCardClick, an 8-wide spacer, a column with a status line
 * and the signature's creation time, and an action built from ExportPagesWork with
 * SignatureSingletons.cardActionIcon. The row and the column nested inside it are built by direct
 * calls on composer.
 */
package app.pdf2;

import android.content.Context;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.RowKt;
import androidx.compose.foundation.layout.RowScopeInstance;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.material3.ColorScheme;
import androidx.compose.material3.ColorSchemeKt;
import androidx.compose.material3.IconButtonKt;
import androidx.compose.material3.RadioButtonKt;
import androidx.compose.material3.TextKt;
import androidx.compose.material3.Typography;
import androidx.compose.material3.TypographyKt;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.SkippableUpdater;
import androidx.compose.runtime.Updater;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import androidx.compose.ui.layout.MeasurePolicy;
import androidx.compose.ui.node.ComposeUiNode;
import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;

import app.pdf.SavedSignature;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import shared.Outlines;
import ui.ComposeSpacers;
import work.ExportPagesWork;

public final class PageSelectionCard extends Lambda implements Function3 {
    public final boolean selected;
    public final DrawViewModel item;
    public final SavedSignature selection;
    public final Context context;

    public PageSelectionCard(boolean z, DrawViewModel drawViewModel, SavedSignature savedSignature, Context context) {
        super(3);
        this.selected = z;
        this.item = drawViewModel;
        this.selection = savedSignature;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        U.w_2 card = (U.w_2) obj;
        j0.u_2 composer = (j0.u_2) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(card, "$this$Card");
        // When the flags masked with 81 equal 16 and composer.G() returns true, only composer.Y()
        // runs and none of the card content below is emitted on this pass.
        if ((i & 81) == 16 && composer.G()) {
            composer.Y();
        } else {
            u0.j_2 modifier = u0.j_2.b;
            u0.m_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), 12);
            u0.c_2 centerVertically = u0.a_2.m;

            // Row layout node
            composer.d0(693286680);
            // The vertical alignment comes from u0.a_2.m. The constructor and the three N0.j_2
            // setters fetched for the row are reused for the column below, so both nodes are set
            // up with the same objects.
            L0.D_2 rowPolicy = U.X_2.a(U.j_2.a, centerVertically, composer);
            composer.d0(-1323940314);
            int rowKeyHash = composer.N;
            j0.h0_2 rowLocals = composer.o();
            N0.o_2 constructor = N0.j_2.b;
            q0.a_2 rowContent = Z3.d_2.F(rowModifier);
            composer.g0();
            if (composer.M) {
                composer.n(constructor);
            } else {
                composer.s0();
            }
            N0.i_2 setMeasurePolicy = N0.j_2.f;
            j0.v_2.T(composer, rowPolicy, setMeasurePolicy);
            N0.i_2 setLocals = N0.j_2.e;
            j0.v_2.T(composer, rowLocals, setLocals);
            N0.i_2 setKeyHash = N0.j_2.i;
            // The key-hash update runs only when composer.M is true or composer.I() returns
            // something other than rowKeyHash, so an unchanged hash is not written again.
            if (composer.M || !Intrinsics.areEqual(composer.I(), Integer.valueOf(rowKeyHash))) {
                D0.x_2.s(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            D0.x_2.t(0, rowContent, new j0.v0_2(composer), composer, 2058660585);
            U.Y_2 rowScope = U.Y_2.a;
            DrawViewModel item = this.item;
            SavedSignature selection = this.selection;
            boolean selected = this.selected;
            // The click handler receives item, selected, selection and the constant 1. The same
            // item and selection also feed the ExportPagesWork at the end of the row, so both
            // handlers are built from one signature.
            g0.G1_2.a(selected, new SignatureCardClick(item, selected, selection, 1), null, false, null, null, composer, 0);
            ComposeSpacers.spacer(composer, androidx.compose.foundation.layout.c_2.p(modifier, 8));
            u0.m_2 columnModifier = U.Y_2.a(rowScope, modifier, 1.0F);

            // Column layout node inside the row
            composer.d0(-483455358);
            L0.D_2 columnPolicy = U.v_2.a(U.j_2.c, u0.a_2.p, composer);
            composer.d0(-1323940314);
            int columnKeyHash = composer.N;
            j0.h0_2 columnLocals = composer.o();
            q0.a_2 columnContent = Z3.d_2.F(columnModifier);
            composer.g0();
            if (composer.M) {
                composer.n(constructor);
            } else {
                composer.s0();
            }
            j0.v_2.T(composer, columnPolicy, setMeasurePolicy);
            j0.v_2.T(composer, columnLocals, setLocals);
            if (composer.M || !Intrinsics.areEqual(composer.I(), Integer.valueOf(columnKeyHash))) {
                D0.x_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            D0.x_2.t(0, columnContent, new j0.v0_2(composer), composer, 2058660585);
            // The status line depends only on selected, and its bodyMedium style is read from the
            // typography value the composer provides.
            String str = selected ? "Selected — will be placed on the PDF" : "Tap to reuse";
            j0.O0_2 localTypography = g0.G3_2.a;
            V0.A_2 bodyMedium = ((g0.F3_2) composer.l(localTypography)).k;
            g0.C3_2.b(str, null, 0L, 0L, a1.k_2.d, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyMedium, composer, 196608, 0, 65502);
            Locale locale = Locale.getDefault();
            // A new formatter is created on every call, using the default locale and, as
            // SimpleDateFormat does, the default time zone. selection.createdAt is read as
            // milliseconds since the epoch and shown as year-month-day hour:minute on a 24-hour
            // clock.
            DateFormat format = new SimpleDateFormat("yyyy-MM-dd HH:mm", locale);
            long createdAt = selection.createdAt;
            String str2 = format.format(new Date(createdAt));
            V0.A_2 bodySmall = ((g0.F3_2) composer.l(localTypography)).l;
            long onSurfaceVariant = ((g0.f0_2) composer.l(g0.h0_2.a)).k();
            g0.C3_2.b(str2, null, onSurfaceVariant, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodySmall, composer, 0, 0, 65530);
            D0.x_2.u(composer, false, true, false, false);
            Context context = this.context;
            // ExportPagesWork receives item, context, selection and 13, and is passed together
            // with SignatureSingletons.cardActionIcon.
            g0.U0_2.j(new ExportPagesWork(item, context, selection, 13), null, false, null, null, SignatureSingletons.cardActionIcon, composer, 196608, 30);
            D0.x_2.u(composer, false, true, false, false);
        }
        return Unit.INSTANCE;
    }
}
