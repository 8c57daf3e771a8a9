/*
 * Holds a piece of text with a packed selection value, the platform TextClassification and an icon
 * list, giving value semantics through equals, hashCode and toString.
 */
package unnamed;

import android.view.textclassifier.TextClassification;

import java.util.ArrayList;

public final class TextClassificationResult {

    public final CharSequence text;

    public final long selection;

    public final TextClassification textClassification;

    public final ArrayList icons;

    public TextClassificationResult(CharSequence charSequence, long selection, TextClassification textClassification, ArrayList arrayList) {
        this.text = charSequence;
        this.selection = selection;
        this.textClassification = textClassification;
        this.icons = arrayList;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof TextClassificationResult)) {
                return false;
            }
            TextClassificationResult other = (TextClassificationResult) obj;
            // Identical references are equal at once; otherwise all four fields must match, with
            // text and classification compared through CardEquality.areEqual and selection through
            // PackedRange.same.
            if (!CardEquality.areEqual(this.text, other.text) || !PackedRange.same(this.selection, other.selection) || !CardEquality.areEqual(this.textClassification, other.textClassification) || !this.icons.equals(other.icons)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int stability = PackedRange.stability;
        // Combines text, selection, classification and icons in that order with multiplier 31.
        return this.icons.hashCode() + ((this.textClassification.hashCode() + GameKeys.addLongHash(this.text.hashCode() * 31, 31, this.selection)) * 31);
    }

    @Override
    public final String toString() {
        // Shows the selection through PackedRange.format rather than as the raw long.
        return "TextClassificationResult(text=" + this.text + ", selection=" + PackedRange.format(this.selection) + ", textClassification=" + this.textClassification + ", icons=" + this.icons + ")";
    }
}
