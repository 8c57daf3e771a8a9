// Replacement of material3's TextFieldColors: every colour of a text field by state (focused,
// unfocused, disabled, error) and part (text, container, cursor, indicator, icons, label,
// placeholder, supporting text, prefix, suffix), with the text selection colours.
package unnamed;

/**
 * Of the state-based colour choices, this stub has only textColor and containerColor. Material3's
 * TextFieldColors also chooses the cursor colour by error state, and the indicator, leading and
 * trailing icon, label, placeholder, supporting text, prefix and suffix colours by enabled, error
 * and focus state.
 */
public final class TextFieldColors {
    public final long focusedTextColor;
    public final long unfocusedTextColor;
    public final long disabledTextColor;
    public final long errorTextColor;
    public final long focusedContainerColor;
    public final long unfocusedContainerColor;
    public final long disabledContainerColor;
    public final long errorContainerColor;
    public final long cursorColor;
    public final long errorCursorColor;
    public final SelectionColors textSelectionColors;
    public final long focusedIndicatorColor;
    public final long unfocusedIndicatorColor;
    public final long disabledIndicatorColor;
    public final long errorIndicatorColor;
    public final long focusedLeadingIconColor;
    public final long unfocusedLeadingIconColor;
    public final long disabledLeadingIconColor;
    public final long errorLeadingIconColor;
    public final long focusedTrailingIconColor;
    public final long unfocusedTrailingIconColor;
    public final long disabledTrailingIconColor;
    public final long errorTrailingIconColor;
    public final long focusedLabelColor;
    public final long unfocusedLabelColor;
    public final long disabledLabelColor;
    public final long errorLabelColor;
    public final long focusedPlaceholderColor;
    public final long unfocusedPlaceholderColor;
    public final long disabledPlaceholderColor;
    public final long errorPlaceholderColor;
    public final long focusedSupportingTextColor;
    public final long unfocusedSupportingTextColor;
    public final long disabledSupportingTextColor;
    public final long errorSupportingTextColor;
    public final long focusedPrefixColor;
    public final long unfocusedPrefixColor;
    public final long disabledPrefixColor;
    public final long errorPrefixColor;
    public final long focusedSuffixColor;
    public final long unfocusedSuffixColor;
    public final long disabledSuffixColor;
    public final long errorSuffixColor;

