package unnamed;

final class FocusRequesterElement extends StateHolder4 {
    public final rh0 focusRequester;

    public FocusRequesterElement(rh0 focusRequester) {
        this.focusRequester = focusRequester;
    }

    @Override
    public final BaseHandler getState() {
        uh0 node = new uh0();
        node.u = this.focusRequester;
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
        // Equality and hashCode both depend only on focusRequester.
        return Objects2.c(this.focusRequester, ((FocusRequesterElement) obj).focusRequester);
    }

    @Override
    public final void setState(BaseHandler baseHandler) {
        uh0 node = (uh0) baseHandler;
        // The node is removed from its old requester before it joins the new one. Skipping this
        // step would leave it registered with both.
        node.u.a.j(node);
        rh0 requester = this.focusRequester;
        node.u = requester;
        requester.a.b(node);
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
