/*
 * Supplies the inner content of three composables, chosen by kind. Kind 0 fills a Button row with
 * either g0.E1_2.a plus a fixed exporting text, or a download icon plus a label. Kind 1 fills a
 * Card column with g0.E1_2.a, a spacer and the export progress message. Any other kind fills an
 * OutlinedButton row with the booklet mode label and a trailing icon. Every kind reads
 * GalbetraUiState from uiState on each run, so the content follows the latest state. A static
 * field holds the download icon once it has been built.
 */
package app.pdf3;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.RowScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.navigation.PdfUtils;

public final class GalbetraButtonContent extends Lambda implements Function3 {
    public GalbetraButtonContent(MutableState mutableState, int i) {
        super(3);
        this.kind = i;
        this.uiState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Unit unit = Unit.INSTANCE;
        State state = this.uiState;
        u0.j_2 companion = u0.j_2.b;
        switch (this.kind) {
            case 0: {
                RowScope rowScope = (RowScope) obj;
                j0.u_2 $composer = (j0.u_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(rowScope, "$this$Button");
                // Content is emitted unless the masked change flags equal 16 and $composer.G() is
                // true, in which case only Y() is called; for example changed 18 masks to 18 & 81
                // = 16, while changed 17 masks to 17 and always emits.
                if ((changed & 81) == 16 && $composer.G()) {
                    $composer.Y();
                } else {
                    List modes = GalbetraModeMetaList.all;
                    // isExporting picks the branch; each branch calls d0 with its own constant and
                    // ends with u(false), so the two branches are keyed apart.
                    if (((GalbetraUiState) state.getValue()).isExporting) {
                        $composer.d0(-1117291203);
                        g0.E1_2.a(androidx.compose.foundation.layout.c_2.m(companion, 20), ((g0.f0_2) $composer.l(g0.h0_2.a)).g(), 2, 0L, 0, $composer, 390, 24);
                        t.c_2.o($composer, androidx.compose.foundation.layout.c_2.p(companion, 10));
                        g0.C3_2.b("Exporting Imposed PDF...", null, 0L, 0L, a1.k_2.f, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196614, 0, 131038);
                        $composer.u(false);
                    } else {
                        $composer.d0(-1117290743);
                        D0.e_2 downloadIcon = GalbetraButtonContent.downloadIcon;
                        // Builds the download icon once and caches it
                        if (downloadIcon == null) {
                            // The path is built only while the static field is null; later calls
                            // reuse the stored D0.e_2, so every instance shares one icon.
                            D0.d_2 downloadIconBuilder = new D0.d_2("Filled.Download");
                            int defaultFillType = D0.J_2.a;
                            z0.J_2 downloadIconFill = new z0.J_2(z0.q_2.b);
                            D0.f_2 downloadIconPathBuilder = new D0.f_2(0);
                            downloadIconPathBuilder.n(5.0f, 20.0f);
                            downloadIconPathBuilder.k(14.0f);
                            downloadIconPathBuilder.v(-2.0f);
                            downloadIconPathBuilder.j(5.0f);
                            downloadIconPathBuilder.u(20.0f);
                            downloadIconPathBuilder.e();
                            downloadIconPathBuilder.n(19.0f, 9.0f);
                            downloadIconPathBuilder.k(-4.0f);
                            downloadIconPathBuilder.u(3.0f);
                            downloadIconPathBuilder.j(9.0f);
                            downloadIconPathBuilder.v(6.0f);
                            downloadIconPathBuilder.j(5.0f);
                            downloadIconPathBuilder.m(7.0f, 7.0f);
                            downloadIconPathBuilder.l(19.0f, 9.0f);
                            downloadIconPathBuilder.e();
                            D0.d_2.a(downloadIconBuilder, downloadIconPathBuilder.a_3, 0, downloadIconFill);
                            downloadIcon = downloadIconBuilder.b();
                            // Storing the result back makes the null check above skip this block
                            // from then on.
                            GalbetraButtonContent.downloadIcon = downloadIcon;
                        }
                        j0.O0_2 localColorScheme = g0.h0_2.a;
                        g0.O0_2.a(downloadIcon, null, null, ((g0.f0_2) $composer.l(localColorScheme)).g(), $composer, 48, 4);
                        t.c_2.o($composer, androidx.compose.foundation.layout.c_2.p(companion, 8));
                        // With a file URI the label is built by m.v_2.b from the sheet count and
                        // the two text fragments; without one it is the fixed prompt, whatever
                        // calculatedSheets holds.
                        String label = ((GalbetraUiState) state.getValue()).fileUri != null ? m.v_2.b(((GalbetraUiState) state.getValue()).calculatedSheets.size(), "Export Imposed PDF (", " Sheets)") : "Select a PDF to Export";
                        a1.k_2 fontWeight = a1.k_2.f;
                        long fontSize = e0.a_2.H(15);
                        // The label uses the same g() value read through g0.h0_2.a as the icon
                        // tint, at size e0.a_2.H(15) and weight a1.k_2.f.
                        g0.C3_2.b(label, null, ((g0.f0_2) $composer.l(localColorScheme)).g(), fontSize, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 199680, 0, 131026);
                        $composer.u(false);
                    }
                }
                return unit;
            }
            case 1: {
                ColumnScope columnScope = (ColumnScope) obj;
                j0.u_2 $composer = (j0.u_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$Card");
                if ((changed & 81) == 16 && $composer.G()) {
                    $composer.Y();
                } else {
                    Modifier modifier = androidx.compose.foundation.layout.a_2.j(companion, 24);
                    u0.b_2 alignment = u0.a_2.q;
                    $composer.d0(-483455358);
                    L0.D_2 colMeasurePolicy = U.v_2.a(U.j_2.c, alignment, $composer);
                    $composer.d0(-1323940314);
                    int keyHash = $composer.N;
                    j0.h0_2 localMap = $composer.o();
                    N0.k_2.a0.getClass();
                    N0.o_2 factory = N0.j_2.b;
                    q0.a_2 content = Z3.d_2.F(modifier);
                    $composer.g0();
                    // When $composer.M is true a new node is created from factory; otherwise s0 is
                    // called instead, and in both cases the measure policy and local map are then
                    // set with T.
                    if ($composer.M) {
                        $composer.n(factory);
                    } else {
                        $composer.s0();
                    }
                    j0.v_2.T($composer, colMeasurePolicy, N0.j_2.f);
                    j0.v_2.T($composer, localMap, N0.j_2.e);
                    N0.i_2 setter = N0.j_2.i;
                    // The keyed setter runs for a new node or when the stored value differs from
                    // keyHash, so an unchanged node skips it.
                    if ($composer.M || !Intrinsics.areEqual($composer.I(), keyHash)) {
                        D0.x_2.s(keyHash, $composer, keyHash, setter);
                    }
                    // The calls from here to x_2.u below emit the column's children in order:
                    // g0.E1_2.a, then t.c_2.o with c_2.g(companion, 12), then the progress text.
                    D0.x_2.t(0, content, new j0.v0_2($composer), $composer, 2058660585);
                    g0.E1_2.a(null, ((g0.f0_2) $composer.l(g0.h0_2.a)).p(), 0.0f, 0L, 0, $composer, 0, 29);
                    t.c_2.o($composer, androidx.compose.foundation.layout.c_2.g(companion, 12));
                    List modes = GalbetraModeMetaList.all;
                    // exportProgressMessage is shown as is, in color z0.q_2.e at size H(14), so
                    // the card shows whatever message was last copied into the state.
                    g0.C3_2.b(((GalbetraUiState) state.getValue()).exportProgressMessage, null, z0.q_2.e, e0.a_2.H(14), null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 3456, 0, 131058);
                    D0.x_2.u($composer, false, true, false, false);
                }
                return unit;
            }
            default: {
                RowScope rowScope = (RowScope) obj;
                j0.u_2 $composer = (j0.u_2) obj2;
                int changed = ((Number) obj3).intValue();
                // The default kind serves every kind other than 0 and 1, with a RowScope receiver
                // named $this$OutlinedButton.
                Intrinsics.checkNotNullParameter(rowScope, "$this$OutlinedButton");
                if ((changed & 81) == 16 && $composer.G()) {
                    $composer.Y();
                } else {
                    Modifier modifier2 = androidx.compose.foundation.layout.c_2.e(companion, 1.0f);
                    U.c_2 arrangement2 = U.j_2.g;
                    u0.c_2 alignment2 = u0.a_2.m;
                    $composer.d0(693286680);
                    L0.D_2 rowMeasurePolicy = U.X_2.a(arrangement2, alignment2, $composer);
                    $composer.d0(-1323940314);
                    int keyHash = $composer.N;
                    j0.h0_2 localMap = $composer.o();
                    N0.k_2.a0.getClass();
                    N0.o_2 factory2 = N0.j_2.b;
                    q0.a_2 content2 = Z3.d_2.F(modifier2);
                    $composer.g0();
                    if ($composer.M) {
                        $composer.n(factory2);
                    } else {
                        $composer.s0();
                    }
                    j0.v_2.T($composer, rowMeasurePolicy, N0.j_2.f);
                    j0.v_2.T($composer, localMap, N0.j_2.e);
                    N0.i_2 setter2 = N0.j_2.i;
                    if ($composer.M || !Intrinsics.areEqual($composer.I(), keyHash)) {
                        D0.x_2.s(keyHash, $composer, keyHash, setter2);
                    }
                    D0.x_2.t(0, content2, new j0.v0_2($composer), $composer, 2058660585);
                    List modes = GalbetraModeMetaList.all;
                    // The title is the label of the configured booklet mode, so changing config in
                    // the state changes the button text.
                    String title = ((GalbetraUiState) state.getValue()).config.bookletMode.label;
                    a1.k_2 fontWeight = a1.k_2.e;
                    j0.O0_2 localColorScheme = g0.h0_2.a;
                    g0.C3_2.b(title, null, ((g0.f0_2) $composer.l(localColorScheme)).j(), 0L, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 196608, 0, 131034);
                    // The trailing icon from t.c_2.w() is tinted with the same j() value as the
                    // title text.
                    g0.O0_2.a(t.c_2.w(), null, null, ((g0.f0_2) $composer.l(localColorScheme)).j(), $composer, 48, 4);
                    D0.x_2.u($composer, false, true, false, false);
                }
                return unit;
            }
        }
    }

    /**
     * State shared with the caller; read with getValue on every invocation and never written here.
     */
    public final MutableState uiState;
    /**
     * Selects the content: 0 for the Button row, 1 for the Card column, any other value for the
     * OutlinedButton row.
     */
    public final int kind;
    // The download icon, built on first use.
    static D0.e_2 downloadIcon;
}
