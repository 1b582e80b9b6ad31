package app.functional;

import com.microsoft.schemas.compatibility.impl.AlternateContentDocumentImpl;

import java.util.function.Function;

/**
 * Maps an index to a choice of the target: mode 0 reads the existing choice,
 * any other mode inserts a new one at that index.
 */
public final class ChoiceArrayFunction implements Function {

    public final int mode;
    public final AlternateContentDocumentImpl.AlternateContentImpl target;

    public ChoiceArrayFunction(AlternateContentDocumentImpl.AlternateContentImpl target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object apply(Object value_0) {
        int index = ((Integer) value_0).intValue();
        switch (mode) {
            case 0:
                return target.getChoiceArray(index);
            default:
                return target.insertNewChoice(index);
        }
    }
}
