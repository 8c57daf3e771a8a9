/*
 * Ties a focus-requester element to its FocusHandle: getState makes a LinkNode carrying the
 * handle, and setState moves an existing node onto this element's handle. equals and hashCode look
 * only at that handle.
 */
package unnamed;

final class FocusRequesterElement extends StateHolder4 {
    public final FocusHandle focusRequester;

    public FocusRequesterElement(FocusHandle focusRequester) {
        this.focusRequester = focusRequester;
    }

    @Override
    public final BaseHandler getState() {
        // The requester node is FocusModifiers.LinkNode: it attaches the handle to the focus target
        // after it when it joins the tree.
        FocusModifiers.LinkNode node = new FocusModifiers.LinkNode();
        node.handle = this.focusRequester;
        return node;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FocusRequesterElement)) {
            return false;
        }
        return Objects2.c(this.focusRequester, ((FocusRequesterElement) obj).focusRequester);
    }

    @Override
    public final void setState(BaseHandler baseHandler) {
        FocusModifiers.LinkNode node = (FocusModifiers.LinkNode) baseHandler;
        node.unlink();
        node.handle = this.focusRequester;
        if (node.isAttached()) {
            node.link();
        }
    }

    @Override
    public final int hashCode() {
        return this.focusRequester.hashCode();
    }

    @Override
    public final String toString() {
        return "FocusRequesterElement(focusRequester=" + this.focusRequester + ")";
    }
}
