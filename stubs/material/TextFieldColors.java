// Stand-in for androidx.compose.material3.TextFieldColors (Jetpack Compose material3) under an invented name: a wrapper of the real colours, made from the 43 colours the code computes (through the real value-class constructor, found once by reflection).
package material;

import java.lang.reflect.Constructor;

/**
 * Unlike material3's TextFieldColors, which is itself the colour set and equals another with the
 * same colours, this wrapper holds a separate real instance and defines no equals of its own, so
 * two wrappers compare by identity.
 */
public final class TextFieldColors implements runtime.Bridge.Wrapper {
    private static final Constructor<?> MAKE;

    static {
        Constructor<?> found = null;
        for (Constructor<?> c : androidx.compose.material3.TextFieldColors.class.getConstructors()) {
            if (c.getParameterCount() == 44) found = c;
        }
        // If no 44-parameter constructor is found, loading this class throws
        // IllegalStateException, a failure the real class has no counterpart to.
        if (found == null) throw new IllegalStateException("no TextFieldColors constructor");
        MAKE = found;
    }

    public final androidx.compose.material3.TextFieldColors real;

    public TextFieldColors(long focusedTextColor, long unfocusedTextColor, long disabledTextColor, long errorTextColor, long focusedContainerColor, long unfocusedContainerColor, long disabledContainerColor, long errorContainerColor, long cursorColor, long errorCursorColor, Object textSelectionColors, long focusedIndicatorColor, long unfocusedIndicatorColor, long disabledIndicatorColor, long errorIndicatorColor, long focusedLeadingIconColor, long unfocusedLeadingIconColor, long disabledLeadingIconColor, long errorLeadingIconColor, long focusedTrailingIconColor, long unfocusedTrailingIconColor, long disabledTrailingIconColor, long errorTrailingIconColor, long focusedLabelColor, long unfocusedLabelColor, long disabledLabelColor, long errorLabelColor, long focusedPlaceholderColor, long unfocusedPlaceholderColor, long disabledPlaceholderColor, long errorPlaceholderColor, long focusedSupportingTextColor, long unfocusedSupportingTextColor, long disabledSupportingTextColor, long errorSupportingTextColor, long focusedPrefixColor, long unfocusedPrefixColor, long disabledPrefixColor, long errorPrefixColor, long focusedSuffixColor, long unfocusedSuffixColor, long disabledSuffixColor, long errorSuffixColor) {
        try {
            this.real = (androidx.compose.material3.TextFieldColors) MAKE.newInstance(focusedTextColor, unfocusedTextColor, disabledTextColor, errorTextColor, focusedContainerColor, unfocusedContainerColor, disabledContainerColor, errorContainerColor, cursorColor, errorCursorColor, runtime.Bridge.toReal(textSelectionColors), focusedIndicatorColor, unfocusedIndicatorColor, disabledIndicatorColor, errorIndicatorColor, focusedLeadingIconColor, unfocusedLeadingIconColor, disabledLeadingIconColor, errorLeadingIconColor, focusedTrailingIconColor, unfocusedTrailingIconColor, disabledTrailingIconColor, errorTrailingIconColor, focusedLabelColor, unfocusedLabelColor, disabledLabelColor, errorLabelColor, focusedPlaceholderColor, unfocusedPlaceholderColor, disabledPlaceholderColor, errorPlaceholderColor, focusedSupportingTextColor, unfocusedSupportingTextColor, disabledSupportingTextColor, errorSupportingTextColor, focusedPrefixColor, unfocusedPrefixColor, disabledPrefixColor, errorPrefixColor, focusedSuffixColor, unfocusedSuffixColor, disabledSuffixColor, errorSuffixColor, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public Object real() {
        return real;
    }
}
