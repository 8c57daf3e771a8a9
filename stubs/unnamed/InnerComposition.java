// Replacement of Compose's CompositionImpl: one composition with its composer, the scopes that read
// each state object, and the set of invalid scopes the Recomposer reruns on the next frame.
package unnamed;

import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.LinkedHashSet;

public final class InnerComposition implements CompositionHandle {
    public final NodeApplier applier;
    public final Recomposer recomposer;
    public final ComposerImpl composer;
    private final IdentityHashMap<Object, LinkedHashSet<ScopeUpdate>> readers = new IdentityHashMap<>();
    private final LinkedHashSet<ScopeUpdate> invalidScopes = new LinkedHashSet<>();
    private Object content;
    private PersistentCompositionLocalMap locals = PersistentCompositionLocalMap.EMPTY;
    private boolean disposed;
    private boolean composed;
    private ChildCompositionContext parentContext;
    /** What the composition hands to remembered-context holders. */
    public ObserverHolder observerHolder;

    public InnerComposition(NodeApplier applier, Recomposer recomposer) {
        this.applier = applier;
        this.recomposer = recomposer != null ? recomposer : Recomposer.getInstance();
        this.composer = new ComposerImpl(this, applier);
    }

    /** Locals every composable in this composition sees unless something nearer provides them. */
    public void setRootLocals(PersistentCompositionLocalMap rootLocals) {
        this.locals = rootLocals != null ? rootLocals : PersistentCompositionLocalMap.EMPTY;
    }

    /** Composes content ((composer, changed) -> Unit) now, replacing what was composed before. */
    @Override
    public void setContent(Object content) {
        if (disposed) {
            throw new IllegalStateException("The composition is disposed");
        }
        this.content = content;
        recomposer.register(this);
        composeAll();
    }

    /** Composes under parent: its locals are this composition's root locals. */
    public void setParentContext(ChildCompositionContext parent) {
        this.parentContext = parent;
    }

    private void composeAll() {
        synchronized (this) {
            invalidScopes.clear();
        }
        recomposer.runComposition(this, () -> composer.composeRoot(content, parentContext != null ? parentContext.getLocals() : locals));
        composed = true;
    }

    @Override
    public void dispose() {
        if (disposed) {
            return;
        }
        disposed = true;
        recomposer.unregister(this);
        composer.disposeAll();
        synchronized (this) {
            readers.clear();
            invalidScopes.clear();
        }
    }

    @Override
    public boolean isDisposed() {
        return disposed;
    }

    @Override
    public void recordReadOf(Object state) {
        composer.recordRead(state);
    }

    synchronized void recordRead(Object state, ScopeUpdate scope) {
        readers.computeIfAbsent(state, k -> new LinkedHashSet<>()).add(scope);
    }

    @Override
    public void invalidate(ScopeUpdate scope, Object instance) {
        if (disposed || scope == null || scope.released) {
            return;
        }
        synchronized (this) {
            scope.invalid = true;
            invalidScopes.add(scope);
        }
        recomposer.scheduleRecompose(this);
    }

    synchronized void clearInvalid(ScopeUpdate scope) {
        invalidScopes.remove(scope);
    }

    /** Called by the Recomposer for every state object written since the last frame. */
    boolean onStateChanged(Object state) {
        ArrayList<ScopeUpdate> scopes;
        synchronized (this) {
            LinkedHashSet<ScopeUpdate> set = readers.get(state);
            if (set == null) {
                return false;
            }
            scopes = new ArrayList<>(set);
        }
        boolean any = false;
        for (ScopeUpdate scope : scopes) {
            if (scope.released) {
                synchronized (this) {
                    LinkedHashSet<ScopeUpdate> set = readers.get(state);
                    if (set != null) {
                        set.remove(scope);
                    }
                }
                continue;
            }
            synchronized (this) {
                scope.invalid = true;
                invalidScopes.add(scope);
            }
            any = true;
        }
        return any;
    }

    public synchronized boolean hasInvalidations() {
        return !invalidScopes.isEmpty();
    }

    /** Reruns the invalid scopes, outermost first, until none is left. Runs on the main thread. */
    void recomposeInvalid() {
        if (disposed || !composed) {
            return;
        }
        int guard = 0;
        while (true) {
            ScopeUpdate next = null;
            int bestDepth = Integer.MAX_VALUE;
            synchronized (this) {
                for (ScopeUpdate scope : invalidScopes) {
                    int depth = depthOf(scope);
                    if (depth < bestDepth) {
                        bestDepth = depth;
                        next = scope;
                    }
                }
                if (next == null) {
                    return;
                }
                invalidScopes.remove(next);
            }
            if (next.released || !(next instanceof RestartScope)) {
                continue;
            }
            RestartScope scope = (RestartScope) next;
            if (scope.restartBlock() == null) {
                // A scope without a restart lambda cannot rerun on its own; compose everything again.
                composeAll();
                return;
            }
            recomposer.runComposition(this, () -> composer.recomposeScope(scope));
            if (++guard > 10000) {
                throw new IllegalStateException("Recomposition does not settle");
            }
        }
    }

    private static int depthOf(ScopeUpdate scope) {
        int depth = 0;
        for (UiComposer.Group g = scope.group; g != null; g = g.parent) {
            depth++;
        }
        return depth;
    }
}
