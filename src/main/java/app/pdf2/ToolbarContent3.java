package app.pdf2;

import app.R;
import app.ui2.StartBodiesKt;
import app.ui2.ToolTopBarsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import internal.LambdaBase;
import res.ResourceHelpers;

/**
 * Contents of the watermark screen's controls, chosen by kind and built once into static fields:
 * the labels of its save (0) and start-over (1) buttons, the label of its text field (2), the back
 * arrow (3) and title (4) of its top bar, and the labels and icons of its text (5, 6) and image
 * (7, 8) type chips. Kinds 0 and 1 are button contents (row scope, composer, change bits); the
 * others take the composer and the change bits.
 */
public final class ToolbarContent3 extends LambdaBase implements Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final q0.a_2 primaryButtonContent = e0.e_2.A(-1203468801, new ToolbarContent3(0), false);
    public static final q0.a_2 secondaryButtonContent = e0.e_2.A(1569281354, new ToolbarContent3(1), false);
    public static final q0.a_2 COLORS = e0.e_2.A(-712301547, new ToolbarContent3(2), false);
    public static final q0.a_2 toolbarBody = e0.e_2.A(382907731, new ToolbarContent3(3), false);
    public static final q0.a_2 toolbarHeader = e0.e_2.A(-1940513020, new ToolbarContent3(4), false);
    public static final q0.a_2 textChipLabel = e0.e_2.A(841736213, new ToolbarContent3(5), false);
    public static final q0.a_2 textChipIcon = e0.e_2.A(-1027456602, new ToolbarContent3(6), false);
    public static final q0.a_2 imageChipLabel = e0.e_2.A(1153920887, new ToolbarContent3(7), false);
    public static final q0.a_2 imageChipIcon = e0.e_2.A(-715272936, new ToolbarContent3(8), false);

    public final int kind;

    public ToolbarContent3(int kind) {
        super(kind <= 1 ? 3 : 2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        j0.u_2 composer = j0.u_2.of(composerArg);
        ToolTopBarsKt.ButtonLabel(ResourceHelpers.stringResource(this.kind == 0 ? R.string.save_as : R.string.start_over, composer), composer.real, 0);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j0.u_2 composer = j0.u_2.of(composerArg);
        switch (this.kind) {
            case 2:
                ToolTopBarsKt.ButtonLabel(ResourceHelpers.stringResource(R.string.watermark_text, composer), composer.real, 0);
                break;
            case 3:
                StartBodiesKt.BackIcon(composer.real, 0);
                break;
            case 4:
                ToolTopBarsKt.ButtonLabel(ResourceHelpers.stringResource(R.string.tool_watermark, composer), composer.real, 0);
                break;
            case 5:
                ToolTopBarsKt.ButtonLabel(ResourceHelpers.stringResource(R.string.watermark_type_text, composer), composer.real, 0);
                break;
            case 6:
                StartBodiesKt.TypeChipIcon(false, composer.real, 0);
                break;
            case 7:
                ToolTopBarsKt.ButtonLabel(ResourceHelpers.stringResource(R.string.watermark_type_image, composer), composer.real, 0);
                break;
            default:
                StartBodiesKt.TypeChipIcon(true, composer.real, 0);
                break;
        }
        return Unit.INSTANCE;
    }
}
