/*
 * Adapts a CharSequence to java.text.CharacterIterator over positions 0 up to end, where end is
 * given separately from the sequence length. Reads go straight to charAt, so end must not exceed
 * that length. Position end itself is valid and reads as DONE (65535).
 */
package unnamed;

import java.text.CharacterIterator;

public final class CharSequenceIterator implements CharacterIterator {
    public final CharSequence text;
    public final int end;
    public int index;

    public CharSequenceIterator(CharSequence charSequence, int i) {
        this.text = charSequence;
        this.end = i;
        this.index = 0;
    }

    /**
     * Object.clone copies the fields, so the clone shares text and end and starts at the current
     * index.
     */
    @Override
    public final Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException unused) {
            throw new InternalError();
        }
    }

    @Override
    public final char current() {
        int i = this.index;
        return i == this.end ? (char) 65535 : this.text.charAt(i);
    }

    @Override
    public final char first() {
        this.index = 0;
        return current();
    }

    @Override
    public final int getBeginIndex() {
        return 0;
    }

    @Override
    public final int getEndIndex() {
        return this.end;
    }

    @Override
    public final int getIndex() {
        return this.index;
    }

    @Override
    public final char last() {
        int i = this.end;
        if (i == 0) {
            this.index = i;
            return (char) 65535;
        }
        int i2 = i - 1;
        this.index = i2;
        return this.text.charAt(i2);
    }

    /**
     * Moves first, then clamps: with end 2 and index 1, next sets index 2 and returns DONE, and a
     * further call stays at 2.
     */
    @Override
    public final char next() {
        int i = this.index + 1;
        this.index = i;
        int i2 = this.end;
        if (i >= i2) {
            this.index = i2;
            return (char) 65535;
        }
        return this.text.charAt(i);
    }

    /**
     * At position 0 it returns DONE and leaves the index unchanged.
     */
    @Override
    public final char previous() {
        int i = this.index;
        if (i <= 0) {
            return (char) 65535;
        }
        int i2 = i - 1;
        this.index = i2;
        return this.text.charAt(i2);
    }

    @Override
    public final char setIndex(int i) {
        if (i <= this.end && i >= 0) {
            this.index = i;
            return current();
        }
        Errors.illegalArgument("invalid position");
        return (char) 0;
    }
}
