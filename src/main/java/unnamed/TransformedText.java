/*
 * Pairs an annotated string with its offset mapping and compares, hashes and prints the two
 * fields.
 */
package unnamed;

public final class TransformedText
{
    public final AnnotatedString text;

    public final OffsetMapping offsetMapping;

    public TransformedText(AnnotatedString text, OffsetMapping offsetMapping)
    {
        this.text = text;
        this.offsetMapping = offsetMapping;
    }

    @Override
    public final boolean equals(Object other)
    {
        if (this == other)
        {
            return true;
        }

        if (!(other instanceof TransformedText otherText))
        {
            return false;
        }

        AnnotatedString otherAnnotatedText = otherText.text;
        // text is compared through Objects2.areEqual, while offsetMapping uses its own equals
        // method.
        if (!Objects2.areEqual(this.text, otherAnnotatedText))
        {
            return false;
        }

        if (!offsetMapping.equals(otherText.offsetMapping))
        {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode()
    {
        // Combines the two hashes with a multiplier of 31 over the same fields that equals
        // compares, so equal values get equal hashes.
        int result = text.hashCode();
        result = result * 31;

        result += offsetMapping.hashCode();

        return result;

    }

    @Override
    public final String toString()
    {

        // The output takes the form TransformedText(text=..., offsetMapping=...), and the closing
        // parenthesis is added on the next line.
        String result = "TransformedText(text=" + text + ", " + "offsetMapping=" + offsetMapping;

        result += ")";
        return result;

    }

}
