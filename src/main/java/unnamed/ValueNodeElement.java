/*
 * Element that wraps a ClickAction and hands it to a PaddedContainer. getState creates a new
 * container holding the action, and setState writes the action into an existing container's
 * hostCallback.
 */
package unnamed;

final class ValueNodeElement extends StateHolder4 {
    public final ClickAction value;

    public ValueNodeElement(ClickAction clickAction) {
        this.value = clickAction;
    }

    @Override
    public final BaseHandler getState() {
        return new PaddedContainer(this.value);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ValueNodeElement)) {
            return false;
        }
        ClickAction clickAction = ((ValueNodeElement) obj).value;
        ClickAction clickAction2 = this.value;
        // Two elements are equal only when they hold the same ClickAction instance, and hashCode
        // uses that action's own hash, so equal elements always share a hash.
        if (clickAction2 != clickAction) {
            return false;
        }
        return true;
    }

    /**
     * The handler must be a PaddedContainer, or the cast throws ClassCastException.
     */
    @Override
    public final void setState(BaseHandler baseHandler) {
        ((PaddedContainer) baseHandler).hostCallback = this.value;
    }

    @Override
    public final int hashCode() {
        return this.value.hashCode();
    }
}
