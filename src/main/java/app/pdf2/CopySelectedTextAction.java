/*
 * Copies a range of text lines to the clipboard, shows a short toast, then calls the onCopied
 * callback with -1 for each of its three arguments.
 */
package app.pdf2;

import android.content.Context;
import android.widget.Toast;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

public final class CopySelectedTextAction extends Lambda implements Function0 {
    public final O0.d0_2 $clipboard;
    public final Context $context;
    public final int $endIndex;
    public final List<String> $lines;
    public final Function3 $onCopied;
    public final int $startIndex;

    public CopySelectedTextAction(List list, int i, int i2, O0.d0_2 clipboard, Context context, Function3 onCopied) {
        super(0);
        this.$lines = list;
        this.$startIndex = i;
        this.$endIndex = i2;
        this.$clipboard = clipboard;
        this.$context = context;
        this.$onCopied = onCopied;
    }

    @Override
    public final Object invoke() {
        String joined = l3.l_2.G0(this.$lines.subList(this.$startIndex, this.$endIndex), "", null, null, ConstantLambdas.lineToText, 30);
        ((O0.i_2) this.$clipboard).a(new V0.e_2(joined, null, 6));
        Context context = this.$context;
        // The 0 is Toast.LENGTH_SHORT.
        Toast.makeText(context, context.getString(2131624380), 0).show();
        // onCopied runs last, after the clipboard write and the toast.
        Integer num = -1;
        this.$onCopied.invoke(num, num, num);
        return Unit.INSTANCE;
    }
}
