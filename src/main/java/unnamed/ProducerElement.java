/*
 * A modifier element that creates a ProducerNode bound to its source. Its hash comes from the
 * source, but it equals only itself, so two elements wrapping the same source still compare
 * unequal. Its setState does nothing.
 */
package unnamed;

public final class ProducerElement extends StateHolder4 {
    public final ComposeHost source;

    public ProducerElement(ComposeHost composeHost) {
        this.source = composeHost;
    }

    @Override // unnamed.StateHolder4
    public final BaseHandler getState() {
        return new ProducerNode(this.source);
    }

    @Override // unnamed.StateHolder4
    public final int hashCode() {
        return this.source.hashCode();
    }

    @Override // unnamed.StateHolder4
    public final void setState(BaseHandler baseHandler) {
        // Nothing to update.
    }

    @Override // unnamed.StateHolder4
    public final boolean equals(Object obj) {
        return obj == this;
    }
}
