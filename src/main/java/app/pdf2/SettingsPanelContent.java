/*
 * Provides two composable bodies for the annotation settings panel, chosen by kind, which is set
 * only by the constructor. The order of the constructor arguments selects kind: holder, view
 * model, list gives 1, and list, holder, view model gives 0. Kind 1 draws a padded card column
 * with a Settings title, a page field, three type-dependent sections, two rows of position and
 * size fields, and an apply button. Its third section nests a kind-0 instance. Kind 0 draws a
 * column with a resource title and OptionChips. Every value shown is read from the ListState in
 * $currentSettings, and the input callbacks are built around $viewModel.
 */
package app.pdf2;

import java.util.List;

public final class SettingsPanelContent extends z3.k_2 implements y3.f_2 {
    // 0 renders the animated options column, anything else the settings card
    public final int kind;
    public final j0.X_2 $currentSettings;
    public final PdfViewerViewModel $viewModel;
    public final List $visibleEasingTabs;

    /**
     * Makes the settings card (kind 1). Swapping the argument order calls the other constructor
     * and silently yields kind 0.
     */
    public SettingsPanelContent(j0.X_2 mutableState, PdfViewerViewModel pdfViewerViewModel, List list) {
        super(3);
        this.kind = 1;
        this.$currentSettings = mutableState;
        this.$viewModel = pdfViewerViewModel;
        this.$visibleEasingTabs = list;
    }

    /**
     * Makes the options column (kind 0) that the card places in its third section.
     */
    public SettingsPanelContent(List list, j0.X_2 mutableState, PdfViewerViewModel pdfViewerViewModel) {
        super(3);
        this.kind = 0;
        this.$visibleEasingTabs = list;
        this.$currentSettings = mutableState;
        this.$viewModel = pdfViewerViewModel;
    }