    public TextFieldColors(long focusedTextColor,
            long unfocusedTextColor,
            long disabledTextColor,
            long errorTextColor,
            long focusedContainerColor,
            long unfocusedContainerColor,
            long disabledContainerColor,
            long errorContainerColor,
            long cursorColor,
            long errorCursorColor,
            SelectionColors textSelectionColors,
            long focusedIndicatorColor,
            long unfocusedIndicatorColor,
            long disabledIndicatorColor,
            long errorIndicatorColor,
            long focusedLeadingIconColor,
            long unfocusedLeadingIconColor,
            long disabledLeadingIconColor,
            long errorLeadingIconColor,
            long focusedTrailingIconColor,
            long unfocusedTrailingIconColor,
            long disabledTrailingIconColor,
            long errorTrailingIconColor,
            long focusedLabelColor,
            long unfocusedLabelColor,
            long disabledLabelColor,
            long errorLabelColor,
            long focusedPlaceholderColor,
            long unfocusedPlaceholderColor,
            long disabledPlaceholderColor,
            long errorPlaceholderColor,
            long focusedSupportingTextColor,
            long unfocusedSupportingTextColor,
            long disabledSupportingTextColor,
            long errorSupportingTextColor,
            long focusedPrefixColor,
            long unfocusedPrefixColor,
            long disabledPrefixColor,
            long errorPrefixColor,
            long focusedSuffixColor,
            long unfocusedSuffixColor,
            long disabledSuffixColor,
            long errorSuffixColor) {
        this.focusedTextColor = focusedTextColor;
        this.unfocusedTextColor = unfocusedTextColor;
        this.disabledTextColor = disabledTextColor;
        this.errorTextColor = errorTextColor;
        this.focusedContainerColor = focusedContainerColor;
        this.unfocusedContainerColor = unfocusedContainerColor;
        this.disabledContainerColor = disabledContainerColor;
        this.errorContainerColor = errorContainerColor;
        this.cursorColor = cursorColor;
        this.errorCursorColor = errorCursorColor;
        this.textSelectionColors = textSelectionColors;
        this.focusedIndicatorColor = focusedIndicatorColor;
        this.unfocusedIndicatorColor = unfocusedIndicatorColor;
        this.disabledIndicatorColor = disabledIndicatorColor;
        this.errorIndicatorColor = errorIndicatorColor;
        this.focusedLeadingIconColor = focusedLeadingIconColor;
        this.unfocusedLeadingIconColor = unfocusedLeadingIconColor;
        this.disabledLeadingIconColor = disabledLeadingIconColor;
        this.errorLeadingIconColor = errorLeadingIconColor;
        this.focusedTrailingIconColor = focusedTrailingIconColor;
        this.unfocusedTrailingIconColor = unfocusedTrailingIconColor;
        this.disabledTrailingIconColor = disabledTrailingIconColor;
        this.errorTrailingIconColor = errorTrailingIconColor;
        this.focusedLabelColor = focusedLabelColor;
        this.unfocusedLabelColor = unfocusedLabelColor;
        this.disabledLabelColor = disabledLabelColor;
        this.errorLabelColor = errorLabelColor;
        this.focusedPlaceholderColor = focusedPlaceholderColor;
        this.unfocusedPlaceholderColor = unfocusedPlaceholderColor;
        this.disabledPlaceholderColor = disabledPlaceholderColor;
        this.errorPlaceholderColor = errorPlaceholderColor;
        this.focusedSupportingTextColor = focusedSupportingTextColor;
        this.unfocusedSupportingTextColor = unfocusedSupportingTextColor;
        this.disabledSupportingTextColor = disabledSupportingTextColor;
        this.errorSupportingTextColor = errorSupportingTextColor;
        this.focusedPrefixColor = focusedPrefixColor;
        this.unfocusedPrefixColor = unfocusedPrefixColor;
        this.disabledPrefixColor = disabledPrefixColor;
        this.errorPrefixColor = errorPrefixColor;
        this.focusedSuffixColor = focusedSuffixColor;
        this.unfocusedSuffixColor = unfocusedSuffixColor;
        this.disabledSuffixColor = disabledSuffixColor;
        this.errorSuffixColor = errorSuffixColor;
    }

