/*
 * A modifier element carrying an Insets value, which it uses to create an OffsetModifier. On
 * update it copies the value into the existing modifier and calls onReset only if the insets
 * changed. Equality and hashing follow the insets, so two elements with equal insets count as the
 * same.
 */
package unnamed;

final class ValueElement extends StateHolder4 {
    public final Insets value;

    public ValueElement(Insets insets) {
        this.value = insets;
    }

    @Override // unnamed.StateHolder4
    public final BaseHandler getState() {
        return new OffsetModifier(this.value);
    }

    @Override // unnamed.StateHolder4
    public final int hashCode() {
        return this.value.hashCode();
    }

    @Override // unnamed.StateHolder4
    public final void setState(BaseHandler baseHandler) {
        OffsetModifier offsetModifier = (OffsetModifier) baseHandler;
        InsetValues insets = offsetModifier.inset;
        Insets insets2 = this.value;
        // Returning early when the insets are equal avoids an onReset call when nothing changed.
        if (Objects2.areEqual(insets2, insets)) {
            return;
        }
        offsetModifier.inset = insets2;
        offsetModifier.onReset();
    }

    @Override // unnamed.StateHolder4
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValueElement)) {
            return false;
        }
        return Objects2.areEqual(((ValueElement) obj).value, this.value);
    }
}
