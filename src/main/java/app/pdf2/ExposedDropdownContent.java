/*
 * Draws a dropdown form field inside a box scope: a text field with a label and a trailing icon,
 * then a menu whose open flag comes from the shared MutableState<Boolean>. The constructor
 * overload sets the mode; the two overloads differ by parameter order, with FormField first giving
 * mode 0 and the label first giving mode 1. In mode 0, isDisabled is taken from the
 * ComboBoxField's isEditable flag and edits go to a SwitchLambda around the listener. In mode 1,
 * edits go to ConstantLambdas.ignoreValueChange. Both modes pass the field, listener, state and
 * flags on to DropdownItemsContent, tagged with the mode number.
 */
package app.pdf2;

import androidx.compose.runtime.MutableState;

import app.documents.StateIconLambda;
import app.navigation.ToolUiHelpers;
import app.pdf.ComboBoxField;
import app.pdf.FormField;
import app.render.SwitchLambda;
import app.ui.lazylist.StateToggleLambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class ExposedDropdownContent extends Lambda implements Function3 {
    // 0: editable field, 1: read-only field
    public final int mode;
    public final FormField $dropdownState;
    public final String $label;
    public final MutableState<Boolean> $selectedState;
    public final int $stringResId;
    public final SwitchLambda $textChangeListener;

    public ExposedDropdownContent(FormField formField, String str, SwitchLambda listener, int i, MutableState mutableState) {
        super(3);
        this.mode = 0;
        this.$dropdownState = formField;
        this.$label = str;
        this.$textChangeListener = listener;
        this.$stringResId = i;
        this.$selectedState = mutableState;
    }

    public ExposedDropdownContent(String str, int i, MutableState mutableState, FormField formField, SwitchLambda listener) {
        super(3);
        this.mode = 1;
        this.$label = str;
        this.$stringResId = i;
        this.$selectedState = mutableState;
        this.$dropdownState = formField;
        this.$textChangeListener = listener;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0: {
                g0.y0_2 boxScope = (g0.y0_2) obj;
                j0.u_2 composer = (j0.u_2) obj2;
                u0.m_2 modifier = boxScope.b(androidx.compose.foundation.layout.c_2.e(u0.j_2.b, 1.0F));
                FormField formField = this.$dropdownState;
                // Mode 0 casts the field to ComboBoxField, so any other FormField type throws
                // ClassCastException here.
                boolean isDisabled = !((ComboBoxField) formField).isEditable;
                composer.d0(511388516);
                SwitchLambda listener = this.$textChangeListener;
                // The non-short-circuit | runs both checks on every pass. The SwitchLambda is
                // rebuilt only when the changed flag is set or the stored slot holds j0.l_2.a;
                // otherwise the stored instance is reused.
                boolean changed = composer.f(formField) | composer.f(listener);
                Object remembered = composer.I();
                if (changed || remembered == j0.l_2.a) {
                    remembered = new SwitchLambda(formField, listener, 5);
                    composer.q0(remembered);
                }
                composer.u(false);
                Function1 onValueChange = (Function1) remembered;
                q0.a_2 labelContent = ToolUiHelpers.composableLambda(composer, -1012459751, new ComposableContent(formField, 1));
                MutableState<Boolean> state = this.$selectedState;
                q0.a_2 trailingIcon = ToolUiHelpers.composableLambda(composer, -1365370058, new StateIconLambda(state, 6));
                // The int field is not used as a resource id here. It is shifted right by 3 and
                // masked with 14 before being ORed into the flags, so a value of 16 adds 2 and a
                // value of 8 adds 0.
                int flags = this.$stringResId;
                g0.w1_2.a(this.$label, onValueChange, modifier, false, isDisabled, null, labelContent, null, null, trailingIcon, null, false, null, null, null, false, 0, 0, null, null, null, composer, flags >> 3 & 14 | 0x30180000, 0, 8388008);
                // Reading the value unboxes the Boolean, so the state must not hold null.
                boolean expanded = state.getValue();
                composer.d0(1157296644);
                boolean stateChanged = composer.f(state);
                Object onDismiss = composer.I();
                // Uses the same reuse rule as the change callback: the dismiss StateToggleLambda
                // is rebuilt only when the state check reports a change or the slot holds
                // j0.l_2.a.
                if (stateChanged || onDismiss == j0.l_2.a) {
                    onDismiss = new StateToggleLambda(state, 29);
                    composer.q0(onDismiss);
                }
                composer.u(false);
                // The menu content gets the same field, listener, state and flags, with 0 marking
                // this mode.
                boxScope.a(expanded, (Function0) onDismiss, null, ToolUiHelpers.composableLambda(composer, -885944975, new DropdownItemsContent(formField, listener, (j0.X_2) (Object) state, flags, 0)), composer, 35840);
                return Unit.INSTANCE;
            }
            default: {
                g0.y0_2 boxScope = (g0.y0_2) obj;
                j0.u_2 composer = (j0.u_2) obj2;
                u0.m_2 modifier = boxScope.b(androidx.compose.foundation.layout.c_2.e(u0.j_2.b, 1.0F));
                FormField formField = this.$dropdownState;
                q0.a_2 labelContent = ToolUiHelpers.composableLambda(composer, 588706296, new ComposableContent(formField, 2));
                MutableState<Boolean> state = this.$selectedState;
                q0.a_2 trailingIcon = ToolUiHelpers.composableLambda(composer, 235795989, new StateIconLambda(state, 7));
                int flags = this.$stringResId;
                // Read-only mode passes true in the position where mode 0 passes isDisabled, and
                // its OR constant differs from mode 0's.
                g0.w1_2.a(this.$label, ConstantLambdas.ignoreValueChange, modifier, false, true, null, labelContent, null, null, trailingIcon, null, false, null, null, null, false, 0, 0, null, null, null, composer, flags >> 3 & 14 | 0x30186030, 0, 8388008);
                boolean expanded = state.getValue();
                composer.d0(1157296644);
                boolean stateChanged = composer.f(state);
                Object onDismiss = composer.I();
                if (stateChanged || onDismiss == j0.l_2.a) {
                    // Dismiss uses MenuStateLambda here, where mode 0 uses StateToggleLambda.
                    onDismiss = new MenuStateLambda(state, 0);
                    composer.q0(onDismiss);
                }
                composer.u(false);
                boxScope.a(expanded, (Function0) onDismiss, null, ToolUiHelpers.composableLambda(composer, 715221072, new DropdownItemsContent(formField, this.$textChangeListener, (j0.X_2) (Object) state, flags, 1)), composer, 35840);
                return Unit.INSTANCE;
            }
        }
    }
}
