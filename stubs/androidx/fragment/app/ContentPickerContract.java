// Stand-in for an R8-merged class of androidx.activity.result.contract.ActivityResultContracts contracts (activity) under an invented name: the root of the merged-contract names (ContentPickerContract, b0_2); a real ActivityResultContract holding the real contract its kind names (1 GetContent, 2 OpenDocument, 3 GetMultipleContents, 5 RequestPermission, 6 StartActivityForResult, 7 TakePicture), an ActivityResult given to the code as its stand-in e.a_2.
package androidx.fragment.app;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.ActivityResult;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

@SuppressWarnings({"rawtypes", "unchecked"})
public class ContentPickerContract extends ActivityResultContract<Object, Object> implements runtime.Bridge.Wrapper {
    public final int kind;
    public final ActivityResultContract real;

    public ContentPickerContract(int kind) {
        this.kind = kind;
        this.real = contractOf(kind);
    }

    private static ActivityResultContract contractOf(int kind) {
        switch (kind) {
            case 1:
                return new ActivityResultContracts.GetContent();
            case 2:
                return new ActivityResultContracts.OpenDocument();
            case 3:
                return new ActivityResultContracts.GetMultipleContents();
            case 5:
                return new ActivityResultContracts.RequestPermission();
            case 6:
                return new ActivityResultContracts.StartActivityForResult();
            case 7:
                return new ActivityResultContracts.TakePicture();
            default:
                throw new IllegalArgumentException("No merged contract of kind " + kind + " is used by the code");
        }
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return real.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return toStandIn(real.parseResult(resultCode, intent));
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        SynchronousResult result = real.getSynchronousResult(context, input);
        // A synchronous ActivityResult is wrapped the same way, so it too reaches the caller as
        // e.a_2.
        return result == null ? null : new SynchronousResult<>(toStandIn(result.getValue()));
    }

    private static Object toStandIn(Object value) {
        return value instanceof ActivityResult ? e.a_2.of((ActivityResult) value) : value;
    }

    @Override
    public Object real() {
        return real;
    }
}
