/*
 * Builds the colour and stamp pickers of the annotation settings card from one class, where kind
 * decides which interface method applies and which arity goes to super. Kinds 0 and 1 add one
 * LazyRow item per option, and each item is a new instance at kind + 2. Those item contents create
 * click instances (4, 5) and content instances (7, 6) that carry the same option. Clicks write
 * into viewModel, while the contents re-read currentSettings as ListState to mark the current
 * pick.
 */
package app.pdf2;

import androidx.compose.material.icons.Icons;
import app.navigation.ToolUiHelpers;
import app.pdf.BadgeStyle;
import java.util.List;

/**
 * The pickable choices of the annotation settings card, one merged class by kind:
 * 0 the LazyRow content of the colour swatches (options are (ARGB int, name) pairs), 1 the LazyRow content of
 * the stamps (BadgeStyle options); 2 one colour swatch, 3 one stamp button (item contents);
 * 4 picking a colour, 5 picking a stamp (clicks); 6 a stamp button's label, 7 a colour swatch's icon.
 */
public final class OptionChips extends z3.k_2 implements kotlin.jvm.functions.Function1<Object, Object>, y3.f_2, kotlin.jvm.functions.Function0<Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final List options;
    public final Object option;
    public final j0.X_2 currentSettings;
    public final PdfViewerViewModel viewModel;
    public final int kind;

    public OptionChips(List options, j0.X_2 currentSettings, PdfViewerViewModel viewModel, int kind) {
        this(options, null, currentSettings, viewModel, kind);
    }

    public OptionChips(List options, Object option, j0.X_2 currentSettings, PdfViewerViewModel viewModel, int kind) {
        // Arity by kind: 0–1 gives 1, 2–3 gives 3, 4–5 gives 0, and 6 and above gives 2. For
        // example, kind 5 fails the first two tests and 5 >= 6 is false, so its arity is 0.
        super(kind <= 1 ? 1 : kind <= 3 ? 3 : kind >= 6 ? 2 : 0);
        this.options = options;
        this.option = option;
        this.currentSettings = currentSettings;
        this.viewModel = viewModel;
        this.kind = kind;
    }

    /** Kinds 0 and 1: one LazyRow item per option. */
    @Override
    public final Object invoke(Object scope) {
        V.g_2 lazyRow = (V.g_2) scope;
        // Each item carries the whole list plus its own option. Kind 0 items become kind 2 and
        // kind 1 items become kind 3, each with its own composable key.
        for (Object option : this.options) {
            V.g_2.Y(lazyRow, null, ToolUiHelpers.composableLambdaOf(this.kind == 0 ? -1731093104 : 1390116411,
                    new OptionChips(this.options, option, this.currentSettings, this.viewModel, this.kind + 2), true), 1);
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Kinds 2 and 3: the item content. */
    @Override
    public final Object y(Object itemScope, Object obj, Object obj2) {
        j0.u_2 composer = (j0.u_2) obj;
        // Mask 81 compared with 16 is the three-argument check. For example, flags 48 pass because
        // 48 & 81 = 16, and then return early if G() is true.
        if ((((Number) obj2).intValue() & 81) == 16 && composer.G()) {
            composer.Y();
            return kotlin.Unit.INSTANCE;
        }
        ListState settings = (ListState) this.currentSettings.getValue();
        if (this.kind == 2) {
            g0.U0_2.j(new OptionChips(this.options, this.option, this.currentSettings, this.viewModel, 4), null, false, null, null,
                    e0.e_2.z(composer, -513025112, new OptionChips(this.options, this.option, this.currentSettings, this.viewModel, 7)), composer, 196608, 30);
        } else {
            OptionChips onClick = new OptionChips(this.options, this.option, this.currentSettings, this.viewModel, 5);
            q0.a_2 label = e0.e_2.z(composer, 1760358301, new OptionChips(this.options, this.option, this.currentSettings, this.viewModel, 6));
            // Stamps match by reference. The selected stamp goes to U0_2.a and every other stamp
            // to U0_2.l, with identical arguments.
            if (settings.stampType == this.option) {
                g0.U0_2.a(onClick, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
            } else {
                g0.U0_2.l(onClick, null, false, null, null, null, null, null, label, composer, 805306368, 510);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Kind 7's swatch icon, kind 6's stamp label. */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        j0.u_2 composer = (j0.u_2) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.G()) {
            composer.Y();
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 6) {
            g0.C3_2.b(((BadgeStyle) this.option).label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            return kotlin.Unit.INSTANCE;
        }
        // Reads the option as a k3.d_2 whose field a holds the ARGB int.
        int argb = ((Number) ((k3.d_2) this.option).a).intValue();
        // Masking with 0xFFFFFFFFL stops sign extension, and the shift then moves the ARGB into
        // the upper 32 bits. For example, 0xFFFF0000 becomes 0xFFFF000000000000L.
        long color = ((long) argb & 0xFFFFFFFFL) << 32;
        // A swatch is marked only when the settings colour equals its ARGB exactly; a marked
        // swatch draws CheckCircle instead of Circle.
        boolean selected = ((ListState) this.currentSettings.getValue()).color == argb;
        androidx.compose.ui.graphics.vector.ImageVector vector = selected
                ? androidx.compose.material.icons.filled.CheckCircleKt.getCheckCircle(Icons.Filled.INSTANCE)
                : androidx.compose.material.icons.filled.CircleKt.getCircle(Icons.Filled.INSTANCE);
        g0.O0_2.a(D0.e_2.of(vector), null, null, color, composer, 48, 4);
        return kotlin.Unit.INSTANCE;
    }

    /** Kinds 4 and 5: the picked option goes into the settings. */
    @Override
    public final Object invoke() {
        if (this.kind == 4) {
            // Kind 4 passes the raw ARGB value on to SettingsInputCallback kind 2.
            new SettingsInputCallback(this.viewModel, 2).invoke(((k3.d_2) this.option).a);
        } else {
            L3.L_2 stateFlow = this.viewModel.mutableState;
            // Kind 5 puts this option in the third argument of ListState.copy. The final mask
            // 262139 has every one of its low 18 bits set except bit 2, the position of that
            // argument.
            stateFlow.i(null, ListState.copy((ListState) stateFlow.getValue(), null, null, this.option, 0, null, 0, null, 0.0f, 0.0f, 0.0f, 0.0f, null, false, 0, false, null, 0, null, 262139));
        }
        return kotlin.Unit.INSTANCE;
    }
}
