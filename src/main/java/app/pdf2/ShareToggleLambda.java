package app.pdf2;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import androidx.compose.runtime.MutableState;

import java.util.Collections;

import app.R;
import app.ui2.StartBodiesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import internal.LambdaBase;
import res.ResourceHelpers;

/**
 * What a tool screen shows once its run finished (the content of an AnimatedVisibility): kind 1
 * (ListState) and kind 11 (DetailState) say the result was saved and offer to share the output;
 * kind 3 (FillFormsUiState) says the filled PDF was saved and offers to share it; kind 5
 * (ToolScreenState, which keeps no output) says it was saved.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ShareToggleLambda extends LambdaBase implements Function3<Object, Object, Object, Object> {
    public final int kind;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final Context context;
    public final MutableState state;

    public ShareToggleLambda(int kind, kotlinx.coroutines.CoroutineScope scope, Context context, MutableState state) {
        super(3);
        this.kind = kind;
        this.scope = scope;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        j0.u_2 composer = j0.u_2.of(composerArg);
        String saved = ResourceHelpers.stringResource(R.string.result_saved, composer);
        Object output = this.kind == 1 ? ((ListState) this.state.getValue()).outputUri
                : this.kind == 11 ? ((DetailState) this.state.getValue()).outputUri
                : this.kind == 3 ? ((FillFormsUiState) this.state.getValue()).resultUri : null;
        StartBodiesKt.CardLines(null, Collections.singletonList(saved), output instanceof Uri ? ResourceHelpers.stringResource(R.string.share, composer) : null,
                () -> {
                    Intent send = new Intent(Intent.ACTION_SEND).setType("application/pdf").putExtra(Intent.EXTRA_STREAM, (Uri) output)
                            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                    this.context.startActivity(Intent.createChooser(send, null).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
                    return kotlin.Unit.INSTANCE;
                }, composer.real, 0);
        return Unit.INSTANCE;
    }
}
