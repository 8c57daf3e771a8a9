// Replacement of Compose's composer (ComposerImpl): runs composable functions against a slot table
// kept as a tree of groups with slots, creates and updates nodes through a NodeApplier, keeps
// recompose scopes, composition locals and remembered values. kr0, Composer and ComposerImpl extend
// it under the other names the code uses; ComposerImpl is the class that is instantiated.
package unnamed;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Objects;

public class UiComposer {

    /** One group of the slot table: its key, remembered slots, child groups and, for node groups, the node. */
    static final class Group {
        final int key;
        final Object dataKey;
        Group parent;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> children = new ArrayList<>();
        boolean isNode;
        Object node;
        RestartScope scope;
        /** Locals in force inside this group when it provides values, else null. */
        PersistentCompositionLocalMap providedLocals;
        /** Compound key hash in force just before this group started. */
        long hashBefore;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }

        boolean matches(int otherKey, Object otherDataKey) {
            return key == otherKey && Objects.equals(dataKey, otherDataKey);
        }

        int nodeCount() {
            if (isNode) {
                return node != null ? 1 : 0;
            }
            int count = 0;
            for (Group child : children) {
                count += child.nodeCount();
            }
            return count;
        }
    }

    /** Cursor of one open group. */
    static final class Frame {
        final Group group;
        final boolean inserting;
        final long hashBefore;
        final PersistentCompositionLocalMap locals;
        int childIndex;
        int slotIndex;
        boolean defaultsStarted;

        Frame(Group group, boolean inserting, long hashBefore, PersistentCompositionLocalMap locals) {
            this.group = group;
            this.inserting = inserting;
            this.hashBefore = hashBefore;
            this.locals = locals;
        }
    }

    // Fields read and written directly by the compiled composables, all kept in step by sync().
    public boolean inserting;
    public boolean S;
    public boolean reusing;
    public boolean providersInvalid;
    public boolean providerUpdatesPending;
    public boolean sourceMarkersEnabled;
    public boolean forceRecomposeScopes;
    public long compoundKeyHash;
    public long compositeKeyHash;
    public long compositionKey;
    public long compositeKey;
    public long compositeKeyHashCode;
    public long keyHash;
    public long contextKey;
    public long T;
    public int reusingGroup = -1;
    public int groupNodeCount;
    public int emittedNodes;
    public CompositionLocalMap providerCache;
    public final IntStack providerStack = new IntStack();
    public final GroupReader reader = new GroupReader(this);

    public final InnerComposition composition;
    /** The slot writer of the real composer; this slot table has none. */
    public final Object writer = null;
    final NodeApplier applier;
    final Group root = new Group(100, null);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<RestartScope> scopeStack = new ArrayList<>();
    private final ArrayList<Object> nodeStack = new ArrayList<>();
    private final ArrayList<RememberObserver> pendingRemembers = new ArrayList<>();
    private final ArrayList<RememberObserver> pendingForgets = new ArrayList<>();
    private final ArrayList<Object> sideEffects = new ArrayList<>();
    private PersistentCompositionLocalMap rootLocals = PersistentCompositionLocalMap.EMPTY;
    private boolean defaultsInvalid;
    boolean composing;

    public UiComposer(InnerComposition composition, NodeApplier applier) {
        this.composition = composition;
        this.applier = applier;
        root.isNode = true;
        root.node = applier != null ? applier.getRoot() : null;
    }

    // ---------------------------------------------------------------------------------------------
    // Whole passes, driven by InnerComposition.

    /** Composes content from scratch or against the existing slot table. */
    final void composeRoot(Object content, PersistentCompositionLocalMap locals) {
        rootLocals = locals != null ? locals : PersistentCompositionLocalMap.EMPTY;
        beginPass();
        frames.add(new Frame(root, false, 0L, rootLocals));
        nodeStack.add(root.node);
        compoundKeyHash = 0L;
        sync();
        try {
            startGroup(200, null, false);
            if (content != null) {
                invokeLambda(content, this, 1);
            }
            end(false);
            endFrame(frames.remove(frames.size() - 1));
        } finally {
            frames.clear();
            nodeStack.clear();
            scopeStack.clear();
            composing = false;
        }
        applyChanges();
    }

    /** Reruns one invalid scope in place. Returns false if the scope no longer belongs to the table. */
    final boolean recomposeScope(RestartScope scope) {
        Group group = scope.group;
        if (group == null || !isAttached(group)) {
            return false;
        }
        beginPass();
        ArrayList<Group> path = new ArrayList<>();
        for (Group g = group.parent; g != null; g = g.parent) {
            path.add(0, g);
        }
        PersistentCompositionLocalMap locals = rootLocals;
        for (Group g : path) {
            if (g.providedLocals != null) {
                locals = g.providedLocals;
            }
            if (g.isNode) {
                nodeStack.add(g.node);
            }
            Frame frame = new Frame(g, false, g.hashBefore, locals);
            frame.slotIndex = g.slots.size();
            frame.childIndex = g.children.size();
            frames.add(frame);
            if (g.scope != null) {
                scopeStack.add(g.scope);
            }
        }
        Frame parentFrame = frames.get(frames.size() - 1);
        parentFrame.childIndex = group.parent.children.indexOf(group);
        compoundKeyHash = group.hashBefore;
        inserting = false;
        sync();
        try {
            scope.invalid = true;
            Object block = scope.restartBlock();
            if (block != null) {
                invokeLambda(block, this, 1);
            } else {
                scope.invalid = false;
            }
        } finally {
            frames.clear();
            nodeStack.clear();
            scopeStack.clear();
            composing = false;
        }
        applyChanges();
        return true;
    }

    private void beginPass() {
        composing = true;
        inserting = false;
        providersInvalid = false;
        providerCache = null;
        sync();
    }

    private boolean isAttached(Group group) {
        Group g = group;
        while (g.parent != null) {
            g = g.parent;
        }
        return g == root;
    }

    /** Runs the lifecycle callbacks and side effects collected during the pass. */
    private void applyChanges() {
        if (applier != null) {
            applier.onEndChanges();
        }
        ArrayList<RememberObserver> forgets = new ArrayList<>(pendingForgets);
        pendingForgets.clear();
        for (int i = forgets.size() - 1; i >= 0; i--) {
            forgets.get(i).onForgotten();
        }
        ArrayList<RememberObserver> remembers = new ArrayList<>(pendingRemembers);
        pendingRemembers.clear();
        for (RememberObserver observer : remembers) {
            observer.onRemembered();
        }
        ArrayList<Object> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Object effect : effects) {
            invokeLambda(effect);
        }
    }

    /** Forgets everything the table remembers and removes its nodes; used when the composition is disposed. */
    final void disposeAll() {
        ArrayList<Group> children = new ArrayList<>(root.children);
        for (int i = children.size() - 1; i >= 0; i--) {
            removeGroup(root, children.get(i));
        }
        applyChanges();
    }

    // ---------------------------------------------------------------------------------------------
    // Groups.

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    private void sync() {
        S = inserting;
        compositeKeyHash = compoundKeyHash;
        compositionKey = compoundKeyHash;
        compositeKey = compoundKeyHash;
        compositeKeyHashCode = compoundKeyHash;
        keyHash = compoundKeyHash;
        contextKey = compoundKeyHash;
        T = compoundKeyHash;
    }

    final Group startGroup(int key, Object dataKey, boolean isNode) {
        Frame frame = top();
        Group parent = frame.group;
        Group group = null;
        if (!inserting) {
            for (int i = frame.childIndex; i < parent.children.size(); i++) {
                Group candidate = parent.children.get(i);
                if (candidate.matches(key, dataKey) && candidate.isNode == isNode) {
                    if (i != frame.childIndex) {
                        moveGroup(parent, i, frame.childIndex);
                    }
                    group = candidate;
                    break;
                }
                if (dataKey == null) {
                    // Unkeyed groups only match in place.
                    break;
                }
            }
        }
        boolean created = group == null;
        if (created) {
            group = new Group(key, dataKey);
            group.parent = parent;
            group.isNode = isNode;
            parent.children.add(frame.childIndex, group);
        }
        frame.childIndex++;
        long before = compoundKeyHash;
        group.hashBefore = before;
        int keyPart = dataKey != null ? dataKey.hashCode() : key;
        compoundKeyHash = Long.rotateLeft(before, 3) ^ keyPart;
        boolean insertingNow = inserting || created;
        frames.add(new Frame(group, insertingNow, before, frame.locals));
        inserting = insertingNow;
        sync();
        return group;
    }

    /** Ends the innermost group; isNode ends a node group and leaves its node. */
    public final void end(boolean isNode) {
        Frame frame = frames.remove(frames.size() - 1);
        endFrame(frame);
        if (frame.group.isNode && !nodeStack.isEmpty() && nodeStack.get(nodeStack.size() - 1) == frame.group.node) {
            nodeStack.remove(nodeStack.size() - 1);
        }
        // A restart group closed by a plain end still leaves its scope.
        if (!scopeStack.isEmpty() && scopeStack.get(scopeStack.size() - 1).group == frame.group) {
            scopeStack.remove(scopeStack.size() - 1).requiresRecompose = false;
        }
        compoundKeyHash = frame.hashBefore;
        inserting = frames.isEmpty() ? false : top().inserting;
        sync();
    }

    private void endFrame(Frame frame) {
        Group group = frame.group;
        // Children not reached in this pass have left the composition.
        while (group.children.size() > frame.childIndex) {
            removeGroup(group, group.children.get(group.children.size() - 1));
        }
        while (group.slots.size() > frame.slotIndex) {
            forgetSlot(group.slots.remove(group.slots.size() - 1));
        }
    }

    private void removeGroup(Group parent, Group group) {
        int count = group.nodeCount();
        if (count > 0 && applier != null) {
            applier.remove(nodeParentOf(group), nodeIndexOf(group), count);
        }
        parent.children.remove(group);
        forgetGroup(group);
        group.parent = null;
    }

    private void forgetGroup(Group group) {
        for (int i = group.children.size() - 1; i >= 0; i--) {
            forgetGroup(group.children.get(i));
        }
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forgetSlot(group.slots.get(i));
        }
        if (group.scope != null) {
            group.scope.release();
        }
    }

    private void forgetSlot(Object value) {
        if (value instanceof RememberObserver) {
            RememberObserver observer = (RememberObserver) value;
            if (!pendingRemembers.remove(observer)) {
                pendingForgets.add(observer);
            }
        }
    }

    private void moveGroup(Group parent, int from, int to) {
        Group moving = parent.children.get(from);
        int count = moving.nodeCount();
        int nodeFrom = count > 0 ? nodeIndexOf(moving) : 0;
        parent.children.remove(from);
        parent.children.add(to, moving);
        if (count > 0 && applier != null) {
            int nodeTo = nodeIndexOf(moving);
            applier.move(nodeParentOf(moving), nodeFrom, nodeTo, count);
        }
    }

    /** The node that the nodes of group are children of. */
    private Object nodeParentOf(Group group) {
        for (Group g = group.parent; g != null; g = g.parent) {
            if (g.isNode) {
                return g.node;
            }
        }
        return root.node;
    }

    /** Index of the first node of group among the children of its node parent. */
    private int nodeIndexOf(Group group) {
        int index = 0;
        Group current = group;
        while (current.parent != null) {
            Group parent = current.parent;
            for (Group sibling : parent.children) {
                if (sibling == current) {
                    break;
                }
                index += sibling.nodeCount();
            }
            if (parent.isNode) {
                break;
            }
            current = parent;
        }
        return index;
    }

    public final void startReplaceGroup(int key) {
        // As in Compose, a replace group (a branch of an if) takes the place of a group of another
        // key at the cursor instead of going in before it, so the siblings after it still match.
        Group next = inserting ? null : peekNextGroup();
        if (next != null && (!next.matches(key, null) || next.isNode)) {
            removeGroup(top().group, next);
        }
        startGroup(key, null, false);
    }

    public final void startReplaceableGroup(int key) {
        startGroup(key, null, false);
    }

    public final void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    public final void startReusableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    public final void endReplaceGroup() {
        end(false);
    }

    public final void endReplaceableGroup() {
        end(false);
    }

    public final void endMovableGroup() {
        end(false);
    }

    /** Skips the rest of the current group: its remaining slots and children stay as they are. */
    public final void skipToGroupEnd() {
        Frame frame = top();
        frame.childIndex = frame.group.children.size();
        frame.slotIndex = frame.group.slots.size();
        RestartScope scope = currentRestartScope();
        if (scope != null && scope.group == frame.group) {
            scope.skipped = true;
        }
    }

    // ---------------------------------------------------------------------------------------------
    // Restart groups and recompose scopes.

    public final void startRestartGroup(int key) {
        Group group = startGroup(key, null, false);
        RestartScope scope = group.scope;
        if (scope == null) {
            scope = new RestartScope(composition, group);
            group.scope = scope;
        }
        scope.requiresRecompose = scope.invalid;
        scope.invalid = false;
        scope.skipped = false;
        scope.block = null;
        scope.d = null;
        scope.updateBlock = null;
        scope.update = null;
        scope.used = false;
        if (composition != null) {
            composition.clearInvalid(scope);
        }
        scopeStack.add(scope);
    }

    /**
     * Ends the restart group and returns its scope, for the caller to store its restart block in;
     * null when the group being ended is not a restart group.
     */
    public final RestartScope endRestartGroup() {
        RestartScope scope = null;
        if (!scopeStack.isEmpty() && !frames.isEmpty() && scopeStack.get(scopeStack.size() - 1).group == top().group) {
            scope = scopeStack.get(scopeStack.size() - 1);
        }
        end(false);
        return scope;
    }

    final RestartScope currentRestartScope() {
        return scopeStack.isEmpty() ? null : scopeStack.get(scopeStack.size() - 1);
    }

    /** Records that the innermost scope read state, so writing it recomposes that scope. */
    final void recordRead(Object state) {
        RestartScope scope = currentRestartScope();
        if (scope == null) {
            // A read outside every restart group: the whole content is composed again on change.
            if (root.scope == null) {
                root.scope = new RestartScope(composition, root);
            }
            scope = root.scope;
        }
        if (scope != null) {
            scope.used = true;
            if (composition != null) {
                composition.recordRead(state, scope);
            }
        }
    }

    public final boolean isSkipping() {
        if (inserting || reusing || providersInvalid) {
            return false;
        }
        RestartScope scope = currentRestartScope();
        return scope != null && !scope.requiresRecompose;
    }

    public final boolean shouldExecute(int flags, boolean parametersChanged) {
        return parametersChanged || !isSkipping();
    }

    // ---------------------------------------------------------------------------------------------
    // Slots.

    /**
     * The next remembered slot of the current group, or EMPTY. While inserting nothing is there to
     * read, so the cursor stays and updateRememberedValue appends.
     */
    public final Object rememberedValue() {
        if (inserting) {
            return Composables.EMPTY;
        }
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        int index = frame.slotIndex++;
        return index < slots.size() ? slotValue(slots.get(index)) : Composables.EMPTY;
    }

    /**
     * A value changed() keeps to compare with next time (Compose's cached value): unlike a
     * remembered one it is not told it was remembered or forgotten, so a remembered coroutine scope
     * a child compares with changedInstance is not cancelled when that child's group goes.
     */
    static final class CachedValue {
        final Object value;

        CachedValue(Object value) {
            this.value = value;
        }
    }

    /** The value a slot holds, a cached one unwrapped. */
    static Object slotValue(Object slot) {
        return slot instanceof CachedValue ? ((CachedValue) slot).value : slot;
    }

    /** Stores value in the slot rememberedValue just read (appends one while inserting). */
    public final void updateRememberedValue(Object value) {
        Frame frame = top();
        ArrayList<Object> slots = frame.group.slots;
        int index;
        if (inserting) {
            index = frame.slotIndex++;
        } else {
            index = frame.slotIndex - 1;
            if (index < 0) {
                index = 0;
                frame.slotIndex = 1;
            }
        }
        while (slots.size() < index) {
            slots.add(Composables.EMPTY);
        }
        if (index < slots.size()) {
            Object previous = slots.set(index, value);
            if (previous != value) {
                forgetSlot(previous);
            }
        } else {
            slots.add(value);
        }
        if (value instanceof RememberObserver) {
            pendingRemembers.add((RememberObserver) value);
        }
    }

    public final boolean changed(Object value) {
        Object previous = rememberedValue();
        if (!Objects.equals(previous, value)) {
            updateRememberedValue(new CachedValue(value));
            return true;
        }
        return false;
    }

    public final boolean changedInstance(Object value) {
        Object previous = rememberedValue();
        if (previous != value) {
            updateRememberedValue(new CachedValue(value));
            return true;
        }
        return false;
    }

    public final boolean changed(boolean value) {
        return changed((Object) value);
    }

    public final boolean changed(int value) {
        return changed((Object) value);
    }

    public final boolean changed(long value) {
        return changed((Object) value);
    }

    public final boolean changed(float value) {
        return changed((Object) value);
    }

    public final boolean changed(double value) {
        return changed((Object) value);
    }

    public final boolean changed(char value) {
        return changed((Object) value);
    }

    public final boolean changed(short value) {
        return changed((Object) value);
    }

    public final boolean changed(byte value) {
        return changed((Object) value);
    }

    // ---------------------------------------------------------------------------------------------
    // Defaults groups (default argument evaluation).

    public final void startDefaults() {
        startGroup(-127, null, false);
        defaultsInvalid = providersInvalid;
    }

    public final void endDefaults() {
        end(false);
    }

    public final boolean getDefaultsInvalid() {
        return !isSkipping() || defaultsInvalid;
    }

    // ---------------------------------------------------------------------------------------------
    // Nodes.

    public final void startNode() {
        startGroup(125, null, true);
    }

    public final void startReusableNode() {
        startGroup(125, null, true);
    }

    /** Creates the node of the current node group with factory and puts it into its parent. */
    public final void createNode(Object factory) {
        Group group = top().group;
        Object node = invokeLambda(factory);
        group.node = node;
        if (applier != null) {
            applier.insert(nodeParentOf(group), nodeIndexOf(group), node);
        }
        nodeStack.add(node);
        emittedNodes++;
    }

    /** Continues with the existing node of the current node group. */
    public final void useNode() {
        nodeStack.add(top().group.node);
    }

    public final void endNode() {
        end(true);
    }

    /** The node that setters apply to. */
    public final Object currentNode() {
        return nodeStack.isEmpty() ? null : nodeStack.get(nodeStack.size() - 1);
    }

    /** Calls block(node, value) on the current node. */
    public final void apply(Object value, Object block) {
        invokeLambda(block, currentNode(), value);
    }

    // ---------------------------------------------------------------------------------------------
    // Composition locals.

    public final PersistentCompositionLocalMap currentLocals() {
        if (providerCache instanceof PersistentCompositionLocalMap) {
            return (PersistentCompositionLocalMap) providerCache;
        }
        return frames.isEmpty() ? rootLocals : top().locals;
    }

    /** Value of a composition local: the nearest provided value, else the local's default. */
    public final Object consume(Object local) {
        PersistentCompositionLocalMap locals = currentLocals();
        if (locals.containsKey(local)) {
            Object holder = locals.get(local);
            if (holder instanceof xv2) {
                return ((xv2) holder).getValue();
            }
            return holder;
        }
        if (local instanceof CompositionLocalBase) {
            return ((CompositionLocalBase) local).defaultValue();
        }
        return null;
    }

    /** Opens a provider group whose content sees locals. */
    public final void startProviders(PersistentCompositionLocalMap locals) {
        Group group = startGroup(202, null, false);
        PersistentCompositionLocalMap previous = group.providedLocals;
        group.providedLocals = locals;
        providerStack.push(providersInvalid ? 1 : 0);
        if (previous != null && !previous.equals(locals)) {
            providersInvalid = true;
        }
        Frame frame = frames.remove(frames.size() - 1);
        Frame replaced = new Frame(group, frame.inserting, frame.hashBefore, locals);
        frames.add(replaced);
    }

    public final void endProviders() {
        end(false);
        providersInvalid = providerStack.pop() != 0;
    }

    // ---------------------------------------------------------------------------------------------
    // Effects.

    /** Runs effect after the current pass has been applied. */
    public final void recordSideEffect(Object effect) {
        sideEffects.add(effect);
    }

    public final InnerComposition getComposition() {
        return composition;
    }


    // ---------------------------------------------------------------------------------------------
    // The other names the compiled code calls these operations by.

    public final void endGroup(boolean isNode) {
        end(isNode);
    }

    public final void endGroup() {
        end(false);
    }

    public final void endNode(boolean isNode) {
        end(isNode);
    }

    public final void endReplaceableGroup(boolean isNode) {
        end(isNode);
    }

    /** Closes the current node group (the name some bodies use for end(true)). */
    public final void setSkipping(boolean isNode) {
        end(isNode);
    }

    public final Object getRememberedValue() {
        return rememberedValue();
    }

    public final Object nextSlot() {
        return rememberedValue();
    }

    public final Object cachedValue() {
        return rememberedValue();
    }

    public final void updateValue(Object value) {
        updateRememberedValue(value);
    }

    public final void updateSlot(Object value) {
        updateRememberedValue(value);
    }

    public final void storeCachedValue(Object value) {
        updateRememberedValue(value);
    }

    public final boolean changedBoolean(boolean value) {
        return changed(value);
    }

    public final boolean changedFlag(boolean value) {
        return changed(value);
    }

    public final boolean changedInt(int value) {
        return changed(value);
    }

    public final boolean changedFloat(float value) {
        return changed(value);
    }

    public final boolean hasChanged(int value) {
        return changed(value);
    }

    public final boolean changedLong(long value) {
        return changed(value);
    }

    public final boolean changedObject(Object value) {
        return changed(value);
    }

    public final boolean changedFunction(Object value) {
        return changedInstance(value);
    }

    public final boolean changedRef(Object value) {
        return changedInstance(value);
    }

    public final boolean shouldSkip(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final boolean shouldRender(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final boolean shouldCompose(int flags, boolean parametersChanged) {
        return shouldExecute(flags, parametersChanged);
    }

    public final void skipCurrentGroup() {
        skipToGroupEnd();
    }

    public final void skipGroup() {
        skipToGroupEnd();
    }

    public final void skip() {
        skipToGroupEnd();
    }

    public final void skipRemaining() {
        skipToGroupEnd();
    }

    public final void startGroup(int key) {
        startGroup(key, null, false);
    }

    /** A group identified by key and dataKey, found again even after its siblings moved. */
    public final void startGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    /** Starts a group carrying data; a locals map as data is in force inside the group. */
    public final void startGroupWithData(Object dataKey, int key, Object data, int kind) {
        Group group = startGroup(key, dataKey, false);
        if (data instanceof PersistentCompositionLocalMap) {
            PersistentCompositionLocalMap locals = (PersistentCompositionLocalMap) data;
            group.providedLocals = locals;
            Frame frame = frames.remove(frames.size() - 1);
            frames.add(new Frame(group, frame.inserting, frame.hashBefore, locals));
        }
    }

    public final void startMovableGroup(int key) {
        startGroup(key, null, false);
    }

    public final void startKeyedGroup(Object dataKey) {
        startGroup(207, dataKey, false);
    }

    public final void startReusableGroup() {
        startGroup(207, null, false);
    }

    public final void startDefaultsReplaceableGroup() {
        startDefaults();
    }

    public final void startReplaceableNode() {
        startNode();
    }

    /** The node-group start under the name some bodies use. */
    public final void startRestartGroup() {
        startNode();
    }

    public final void reuseNode() {
        useNode();
    }

    public final boolean isInserting() {
        return inserting;
    }

    public final boolean defaultsInvalid() {
        return getDefaultsInvalid();
    }

    public final boolean isDefaultsInvalid() {
        return getDefaultsInvalid();
    }

    public final PersistentCompositionLocalMap currentLocalMap() {
        return currentLocals();
    }

    public final PersistentCompositionLocalMap currentCompositionLocalMap() {
        return currentLocals();
    }

    public final PersistentCompositionLocalMap getCurrentCompositionLocalMap() {
        return currentLocals();
    }

    public final PersistentCompositionLocalMap getCurrentCompositionLocalScope() {
        return currentLocals();
    }

    public final PersistentCompositionLocalMap currentCompositionLocals() {
        return currentLocals();
    }

    public final PersistentCompositionLocalMap currentCompositionContext() {
        return currentLocals();
    }

    public final PersistentCompositionLocalMap compositionContext() {
        return currentLocals();
    }

    public final PersistentCompositionLocalMap localMapSnapshot() {
        return currentLocals();
    }

    public final PersistentCompositionLocalMap getCompositionLocalMap() {
        return currentLocals();
    }

    public final PersistentCompositionLocalMap currentContext() {
        return currentLocals();
    }

    public final PersistentCompositionLocalMap currentScope() {
        return currentLocals();
    }

    /** The locals map in force (the name the compiled layout bodies use when passing it to a node). */
    public final PersistentCompositionLocalMap currentRecomposeScope() {
        return currentLocals();
    }

    public final PersistentCompositionLocalMap recomposeScope() {
        return currentLocals();
    }

    public final Object current(Object local) {
        return consume(local);
    }

    public final Object consumeLocal(Object local) {
        return consume(local);
    }

    /** Makes the next provider group take locals as its map. */
    public final void recordProviderUpdate(Object locals) {
        if (locals instanceof PersistentCompositionLocalMap) {
            providerCache = (PersistentCompositionLocalMap) locals;
        }
    }

    /** The recompose scope of the innermost restart group (for invalidating it by hand). */
    public final RestartScope currentRestartScopeOrNull() {
        RestartScope scope = currentRestartScope();
        if (scope != null) {
            scope.used = true;
        }
        return scope;
    }

    // ---------------------------------------------------------------------------------------------
    // Reading ahead in the slot table (the provider groups of ComposeUtilsKt look at the group about
    // to start).

    /** The child group the cursor is at, or null. */
    final Group peekNextGroup() {
        Frame frame = top();
        return frame.childIndex < frame.group.children.size() ? frame.group.children.get(frame.childIndex) : null;
    }

    /** Skips the child group the cursor is at, leaving it as it is; returns its node count. */
    final int skipNextGroup() {
        Frame frame = top();
        Group next = peekNextGroup();
        if (next == null) {
            return 0;
        }
        frame.childIndex++;
        return next.nodeCount();
    }

    // ---------------------------------------------------------------------------------------------
    // Calling Kotlin-style lambdas of any of the code's function types.

    static Object invokeLambda(Object function, Object... args) {
        if (function == null) {
            return null;
        }
        switch (args.length) {
            case 0:
                if (function instanceof kotlin.jvm.functions.Function0) {
                    return ((kotlin.jvm.functions.Function0) function).invoke();
                }
                if (function instanceof Runnable) {
                    ((Runnable) function).run();
                    return null;
                }
                break;
            case 1:
                if (function instanceof kotlin.jvm.functions.Function1) {
                    return ((kotlin.jvm.functions.Function1) function).invoke(args[0]);
                }
                break;
            case 2:
                if (function instanceof kotlin.jvm.functions.Function2) {
                    return ((kotlin.jvm.functions.Function2) function).invoke(args[0], args[1]);
                }
                break;
            case 3:
                if (function instanceof kotlin.jvm.functions.Function3) {
                    return ((kotlin.jvm.functions.Function3) function).invoke(args[0], args[1], args[2]);
                }
                break;
            default:
                break;
        }
        Method method = findInvoke(function.getClass(), args.length);
        if (method == null) {
            throw new IllegalArgumentException("Not a function of " + args.length + " arguments: " + function.getClass().getName());
        }
        try {
            method.setAccessible(true);
            return method.invoke(function, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new RuntimeException(e);
        }
    }

    private static final IdentityHashMap<Class<?>, Method[]> INVOKE_CACHE = new IdentityHashMap<>();

    private static Method findInvoke(Class<?> type, int arity) {
        Method[] cached;
        synchronized (INVOKE_CACHE) {
            cached = INVOKE_CACHE.get(type);
            if (cached == null) {
                cached = new Method[8];
                List<Method> candidates = new ArrayList<>();
                for (Method m : type.getMethods()) {
                    if (m.getName().equals("invoke")) {
                        candidates.add(m);
                    }
                }
                for (Method m : candidates) {
                    int n = m.getParameterCount();
                    if (n < cached.length && (cached[n] == null || m.getParameterTypes()[0] == Object.class)) {
                        cached[n] = m;
                    }
                }
                INVOKE_CACHE.put(type, cached);
            }
        }
        return arity < cached.length ? cached[arity] : null;
    }
}
