/*
 * Builds the option rows of a dropdown menu from a form field's option strings. The y method gets
 * a scope, a composer and an int of change flags, and kind decides whether $options is cast to
 * ComboBoxField or to ListBoxField. For each option it makes the row text from an
 * OptionLabelContent, creates or reuses a DropdownOptionClick that carries $onEdit, the string and
 * $selected, and passes both to g0.U0_2.f.
 */
package app.pdf2;

import java.util.List;

import app.detail.OptionLabelContent;
import app.pdf.ComboBoxField;
import app.pdf.FormField;
import app.pdf.ListBoxField;

public final class DropdownItemsContent extends z3.k_2 implements y3.f_2 {
    // 0 lists the options of a ComboBoxField, anything else those of a ListBoxField
    public final int kind;
    /**
     * Must be a ComboBoxField when kind is 0 and a ListBoxField otherwise, or the cast in y throws
     * ClassCastException.
     */
    public final FormField $options;
    public final app.render.SwitchLambda $onEdit;
    public final j0.X_2 $selected;

    public DropdownItemsContent(FormField formField, app.render.SwitchLambda onEdit, j0.X_2 mutableState, int flags, int kind) {
        super(3);
        this.kind = kind;
        this.$options = formField;
        this.$onEdit = onEdit;
        this.$selected = mutableState;
    }

    @Override
    public final Object y(Object obj, Object obj2, Object obj3) {
        switch (kind) {
            case 0: {
                U.w_2 cardScope = (U.w_2) obj;
                j0.u_2 composer = (j0.u_2) obj2;
                int i = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$ExposedDropdownMenu");
                // Rows are emitted unless (i & 81) equals 16 and composer.G() returns true; in
                // that case the else branch calls composer.Y() and nothing is added.
                if ((i & 81) != 16 || !composer.G()) {
                    // One row per entry, in list order; an empty options list adds no rows and
                    // leaves the composer untouched apart from the flag test.
                    for (String str : (List<String>) ((ComboBoxField) this.$options).options) {
                        // The row text is built by e0.e_2.z from the constant -505932047 and an
                        // OptionLabelContent holding this string with variant 2.
                        q0.a_2 itemText = e0.e_2.z(composer, -505932047, new OptionLabelContent(str, 2));
                        composer.d0(1618982084);
                        app.render.SwitchLambda onEdit = this.$onEdit;
                        // The non-short-circuit | makes composer.f run for onEdit, str and
                        // selected on every pass, even when an earlier check is already true.
                        boolean changed = composer.f(onEdit) | composer.f(str);
                        j0.X_2 selected = this.$selected;
                        boolean zF = changed | composer.f(selected);
                        Object objI = composer.I();
                        // A new DropdownOptionClick is built and handed to composer.q0 only when
                        // one of the three checks is true or composer.I() returned j0.l_2.a;
                        // otherwise the object from composer.I() is reused as the click callback.
                        if (zF || objI == j0.l_2.a) {
                            objI = new DropdownOptionClick(onEdit, str, selected, 0);
                            composer.q0(objI);
                        }
                        composer.u(false);
                        g0.U0_2.f(itemText, (kotlin.jvm.functions.Function0) objI, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                } else {
                    composer.Y();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                U.w_2 cardScope = (U.w_2) obj;
                j0.u_2 composer = (j0.u_2) obj2;
                int i = ((Number) obj3).intValue();
                kotlin.jvm.internal.Intrinsics.checkNotNullParameter(cardScope, "$this$ExposedDropdownMenu");
                if ((i & 81) != 16 || !composer.G()) {
                    for (String str : (List<String>) ((ListBoxField) this.$options).options) {
                        // Same loop as kind 0, over the ListBoxField options, differing only in
                        // the e0.e_2.z constant, OptionLabelContent variant 3 and
                        // DropdownOptionClick variant 1.
                        q0.a_2 itemText = e0.e_2.z(composer, 1095234000, new OptionLabelContent(str, 3));
                        composer.d0(1618982084);
                        app.render.SwitchLambda onEdit = this.$onEdit;
                        boolean changed = composer.f(onEdit) | composer.f(str);
                        j0.X_2 selected = this.$selected;
                        boolean zF = changed | composer.f(selected);
                        Object objI = composer.I();
                        if (zF || objI == j0.l_2.a) {
                            objI = new DropdownOptionClick(onEdit, str, selected, 1);
                            composer.q0(objI);
                        }
                        composer.u(false);
                        g0.U0_2.f(itemText, (kotlin.jvm.functions.Function0) objI, null, null, null, false, null, null, null, composer, 6, 508);
                    }
                } else {
                    composer.Y();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
