// Replacement of Compose's focus modifiers: Modifier.focusRequester (ties a FocusHandle to the focus
// target after it), Modifier.onFocusChanged (binds a listener to the focus target after it) and
// Modifier.focusable (the focus target itself, a FocusNode). Requester and listener nodes find
// their target, when attached, among the nodes after them in the chain.
package unnamed;

import java.util.Objects;

public final class FocusModifiers {
    private FocusModifiers() {
    }

    /** Modifier.focusRequester(handle). */
    public static np1 focusRequester(UiModifier modifier, FocusHandle handle) {
        return ModifierUtils.chain(modifier, new FocusRequesterElement(handle));
    }

    /** Modifier.onFocusChanged(listener): listener gets each new FocusValue of the target after it. */
    public static np1 onFocusChanged(UiModifier modifier, Callback1 listener) {
        return ModifierUtils.chain(modifier, new LinkElement(null, listener));
    }

    /** Modifier.focusable(enabled, interactionSource): a focus target that can take focus while enabled. */
    public static np1 focusable(UiModifier modifier, Interactions interactionSource, boolean enabled) {
        return ModifierUtils.chain(modifier, new TargetElement(enabled));
    }

    /** The first focus target after node in its chain, or null. */
    static FocusNode targetAfter(mp1 node) {
        for (mp1 next = node.l; next != null; next = next.l) {
            if (next instanceof FocusNode) {
                return (FocusNode) next;
            }
        }
        return null;
    }

    /** A focusRequester (handle set) or onFocusChanged (listener set) element. */
    static final class LinkElement extends ModifierNodeElement {
        final FocusHandle handle;
        final Callback1 listener;

        LinkElement(FocusHandle handle, Callback1 listener) {
            this.handle = handle;
            this.listener = listener;
        }

        @Override
        public BaseHandler create() {
            LinkNode node = new LinkNode();
            node.handle = handle;
            node.listener = listener;
            return node;
        }

        @Override
        public void update(BaseHandler state) {
            LinkNode node = (LinkNode) state;
            node.unlink();
            node.handle = handle;
            node.listener = listener;
            if (node.isAttached()) {
                node.link();
            }
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof LinkElement && ((LinkElement) other).handle == handle
                    && Objects.equals(((LinkElement) other).listener, listener);
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(handle) * 31 + Objects.hashCode(listener);
        }
    }

    static final class LinkNode extends ModifierNode {
        FocusHandle handle;
        Callback1 listener;
        private FocusNode target;

        void link() {
            target = targetAfter(this);
            if (target == null) {
                return;
            }
            if (handle != null) {
                handle.attach(target);
            }
            if (listener != null) {
                target.bind(listener);
            }
        }

        void unlink() {
            if (target == null) {
                return;
            }
            if (handle != null) {
                handle.detach(target);
            }
            if (listener != null) {
                target.bind(null);
            }
            target = null;
        }

        @Override
        public void onStart() {
            link();
        }

        @Override
        public void onStop() {
            unlink();
        }
    }

    static final class TargetElement extends ModifierNodeElement {
        final boolean enabled;

        TargetElement(boolean enabled) {
            this.enabled = enabled;
        }

        @Override
        public BaseHandler create() {
            return new FocusNode(enabled);
        }

        @Override
        public void update(BaseHandler state) {
            FocusNode node = (FocusNode) state;
            node.fetchProperties().canFocus = enabled;
            if (!enabled && node.focusState().isFocused()) {
                FocusCoordinator owner = FocusCoordinator.of(node);
                if (owner != null) {
                    owner.release(node);
                } else {
                    node.updateState(node.focusState(), FocusValue.Inactive);
                }
            }
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof TargetElement && ((TargetElement) other).enabled == enabled;
        }

        @Override
        public int hashCode() {
            return Boolean.hashCode(enabled);
        }
    }
}
