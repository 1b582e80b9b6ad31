/*
 * Composable lambdas of two arguments, a composer and change flags, that draw a card's text lines
 * through CardBodiesKt.CardText. The lines come from the state held at construction, and the kind
 * picks how they are built. The non-4 branch also gives the card a tap action that uses the stored
 * target.
 */
package cards;

import android.net.Uri;

import java.util.Arrays;
import java.util.Collections;

import app.R;
import app.pdf2.SearchViewModel;
import app.pdf2.ToolScreenState;
import app.ui2.CardBodiesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import internal.LambdaBase;
import res.ResourceHelpers;

/**
 * Bodies of the tool screens' cards, by kind: 4 the options card of a tool form (its header and the
 * picked PDF); 9 the preview card of the editor, whose tap opens the
 * image picker.
 */
public final class CardContentLambda extends LambdaBase implements Function2<Object, Object, Object> {
    public final int kind;
    public final Object state;
    public final Object target;

    /**
     * The view model is stored as target, but the kind 4 branch never reads it. That branch
     * expects the state to hold a ToolScreenState.
     */
    public CardContentLambda(runtime.MutableState state, SearchViewModel viewModel, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.target = viewModel;
    }

    /**
     * Any kind other than 4 falls to the default branch, which casts target to
     * ImagePickerLauncher, so those instances must come from this constructor.
     */
    public CardContentLambda(runtime.MutableState state, activity.ImagePickerLauncher launcher, int kind) {
        super(2);
        this.kind = kind;
        this.state = state;
        this.target = launcher;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j0.u_2 composer = j0.u_2.of(composerArg);
        // Drawing is skipped when the change flags masked with 11 equal 2 and the composer's check
        // passes.
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.G()) {
            composer.Y();
            return Unit.INSTANCE;
        }
        switch (this.kind) {
            case 4: {
                Uri uri = ((ToolScreenState) ((runtime.ReadableState) this.state).getValue()).uri;
                String picked = uri != null ? String.valueOf(uri.getLastPathSegment()) : ResourceHelpers.stringResource(R.string.no_pdf_chosen, composer);
                // Two lines in order, the header and then the picked name, with no tap action.
                CardBodiesKt.CardText(Arrays.asList(ResourceHelpers.stringResource(R.string.tool_form_header, composer), picked), null, composer.real, 0);
                break;
            }
            default: {
                Object selected = ((runtime.ReadableState) this.state).getValue();
                // A non-null selection is shown through String.valueOf, and null shows the
                // select_images prompt.
                String line = selected != null ? String.valueOf(selected) : ResourceHelpers.stringResource(R.string.select_images, composer);
                // Tapping the card opens the picker limited to image MIME types.
                kotlin.jvm.functions.Function0<kotlin.Unit> onClick = () -> {
                    ((activity.ImagePickerLauncher) this.target).launch("image/*");
                    return kotlin.Unit.INSTANCE;
                };
                CardBodiesKt.CardText(Collections.singletonList(line), onClick, composer.real, 0);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
