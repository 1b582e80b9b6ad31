/*
 * Single-argument function objects chosen by kind. Kind 2 reads the argument as a Number and
 * returns Unit; every other kind, including values outside 0 to 4, casts the argument to
 * RecognizedWord and returns its text. The five shared static instances cover kinds 0 to 4.
 */
package app.pdf;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import runtime.LambdaBase;

public final class SelectorFunction extends LambdaBase implements Function1<Object, Object> {
    public static final SelectorFunction WORD_TEXT = new SelectorFunction(1, 0);
    public static final SelectorFunction WORD_TEXT_SECONDARY = new SelectorFunction(1, 1);
    public static final SelectorFunction IGNORE_INT = new SelectorFunction(1, 2);
    public static final SelectorFunction WORD_TEXT_TERTIARY = new SelectorFunction(1, 3);
    public static final SelectorFunction WORD_TEXT_QUATERNARY = new SelectorFunction(1, 4);
    public final int kind;

    public SelectorFunction(int arity, int kind) {
        super(arity);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        // An argument of the wrong type for the chosen kind fails with ClassCastException.
        switch (kind) {
            case 0: {
                RecognizedWord word = (RecognizedWord) value;
                return word.text;
            }
            case 1: {
                RecognizedWord word = (RecognizedWord) value;
                return word.text;
            }
            // The int value is read and dropped, so the result is always Unit.
            case 2: {
                ((Number) value).intValue();
                return Unit.INSTANCE;
            }
            case 3: {
                RecognizedWord word = (RecognizedWord) value;
                return word.text;
            }
            default: {
                RecognizedWord word = (RecognizedWord) value;
                return word.text;
            }
        }
    }
}
