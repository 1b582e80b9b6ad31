package app.documents;

import app.R;
import app.saf.OperationRecord;
import app.ui2.ToolTopBarsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import internal.LambdaBase;
import res.ResourceHelpers;

/**
 * Text of an operation record's menu item, by kind: 1 is the item that shares every output file of
 * the record at once, with their count.
 */
public final class OperationLabelLambda extends LambdaBase implements Function2<Object, Object, Object> {
    public final OperationRecord record;
    public final int kind;

    public OperationLabelLambda(OperationRecord record, int kind) {
        super(2);
        this.record = record;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        j0.u_2 composer = j0.u_2.of(composerArg);
        if ((((Number) changedArg).intValue() & 11) == 2 && composer.G()) {
            composer.Y();
            return Unit.INSTANCE;
        }
        String label = ResourceHelpers.stringResource(R.string.share, composer) + " (" + this.record.outputFiles.size() + ")";
        ToolTopBarsKt.ButtonLabel(label, composer.real, 0);
        return Unit.INSTANCE;
    }
}