    /**
     * A copy with the given colours; an unspecified colour (ColorValue.UNSPECIFIED) or null selection
     * colours keep this one's (material3's takeOrElse).
     */
    public TextFieldColors copy(long focusedTextColor,
            long unfocusedTextColor,
            long disabledTextColor,
            long errorTextColor,
            long focusedContainerColor,
            long unfocusedContainerColor,
            long disabledContainerColor,
            long errorContainerColor,
            long cursorColor,
            long errorCursorColor,
            SelectionColors textSelectionColors,
            long focusedIndicatorColor,
            long unfocusedIndicatorColor,
            long disabledIndicatorColor,
            long errorIndicatorColor,
            long focusedLeadingIconColor,
            long unfocusedLeadingIconColor,
            long disabledLeadingIconColor,
            long errorLeadingIconColor,
            long focusedTrailingIconColor,
            long unfocusedTrailingIconColor,
            long disabledTrailingIconColor,
            long errorTrailingIconColor,
            long focusedLabelColor,
            long unfocusedLabelColor,
            long disabledLabelColor,
            long errorLabelColor,
            long focusedPlaceholderColor,
            long unfocusedPlaceholderColor,
            long disabledPlaceholderColor,
            long errorPlaceholderColor,
            long focusedSupportingTextColor,
            long unfocusedSupportingTextColor,
            long disabledSupportingTextColor,
            long errorSupportingTextColor,
            long focusedPrefixColor,
            long unfocusedPrefixColor,
            long disabledPrefixColor,
            long errorPrefixColor,
            long focusedSuffixColor,
            long unfocusedSuffixColor,
            long disabledSuffixColor,
            long errorSuffixColor) {
        return new TextFieldColors(
                ColorValue.isSpecified(focusedTextColor) ? focusedTextColor : this.focusedTextColor,
                ColorValue.isSpecified(unfocusedTextColor) ? unfocusedTextColor : this.unfocusedTextColor,
                ColorValue.isSpecified(disabledTextColor) ? disabledTextColor : this.disabledTextColor,
                ColorValue.isSpecified(errorTextColor) ? errorTextColor : this.errorTextColor,
                ColorValue.isSpecified(focusedContainerColor) ? focusedContainerColor : this.focusedContainerColor,
                ColorValue.isSpecified(unfocusedContainerColor) ? unfocusedContainerColor : this.unfocusedContainerColor,
                ColorValue.isSpecified(disabledContainerColor) ? disabledContainerColor : this.disabledContainerColor,
                ColorValue.isSpecified(errorContainerColor) ? errorContainerColor : this.errorContainerColor,
                ColorValue.isSpecified(cursorColor) ? cursorColor : this.cursorColor,
                ColorValue.isSpecified(errorCursorColor) ? errorCursorColor : this.errorCursorColor,
                textSelectionColors != null ? textSelectionColors : this.textSelectionColors,
                ColorValue.isSpecified(focusedIndicatorColor) ? focusedIndicatorColor : this.focusedIndicatorColor,
                ColorValue.isSpecified(unfocusedIndicatorColor) ? unfocusedIndicatorColor : this.unfocusedIndicatorColor,
                ColorValue.isSpecified(disabledIndicatorColor) ? disabledIndicatorColor : this.disabledIndicatorColor,
                ColorValue.isSpecified(errorIndicatorColor) ? errorIndicatorColor : this.errorIndicatorColor,
                ColorValue.isSpecified(focusedLeadingIconColor) ? focusedLeadingIconColor : this.focusedLeadingIconColor,
                ColorValue.isSpecified(unfocusedLeadingIconColor) ? unfocusedLeadingIconColor : this.unfocusedLeadingIconColor,
                ColorValue.isSpecified(disabledLeadingIconColor) ? disabledLeadingIconColor : this.disabledLeadingIconColor,
                ColorValue.isSpecified(errorLeadingIconColor) ? errorLeadingIconColor : this.errorLeadingIconColor,
                ColorValue.isSpecified(focusedTrailingIconColor) ? focusedTrailingIconColor : this.focusedTrailingIconColor,
                ColorValue.isSpecified(unfocusedTrailingIconColor) ? unfocusedTrailingIconColor : this.unfocusedTrailingIconColor,
                ColorValue.isSpecified(disabledTrailingIconColor) ? disabledTrailingIconColor : this.disabledTrailingIconColor,
                ColorValue.isSpecified(errorTrailingIconColor) ? errorTrailingIconColor : this.errorTrailingIconColor,
                ColorValue.isSpecified(focusedLabelColor) ? focusedLabelColor : this.focusedLabelColor,
                ColorValue.isSpecified(unfocusedLabelColor) ? unfocusedLabelColor : this.unfocusedLabelColor,
                ColorValue.isSpecified(disabledLabelColor) ? disabledLabelColor : this.disabledLabelColor,
                ColorValue.isSpecified(errorLabelColor) ? errorLabelColor : this.errorLabelColor,
                ColorValue.isSpecified(focusedPlaceholderColor) ? focusedPlaceholderColor : this.focusedPlaceholderColor,
                ColorValue.isSpecified(unfocusedPlaceholderColor) ? unfocusedPlaceholderColor : this.unfocusedPlaceholderColor,
                ColorValue.isSpecified(disabledPlaceholderColor) ? disabledPlaceholderColor : this.disabledPlaceholderColor,
                ColorValue.isSpecified(errorPlaceholderColor) ? errorPlaceholderColor : this.errorPlaceholderColor,
                ColorValue.isSpecified(focusedSupportingTextColor) ? focusedSupportingTextColor : this.focusedSupportingTextColor,
                ColorValue.isSpecified(unfocusedSupportingTextColor) ? unfocusedSupportingTextColor : this.unfocusedSupportingTextColor,
                ColorValue.isSpecified(disabledSupportingTextColor) ? disabledSupportingTextColor : this.disabledSupportingTextColor,
                ColorValue.isSpecified(errorSupportingTextColor) ? errorSupportingTextColor : this.errorSupportingTextColor,
                ColorValue.isSpecified(focusedPrefixColor) ? focusedPrefixColor : this.focusedPrefixColor,
                ColorValue.isSpecified(unfocusedPrefixColor) ? unfocusedPrefixColor : this.unfocusedPrefixColor,
                ColorValue.isSpecified(disabledPrefixColor) ? disabledPrefixColor : this.disabledPrefixColor,
                ColorValue.isSpecified(errorPrefixColor) ? errorPrefixColor : this.errorPrefixColor,
                ColorValue.isSpecified(focusedSuffixColor) ? focusedSuffixColor : this.focusedSuffixColor,
                ColorValue.isSpecified(unfocusedSuffixColor) ? unfocusedSuffixColor : this.unfocusedSuffixColor,
                ColorValue.isSpecified(disabledSuffixColor) ? disabledSuffixColor : this.disabledSuffixColor,
                ColorValue.isSpecified(errorSuffixColor) ? errorSuffixColor : this.errorSuffixColor);
    }

