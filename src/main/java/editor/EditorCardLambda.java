/*
 * Draws the text body of the editor screen's two cards through CardText, choosing the lines by
 * kind, which each constructor fixes. The header card shows a header string and the selection; the
 * options card shows the value held in state.
 */
package editor;

import java.util.Arrays;
import java.util.Collections;

import app.R;
import app.ui2.CardBodiesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import internal.LambdaBase;
import res.ResourceHelpers;

/**
 * Bodies of the editor screen's cards: kind 0 the header card (its title and the current
 * selection), kind 1 the options card (the current options).
 */
public final class EditorCardLambda extends LambdaBase implements Function2<Object, Object, Object> {
    public final int kind;
    public final runtime.MutableState state;
    public final EditorViewModel viewModel;
    public final runtime.MutableState selection;
    public final EditorActions actions;

    /**
     * Header card: kind 0. Its invoke reads selection, not state.
     */
    public EditorCardLambda(runtime.MutableState state, EditorViewModel viewModel, runtime.MutableState selection, EditorActions actions) {
        super(2);
        this.kind = 0;
        this.state = state;
        this.viewModel = viewModel;
        this.selection = selection;
        this.actions = actions;
    }

    /**
     * Options card: kind 1, with the options state stored in state for invoke to show.
     */
    public EditorCardLambda(EditorViewModel viewModel, runtime.MutableState options, runtime.MutableState selection, EditorActions actions) {
        super(2);
        this.kind = 1;
        this.state = options;
        this.viewModel = viewModel;
        this.selection = selection;
        this.actions = actions;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j0.u_2 composer = j0.u_2.of(composerArg);
        // When the changed bits masked with 11 equal 2 and composer.G() holds, composer.Y() is
        // called and no text is drawn.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.G()) {
            composer.Y();
            return Unit.INSTANCE;
        }
        if (this.kind == 0) {
            // Two lines: the tool_form_header string, then the selection as text. A null selection
            // shows as "null" through String.valueOf.
            CardBodiesKt.CardText(Arrays.asList(ResourceHelpers.stringResource(R.string.tool_form_header, composer), String.valueOf(this.selection.getValue())), null, composer.real, 0);
        } else {
            // One line, the options value as text, again "null" when the state holds null.
            CardBodiesKt.CardText(Collections.singletonList(String.valueOf(this.state.getValue())), null, composer.real, 0);
        }
        return Unit.INSTANCE;
    }
}
