package app.pdf2;

import app.navigation.ToolUiHelpers;
import app.pdf.BadgeStyle;
import java.util.List;

/**
 * The type-dependent section of the annotation settings card, shown in an AnimatedVisibility:
 * kind 1 the text field of a sticky note or text box, kind 2 the row of stamps to pick from.
 */
public final class TypeSectionContent extends z3.k_2 implements y3.f_2 {
    public final j0.X_2 currentSettings;
    public final PdfViewerViewModel viewModel;
    public final int kind;

    public TypeSectionContent(j0.X_2 currentSettings, PdfViewerViewModel viewModel, int kind) {
        super(3);
        this.currentSettings = currentSettings;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object y(Object scope, Object obj, Object obj2) {
        j0.u_2 composer = (j0.u_2) obj;
        ListState settings = (ListState) this.currentSettings.getValue();
        u0.j_2 modifier = u0.j_2.b;
        if (this.kind == 1) {
            g0.w1_2.a(settings.text, new SettingsInputCallback(this.viewModel, 1), androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), false, false, null, SettingsComposables.textLabel, null, null, null, null, false,
                    null, null, null, true, 0, 0, null, null, null, composer, 1573248, 12582912, 8257464);
        } else {
            List stamps = l3.m_2.h0(BadgeStyle.values());
            a.a_2.h(null, null, null, new U.g_2(8), null, null, false, new OptionChips(stamps, this.currentSettings, this.viewModel, 1), composer, 24576, 239);
        }
        return kotlin.Unit.INSTANCE;
    }
}
