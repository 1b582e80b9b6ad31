/*
 * Two-argument content builder with two variants that share one uiState holder and one viewModel.
 * caseIndex 1 reads the colour scheme's t() colour and passes it to K2_2.a with 8 for both
 * elevation arguments, nesting a new caseIndex-0 instance as the content. caseIndex 0 builds a
 * full-width row padded by 16 and 12 and spaced by 12. The row holds one export button whose click
 * runs ExportClickAction and whose label comes from GalbetraButtonContent.
 */
package app.pdf3;

import U.Q_2;

import g0.K2_2;
import g0.U0_2;
import g0.f0_2;

import j0.O0_2;
import j0.X_2;
import j0.h0_2;
import j0.v0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import java.util.List;

public final class PageItemContent extends Lambda implements Function2 {
    public final int caseIndex;
    public final X_2 uiState;
    public final PdfViewModel viewModel;

    public PageItemContent(X_2 uiState, PdfViewModel viewModel, int caseIndex) {
        super(2);
        this.caseIndex = caseIndex;
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        X_2 uiState = this.uiState;
        PdfViewModel viewModel = this.viewModel;
        switch (this.caseIndex) {
            case 0:
                j0.u_2 composer = (j0.u_2) obj;
                // When the flags masked with 11 equal 2 and composer.G() is true, composer.Y() is
                // called and nothing is emitted.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
                    composer.Y();
                    return unit;
                }
                u0.j_2 modifierCompanion = u0.j_2.b;
                u0.m_2 fillWidth = androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f);
                // f (12) is reused for the second padding argument, the row spacing and the button
                // shape.
                float f = 12;
                u0.m_2 padding = androidx.compose.foundation.layout.a_2.k(fillWidth, 16, f);
                U.d_2 arrangement = U.j_2.a;
                U.g_2 spacing = new U.g_2(f);
                u0.c_2 verticalAlignment = u0.a_2.m;
                // Row holding the export button
                composer.d0(693286680);
                L0.D_2 measurePolicy = U.X_2.a(spacing, verticalAlignment, composer);
                composer.d0(-1323940314);
                int compositeKeyHash = composer.N;
                h0_2 localMap = composer.o();
                N0.o_2 nodeFactory = N0.j_2.b;
                q0.a_2 rowContent = Z3.d_2.F(padding);
                composer.g0();
                // composer.M chooses between composer.n(nodeFactory) and composer.s0(). This
                // choice comes before the measure policy and locals are written.
                if (composer.M) {
                    composer.n(nodeFactory);
                } else {
                    composer.s0();
                }
                j0.v_2.T(composer, measurePolicy, N0.j_2.f);
                j0.v_2.T(composer, localMap, N0.j_2.e);
                N0.i_2 setKeyHash = N0.j_2.i;
                // The key hash is written only when composer.M is set or the stored value differs
                // from compositeKeyHash.
                if (composer.M || !Intrinsics.areEqual(composer.I(), compositeKeyHash)) {
                    D0.x_2.s(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }
                D0.x_2.t(0, rowContent, new v0_2(composer), composer, 2058660585);
                List options = MenuOptions.options;
                // Enabled once a file is picked and no export is running
                boolean enabled = ((GalbetraUiState) uiState.getValue()).fileUri != null && !((GalbetraUiState) uiState.getValue()).isExporting;
                Q_2 contentPadding = g0.x_2.a;
                O0_2 localColorScheme = g0.h0_2.a;
                Float valueOf = Float.valueOf(0.3f);
                // Both button colours come from the scheme's p() colour; the second one is derived
                // from it through z0.q_2.b with 0.3.
                g0.w_2 colors = g0.x_2.a(((f0_2) composer.l(localColorScheme)).p(), z0.q_2.b(valueOf.floatValue(), ((f0_2) composer.l(localColorScheme)).p()), composer, 10);
                // The button fills the width and passes 50 through c_2.g.
                u0.m_2 buttonModifier = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(modifierCompanion, 1.0f), 50);
                a0.d_2 shape = a0.e_2.a(f);
                // ExportClickAction kind 0 handles the click, and enabled gates it. The label
                // reads the same uiState through GalbetraButtonContent, so it reflects the same
                // file and export state.
                U0_2.a(new ExportClickAction(viewModel, 0), buttonModifier, enabled, shape, colors, null, null, null, null, e0.e_2.z(composer, 1081218173, new GalbetraButtonContent(uiState, 0)), composer, 805306416, 480);
                D0.x_2.u(composer, false, true, false, false);
                return unit;
            default:
                j0.u_2 composer2 = (j0.u_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer2.G()) {
                    composer2.Y();
                    return unit;
                }
                long surfaceColor = ((f0_2) composer2.l(g0.h0_2.a)).t();
                float elevation = 8;
                // The content is a fresh caseIndex-0 instance built from this uiState and
                // viewModel, so the row always reads the same state holder as this variant.
                K2_2.a(null, null, surfaceColor, 0L, elevation, elevation, null, e0.e_2.z(composer2, 133537617, new PageItemContent(uiState, viewModel, 0)), composer2, 12804096, 75);
                return unit;
        }
    }
}
