package app.pdf2;

/**
 * Shared state-free content slots (cachedContent6Body, compressContent, dialogContent, emptyContent, extractContent, footerContent, headerContent, opacity, pickerContent, position, rotateContent, rotation, splitContent, style, switchContent, text, watermarkContent): each draws through
 * SlotContentsKt.SlotContent by its role. Called with a composer and its change flags, after an
 * item scope (and an item index) when it is a list item's content.
 */
public final class WatermarkProcessor extends z3.k_2 implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object>, kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public static final WatermarkProcessor cachedContent6Body = new WatermarkProcessor("cachedContent6Body", 0);
    public static final WatermarkProcessor compressContent = new WatermarkProcessor("compressContent", 1);
    public static final WatermarkProcessor dialogContent = new WatermarkProcessor("dialogContent", 2);
    public static final WatermarkProcessor emptyContent = new WatermarkProcessor("emptyContent", 3);
    public static final WatermarkProcessor extractContent = new WatermarkProcessor("extractContent", 4);
    public static final WatermarkProcessor footerContent = new WatermarkProcessor("footerContent", 5);
    public static final WatermarkProcessor headerContent = new WatermarkProcessor("headerContent", 6);
    public static final WatermarkProcessor opacity = new WatermarkProcessor("opacity", 7);
    public static final WatermarkProcessor pickerContent = new WatermarkProcessor("pickerContent", 8);
    public static final WatermarkProcessor position = new WatermarkProcessor("position", 9);
    public static final WatermarkProcessor rotateContent = new WatermarkProcessor("rotateContent", 10);
    public static final WatermarkProcessor rotation = new WatermarkProcessor("rotation", 11);
    public static final WatermarkProcessor splitContent = new WatermarkProcessor("splitContent", 12);
    public static final WatermarkProcessor style = new WatermarkProcessor("style", 13);
    public static final WatermarkProcessor switchContent = new WatermarkProcessor("switchContent", 14);
    public static final WatermarkProcessor text = new WatermarkProcessor("text", 15);
    public static final WatermarkProcessor watermarkContent = new WatermarkProcessor("watermarkContent", 16);

    public final String role;
    public final int kind;

    public WatermarkProcessor(String role, int kind) {
        super(2);
        this.role = role;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j0.u_2 composer = j0.u_2.of(composerArg);
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.G()) {
            composer.Y();
            return kotlin.Unit.INSTANCE;
        }
        SlotContentsKt.SlotContent(this.role, composer.real, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        j0.u_2 composer = j0.u_2.of(composerArg);
        if ((((Number) changedArg).intValue() & 81) == 16 && composer.G()) {
            composer.Y();
            return kotlin.Unit.INSTANCE;
        }
        SlotContentsKt.SlotContent(this.role, composer.real, 0);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object index, Object composerArg, Object changedArg) {
        j0.u_2 composer = j0.u_2.of(composerArg);
        SlotContentsKt.SlotContent(this.role, composer.real, 0);
        return kotlin.Unit.INSTANCE;
    }
}