    @Override
    public final Object y(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        List visibleEasingTabs = this.$visibleEasingTabs;
        PdfViewerViewModel viewModel = this.$viewModel;
        j0.X_2 currentSettings = this.$currentSettings;
        // The same u0.j_2.b value is the starting modifier for every child layout call in both
        // branches.
        u0.j_2 modifier = u0.j_2.b;
        switch (this.kind) {
            case 0: {
                P.w_2 scope = (P.w_2) obj;
                j0.u_2 composer = (j0.u_2) obj2;
                ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(scope, "$this$AnimatedVisibility");
                U.d_2 arrangement = U.j_2.a;
                // The value 8 serves both as the column spacing and as the spacing passed to
                // a.a_2.h below.
                float spacingDp = 8;
                U.g_2 spacing = new U.g_2(spacingDp);
                // The steps from composer.d0 to D0.x_2.t start a layout node and are repeated
                // unchanged for every column and row in this file. When composer.M is true,
                // composer.n receives the node factory; otherwise composer.s0 is called. Keep the
                // steps together and in this order when editing.
                composer.d0(-483455358);
                L0.D_2 measurePolicy = U.v_2.a(spacing, u0.a_2.p, composer);
                composer.d0(-1323940314);
                int compositeKeyHash = composer.N;
                j0.h0_2 compositionLocalMap = composer.o();
                N0.k_2.a0.getClass();
                N0.o_2 nodeFactory = N0.j_2.b;
                q0.a_2 layoutContent = Z3.d_2.F(modifier);
                composer.g0();
                if (composer.M) {
                    composer.n(nodeFactory);
                } else {
                    composer.s0();
                }
                j0.v_2.T(composer, measurePolicy, N0.j_2.f);
                j0.v_2.T(composer, compositionLocalMap, N0.j_2.e);
                N0.i_2 setKeyHash = N0.j_2.i;
                // D0.x_2.s runs only when composer.M is true or composer.I() differs from the
                // current compositeKeyHash.
                if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(compositeKeyHash))) {
                    D0.x_2.s(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }
                D0.x_2.t(0, layoutContent, new j0.v0_2(composer), composer, 2058660585);
                g0.C3_2.b(a.a_2.M(2131624277, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                        null, ((g0.F3_2) composer.l(g0.G3_2.a)).k, composer, 0, 0, 65534);
                // OptionChips is given the tab list, the settings holder and the view model with
                // variant 0; the int arguments that follow are passed as they stand.
                a.a_2.h(null, null, null, new U.g_2(spacingDp), null, null, false, new OptionChips(visibleEasingTabs, currentSettings, viewModel, 0), composer, 24576,
                        239);
                D0.x_2.u(composer, false, true, false, false);
                return unit;
            }
            default: {
                U.w_2 cardScope = (U.w_2) obj;
                j0.u_2 composer = (j0.u_2) obj2;
                int changed = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$Card");
                // Drawing is skipped through composer.Y() when (changed & 0x51) equals 16 and
                // composer.G() is true, the inverse of the render test in the kind-0 dropdown
                // content.
                if ((changed & 0x51) == 16 && composer.G()) {
                    composer.Y();
                } else {
                    // The card column's modifier comes from
                    // androidx.compose.foundation.layout.a_2.j with 16, and U.g_2(12) goes to
                    // U.v_2.a for its measure policy.
                    u0.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, 16);
                    U.d_2 arrangement = U.j_2.a;
                    U.g_2 columnSpacing = new U.g_2(12);
                    composer.d0(-483455358);
                    L0.D_2 columnPolicy = U.v_2.a(columnSpacing, u0.a_2.p, composer);
                    composer.d0(-1323940314);
                    int columnKeyHash = composer.N;
                    j0.h0_2 columnLocals = composer.o();
                    N0.k_2.a0.getClass();
                    N0.o_2 nodeFactory = N0.j_2.b;
                    q0.a_2 columnContent = Z3.d_2.F(paddedModifier);
                    composer.g0();
                    if (composer.M) {
                        composer.n(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    // These three setters, along with nodeFactory, are kept in locals because both
                    // rows below reuse them.
                    N0.i_2 setMeasurePolicy = N0.j_2.f;
                    j0.v_2.T(composer, columnPolicy, setMeasurePolicy);
                    N0.i_2 setLocals = N0.j_2.e;
                    j0.v_2.T(composer, columnLocals, setLocals);
                    N0.i_2 setKeyHash = N0.j_2.i;
                    if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(columnKeyHash))) {
                        D0.x_2.s(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    D0.x_2.t(0, columnContent, new j0.v0_2(composer), composer, 2058660585);
                    V0.A_2 titleStyle = ((g0.F3_2) composer.l(g0.G3_2.a)).h;
                    // The title here is the fixed string "Settings", while kind 0 looks its title
                    // up through a.a_2.M.
                    g0.C3_2.b("Settings", null, 0L, 0L, a1.k_2.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                            composer, 196614, 0, 65502);
                    // The field shows pageIndex + 1, so a pageIndex of 0 displays "1"; edits go to
                    // SettingsInputCallback variant 0.
                    String pageText = String.valueOf(((ListState) currentSettings.getValue()).pageIndex + 1);
                    u0.m_2 pageModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    g0.w1_2.a(pageText, new SettingsInputCallback(viewModel, 0), pageModifier, false, false, null, SettingsComposables.pageLabel, null, null, null, null, false,
                            null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 8257464);
                    // t.c_2.d receives whether the current type is STICKY_NOTE or TEXT_BOX, with
                    // TypeSectionContent variant 1 as its content.
                    t.c_2.d(l3.m_2.h0(new AnnotationType[]{AnnotationType.STICKY_NOTE, AnnotationType.TEXT_BOX}).contains(((ListState) currentSettings.getValue()).type),
                            null, null, null, null, e0.e_2.z(composer, 1230674410, new TypeSectionContent(currentSettings, viewModel, 1)), composer, 1572870, 30);
                    AnnotationType currentType = ((ListState) currentSettings.getValue()).type;
                    AnnotationType stamp = AnnotationType.STAMP;
                    boolean isStamp;
                    // isStamp is true only for STAMP. The third section takes the opposite test,
                    // so for any type exactly one of the second and third sections gets true.
                    if (currentType == stamp) {
                        isStamp = true;
                    } else {
                        isStamp = false;
                    }
                    t.c_2.d(isStamp, null, null, null, null, e0.e_2.z(composer, 306284563, new TypeSectionContent(currentSettings, viewModel, 2)), composer, 1572870, 30);
                    // The content of the third section is a kind-0 SettingsPanelContent, created
                    // with the list, holder, view model constructor.
                    t.c_2.d(((ListState) currentSettings.getValue()).type != stamp, null, null, null, null,
                            e0.e_2.z(composer, -613493390, new SettingsPanelContent(visibleEasingTabs, currentSettings, viewModel)), composer, 1572870, 30);
                    u0.m_2 firstRowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    float rowSpacingDp = 8;
                    U.g_2 firstRowSpacing = new U.g_2(rowSpacingDp);
                    composer.d0(693286680);
                    u0.c_2 rowAlignment = u0.a_2.k;
                    // Both rows use the same u0.a_2.k alignment and a spacing of 8.
                    L0.D_2 firstRowPolicy = U.X_2.a(firstRowSpacing, rowAlignment, composer);
                    composer.d0(-1323940314);
                    int firstRowKeyHash = composer.N;
                    j0.h0_2 firstRowLocals = composer.o();
                    q0.a_2 firstRowContent = Z3.d_2.F(firstRowModifier);
                    composer.g0();
                    if (composer.M) {
                        composer.n(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    j0.v_2.T(composer, firstRowPolicy, setMeasurePolicy);
                    j0.v_2.T(composer, firstRowLocals, setLocals);
                    if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(firstRowKeyHash))) {
                        D0.x_2.s(firstRowKeyHash, composer, firstRowKeyHash, setKeyHash);
                    }
                    D0.x_2.t(0, firstRowContent, new j0.v0_2(composer), composer, 2058660585);
                    U.Y_2 rowScope = U.Y_2.a;
                    // The (int) cast drops any fractional part, so a stored 12.7 shows as "12"; y,
                    // width and height below are shown the same way.
                    String xText = String.valueOf((int) ((ListState) currentSettings.getValue()).x);
                    u0.m_2 xModifier = U.Y_2.a(rowScope, modifier, 1.0F);
                    // The x field passes BoundsValueChange variant 2; the y, width and height
                    // fields below use 3, 4 and 5 in that order.
                    g0.w1_2.a(xText, new BoundsValueChange(viewModel, currentSettings, 2), xModifier, false, false, null, SettingsComposables.xLabel, null, null, null, null, false,
                            null, null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 8257464);
                    String yText = String.valueOf((int) ((ListState) currentSettings.getValue()).y);
                    u0.m_2 yModifier = U.Y_2.a(rowScope, modifier, 1.0F);
                    g0.w1_2.a(yText, new BoundsValueChange(viewModel, currentSettings, 3), yModifier, false, false, null, SettingsComposables.yLabel, null, null, null, null, false,
                            null, null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 8257464);
                    D0.x_2.u(composer, false, true, false, false);
                    u0.m_2 secondRowModifier = androidx.compose.foundation.layout.c_2.e(modifier, 1.0F);
                    U.g_2 secondRowSpacing = new U.g_2(rowSpacingDp);
                    composer.d0(693286680);
                    L0.D_2 secondRowPolicy = U.X_2.a(secondRowSpacing, rowAlignment, composer);
                    composer.d0(-1323940314);
                    int secondRowKeyHash = composer.N;
                    j0.h0_2 secondRowLocals = composer.o();
                    q0.a_2 secondRowContent = Z3.d_2.F(secondRowModifier);
                    composer.g0();
                    if (composer.M) {
                        composer.n(nodeFactory);
                    } else {
                        composer.s0();
                    }
                    j0.v_2.T(composer, secondRowPolicy, setMeasurePolicy);
                    j0.v_2.T(composer, secondRowLocals, setLocals);
                    if (composer.M || !kotlin.jvm.internal.Intrinsics.areEqual(composer.I(), Integer.valueOf(secondRowKeyHash))) {
                        D0.x_2.s(secondRowKeyHash, composer, secondRowKeyHash, setKeyHash);
                    }
                    D0.x_2.t(0, secondRowContent, new j0.v0_2(composer), composer, 2058660585);
                    String widthText = String.valueOf((int) ((ListState) currentSettings.getValue()).width);
                    u0.m_2 widthModifier = U.Y_2.a(rowScope, modifier, 1.0F);
                    g0.w1_2.a(widthText, new BoundsValueChange(viewModel, currentSettings, 4), widthModifier, false, false, null, SettingsComposables.widthLabel, null, null, null, null, false,
                            null, null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 8257464);
                    String heightText = String.valueOf((int) ((ListState) currentSettings.getValue()).height);
                    u0.m_2 heightModifier = U.Y_2.a(rowScope, modifier, 1.0F);
                    g0.w1_2.a(heightText, new BoundsValueChange(viewModel, currentSettings, 5), heightModifier, false, false, null, SettingsComposables.heightLabel, null, null, null, null, false,
                            null, null, null, true, 0, 0, null, null, null, composer, 1572864, 12582912, 8257464);
                    // These four composer.u calls end the second row, while the first row was
                    // ended with D0.x_2.u(composer, false, true, false, false).
                    composer.u(false);
                    composer.u(true);
                    composer.u(false);
                    composer.u(false);
                    // The button's click runs EditorStateAction variant 0 on the view model, and
                    // SettingsComposables.applyButtonContent supplies its content.
                    g0.U0_2.a(new EditorStateAction(viewModel, 0), androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), false, null, null,
                            null, null, null, null, SettingsComposables.applyButtonContent, composer, 805306416, 508);
                    D0.x_2.u(composer, false, true, false, false);
                }
                return unit;
            }
        }
    }
}
