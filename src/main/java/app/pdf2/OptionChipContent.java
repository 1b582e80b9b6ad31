package app.pdf2;

import java.util.List;

/**
 * The chips of an option row (ValueSetterLambda's LazyRows): one FilterChip per enum entry of
 * options, marked when target holds it; a tap puts the entry into target. Built with an option,
 * it is that chip's click (arity 0) or its label (arity 2; SizeSpec entries as width x height,
 * others by name). kind tells the rows apart.
 */
public final class OptionChipContent extends z3.k_2 implements y3.g_2, kotlin.jvm.functions.Function0<Object>, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final List options;
    public final j0.X_2 target;
    public final Object option;
    public final int kind;

    public OptionChipContent(List options, j0.X_2 target, int kind) {
        this(options, target, null, kind, 4);
    }

    public OptionChipContent(List options, j0.X_2 target, Object option, int kind, int arity) {
        super(arity);
        this.options = options;
        this.target = target;
        this.option = option;
        this.kind = kind;
    }

    /** The LazyRow item at index: the chip of that entry. */
    @Override
    public final Object U(Object scope, Object indexArg, Object composerArg, Object changedArg) {
        j0.u_2 composer = j0.u_2.of(composerArg);
        int index = ((Number) indexArg).intValue();
        int changed = ((Number) changedArg).intValue();
        int dirty = changed;
        if ((changed & 0x70) == 0) {
            dirty |= composer.d(index) ? 32 : 16;
        }
        if ((dirty & 0x2db) == 146 && composer.G()) {
            composer.Y();
            return kotlin.Unit.INSTANCE;
        }
        Object entry = this.options.get(index);
        OptionChipContent onClick = new OptionChipContent(this.options, this.target, entry, this.kind, 0);
        q0.a_2 label = e0.e_2.z(composer, -1101529475, new OptionChipContent(this.options, this.target, entry, this.kind, 2));
        g0.d0_2.c(this.target.getValue() == entry, onClick, label, null, false, null, null, null, null, null, null, composer, 384, 4088);
        return kotlin.Unit.INSTANCE;
    }

    /** The chip's click. */
    @Override
    public final Object invoke() {
        this.target.setValue(this.option);
        return kotlin.Unit.INSTANCE;
    }

    /** The chip's label. */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j0.u_2 composer = j0.u_2.of(composerArg);
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.G()) {
            composer.Y();
            return kotlin.Unit.INSTANCE;
        }
        String label;
        if (this.option instanceof imagetools.SizeSpec) {
            imagetools.SizeSpec size = (imagetools.SizeSpec) this.option;
            label = size.width + "x" + size.height;
        } else {
            label = ((Enum) this.option).name();
        }
        g0.C3_2.b(label, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