    /** The text colour for the field's state. */
    public long textColor(boolean enabled, boolean isError, boolean focused) {
        return !enabled ? disabledTextColor : isError ? errorTextColor : focused ? focusedTextColor : unfocusedTextColor;
    }

    /** The container colour for the field's state. */
    public long containerColor(boolean enabled, boolean isError, boolean focused) {
        return !enabled ? disabledContainerColor : isError ? errorContainerColor : focused ? focusedContainerColor : unfocusedContainerColor;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextFieldColors)) {
            return false;
        }
        TextFieldColors that = (TextFieldColors) other;
        return focusedTextColor == that.focusedTextColor && unfocusedTextColor == that.unfocusedTextColor &&
                disabledTextColor == that.disabledTextColor && errorTextColor == that.errorTextColor &&
                focusedContainerColor == that.focusedContainerColor &&
                unfocusedContainerColor == that.unfocusedContainerColor &&
                disabledContainerColor == that.disabledContainerColor &&
                errorContainerColor == that.errorContainerColor && cursorColor == that.cursorColor &&
                errorCursorColor == that.errorCursorColor &&
                java.util.Objects.equals(textSelectionColors, that.textSelectionColors) &&
                focusedIndicatorColor == that.focusedIndicatorColor &&
                unfocusedIndicatorColor == that.unfocusedIndicatorColor &&
                disabledIndicatorColor == that.disabledIndicatorColor &&
                errorIndicatorColor == that.errorIndicatorColor &&
                focusedLeadingIconColor == that.focusedLeadingIconColor &&
                unfocusedLeadingIconColor == that.unfocusedLeadingIconColor &&
                disabledLeadingIconColor == that.disabledLeadingIconColor &&
                errorLeadingIconColor == that.errorLeadingIconColor &&
                focusedTrailingIconColor == that.focusedTrailingIconColor &&
                unfocusedTrailingIconColor == that.unfocusedTrailingIconColor &&
                disabledTrailingIconColor == that.disabledTrailingIconColor &&
                errorTrailingIconColor == that.errorTrailingIconColor &&
                focusedLabelColor == that.focusedLabelColor &&
                unfocusedLabelColor == that.unfocusedLabelColor &&
                disabledLabelColor == that.disabledLabelColor && errorLabelColor == that.errorLabelColor &&
                focusedPlaceholderColor == that.focusedPlaceholderColor &&
                unfocusedPlaceholderColor == that.unfocusedPlaceholderColor &&
                disabledPlaceholderColor == that.disabledPlaceholderColor &&
                errorPlaceholderColor == that.errorPlaceholderColor &&
                focusedSupportingTextColor == that.focusedSupportingTextColor &&
                unfocusedSupportingTextColor == that.unfocusedSupportingTextColor &&
                disabledSupportingTextColor == that.disabledSupportingTextColor &&
                errorSupportingTextColor == that.errorSupportingTextColor &&
                focusedPrefixColor == that.focusedPrefixColor &&
                unfocusedPrefixColor == that.unfocusedPrefixColor &&
                disabledPrefixColor == that.disabledPrefixColor &&
                errorPrefixColor == that.errorPrefixColor && focusedSuffixColor == that.focusedSuffixColor &&
                unfocusedSuffixColor == that.unfocusedSuffixColor &&
                disabledSuffixColor == that.disabledSuffixColor && errorSuffixColor == that.errorSuffixColor;
    }

    @Override
    public int hashCode() {
        int result = 0;
        result = result * 31 + Long.hashCode(focusedTextColor);
        result = result * 31 + Long.hashCode(unfocusedTextColor);
        result = result * 31 + Long.hashCode(disabledTextColor);
        result = result * 31 + Long.hashCode(errorTextColor);
        result = result * 31 + Long.hashCode(focusedContainerColor);
        result = result * 31 + Long.hashCode(unfocusedContainerColor);
        result = result * 31 + Long.hashCode(disabledContainerColor);
        result = result * 31 + Long.hashCode(errorContainerColor);
        result = result * 31 + Long.hashCode(cursorColor);
        result = result * 31 + Long.hashCode(errorCursorColor);
        result = result * 31 + java.util.Objects.hashCode(textSelectionColors);
        result = result * 31 + Long.hashCode(focusedIndicatorColor);
        result = result * 31 + Long.hashCode(unfocusedIndicatorColor);
        result = result * 31 + Long.hashCode(disabledIndicatorColor);
        result = result * 31 + Long.hashCode(errorIndicatorColor);
        result = result * 31 + Long.hashCode(focusedLeadingIconColor);
        result = result * 31 + Long.hashCode(unfocusedLeadingIconColor);
        result = result * 31 + Long.hashCode(disabledLeadingIconColor);
        result = result * 31 + Long.hashCode(errorLeadingIconColor);
        result = result * 31 + Long.hashCode(focusedTrailingIconColor);
        result = result * 31 + Long.hashCode(unfocusedTrailingIconColor);
        result = result * 31 + Long.hashCode(disabledTrailingIconColor);
        result = result * 31 + Long.hashCode(errorTrailingIconColor);
        result = result * 31 + Long.hashCode(focusedLabelColor);
        result = result * 31 + Long.hashCode(unfocusedLabelColor);
        result = result * 31 + Long.hashCode(disabledLabelColor);
        result = result * 31 + Long.hashCode(errorLabelColor);
        result = result * 31 + Long.hashCode(focusedPlaceholderColor);
        result = result * 31 + Long.hashCode(unfocusedPlaceholderColor);
        result = result * 31 + Long.hashCode(disabledPlaceholderColor);
        result = result * 31 + Long.hashCode(errorPlaceholderColor);
        result = result * 31 + Long.hashCode(focusedSupportingTextColor);
        result = result * 31 + Long.hashCode(unfocusedSupportingTextColor);
        result = result * 31 + Long.hashCode(disabledSupportingTextColor);
        result = result * 31 + Long.hashCode(errorSupportingTextColor);
        result = result * 31 + Long.hashCode(focusedPrefixColor);
        result = result * 31 + Long.hashCode(unfocusedPrefixColor);
        result = result * 31 + Long.hashCode(disabledPrefixColor);
        result = result * 31 + Long.hashCode(errorPrefixColor);
        result = result * 31 + Long.hashCode(focusedSuffixColor);
        result = result * 31 + Long.hashCode(unfocusedSuffixColor);
        result = result * 31 + Long.hashCode(disabledSuffixColor);
        result = result * 31 + Long.hashCode(errorSuffixColor);
        return result;
    }
}
