package app.pdf2;

import kotlin.jvm.functions.Function1;

/**
 * Click on one option of a form field's dropdown (kind 0 combo box, 1 list box): the option becomes
 * the field's value and the menu closes.
 */
public final class DropdownOptionClick extends z3.k_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Function1 onEdit;
    public final String option;
    public final j0.X_2 expanded;
    public final int kind;

    public DropdownOptionClick(Function1 onEdit, String option, j0.X_2 expanded, int kind) {
        super(0);
        this.onEdit = onEdit;
        this.option = option;
        this.expanded = expanded;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onEdit.invoke(this.option);
        this.expanded.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
