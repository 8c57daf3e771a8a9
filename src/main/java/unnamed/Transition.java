/*
 * Drives a state-to-state animation. It tracks the state animated from (held in
 * transitionState.b), the target (in currentState), the segment between them, and lists of child
 * transitions and per-property animations. composeTarget calls updateTarget to retarget while
 * isRunning is false. onFrame advances each unfinished animation to a frame time, recurses into
 * children not yet at their target, and calls finish once everything has settled. finish commits
 * the target as the new from-state and resets timing down the tree. setStates forces a from/to
 * pair and sets isRunning, which stops composeTarget from retargeting; children take their play
 * time from the root.
 */
package unnamed;

public final class Transition {

    /**
     * Its a field holds a Boolean that onFrame sets true and that finish and setStates set false.
     * Its b field holds the state being animated from.
     */
    public final ds1 transitionState;
    public final Transition parent;
    public final String label;
    public final ParcelableMutableState currentState;
    public final ParcelableMutableState lastState;
    public final ParcelableMutableState segment;
    public final GameClock playTime;
    /**
     * Long.MIN_VALUE marks that no frame has been seen since the last finish or setStates. onFrame
     * stores its first frame time here.
     */
    public final GameClock startTimeNanos;
    /**
     * updateTarget sets this true only when the target changes before any frame has started.
     * onFrame clears it at the start of every frame.
     */
    public final ParcelableMutableState hasFinished;
    public final StateList animations;
    public final StateList children;
    public final ParcelableMutableState isRunning;
    /** The target state under the name the animation callers read (the same state as currentState). */
    public final ParcelableMutableState d;

    public Transition(ds1 transitionState, Transition parent, String label) {
        this.transitionState = transitionState;
        this.parent = parent;
        this.label = label;
        // The target and the from-state start out equal, so a new transition is at rest, with a
        // segment from the initial state to itself.
        this.currentState = StateHolder2.newState(this.getFromState());
        this.lastState = StateHolder2.newState(null);
        this.segment = StateHolder2.newState(new ValuePair(this.getFromState(), this.getFromState()));
        this.playTime = new GameClock(0L);
        this.startTimeNanos = new GameClock(Long.MIN_VALUE);
        this.hasFinished = StateHolder2.newState(Boolean.FALSE);
        this.animations = new StateList();
        this.children = new StateList();
        this.isRunning = StateHolder2.newState(Boolean.FALSE);
        this.d = this.currentState;
        SnapshotHelper.stateFrom(new LazyValueThunk(this, 1));
    }

    // The obfuscated names the animation callers use: c the state animated from, f the segment,
    // g whether it is being seeked (isRunning), i the end of the transition when it is disposed.
    public final Object c() {
        return getFromState();
    }

    public final KeyValueMatcher f() {
        return getSegment();
    }

    public final boolean g() {
        return isRunning();
    }

    public final void i() {
        finish();
    }

    /**
     * Flag trace: starting from i = 0, bit 4 or 2 records whether obj changed, and bit 32 or 16
     * records whether this transition changed. If neither changed, i3 = 2 | 16 = 18 and (i3 &
     * 0x13) == 18, so kr.R receives false. kr.R's result chooses between running the body and
     * calling kr.U().
     */
    public final void composeTarget(Object obj, kr0 kr, int i) {
        kr.b0(-1493585151);
        // change flags: 4/2 for the target argument, 32/16 for this transition
        int i1 = (i & 6) == 0 ? i | (((i & 8) == 0 ? kr.f(obj) : kr.h(obj)) ? 4 : 2) : i;
        if ((i & 0x30) == 0) {
            i1 |= kr.f(this) ? 32 : 16;
        }
        int i3 = i1;
        if (kr.R(i3 & 1, (i3 & 0x13) != 18)) {
            // While isRunning is true the target is not updated from here, so the pair set by
            // setStates stays in place.
            if (!this.isRunning()) {
                kr.a0(466062241);
                this.updateTarget(obj);
                int i4 = i3 & 0x70;
                // i5 is 1 when this transition itself is reported as changed (bit 32). That forces
                // the remembered derived state to be rebuilt instead of reused.
                int i5 = i4 == 32 ? 1 : 0;
                Object u = kr.O();
                EmptyMarker2 empty = Composables.EMPTY;
                if (i5 != 0 || u == empty) {
                    u = SnapshotHelper.stateFrom(new LazyValueThunk(this, 0));
                    kr.j0(u);
                }
                StateHolder6 g = (StateHolder6) u;
                // When the derived Boolean is true, an effect runs. It uses a scope obtained once
                // from Arrangement2.scopeFor and a DispatchLambda3 that captures that scope and
                // this transition.
                if ((Boolean) g.getValue()) {
                    kr.a0(466470356);
                    Object o2 = kr.O();
                    if (o2 == empty) {
                        o2 = Arrangement2.scopeFor(kr);
                        kr.j0(o2);
                    }
                    rz rz1 = (rz) o2;
                    boolean z = kr.h(rz1) | (i4 == 32);
                    Object u2 = kr.O();
                    if (z || u2 == empty) {
                        u2 = new DispatchLambda3(15, rz1, this);
                        kr.j0(u2);
                    }
                    Arrangement2.runEffect(rz1, this, (Mapper2) u2, kr);
                    kr.p(false);
                } else {
                    kr.a0(467712929);
                    kr.p(false);
                }
                kr.p(false);
                // Each of the three branches registers an UpdateLambda with the same obj and
                // flags, which lets the scope call this method again. Registration is skipped when
                // kr.t() returns null.
                ScopeUpdate fc = kr.t();
                if (fc != null) {
                    fc.updateBlock = new UpdateLambda(this, obj, i, 14);
                }
            } else {
                kr.a0(467722849);
                kr.p(false);
                ScopeUpdate fc = kr.t();
                if (fc != null) {
                    fc.updateBlock = new UpdateLambda(this, obj, i, 14);
                }
            }
        } else {
            kr.U();
            ScopeUpdate fc = kr.t();
            if (fc != null) {
                fc.updateBlock = new UpdateLambda(this, obj, i, 14);
            }
        }
    }

    /**
     * Returns the largest clock value across this transition's animations and all descendants. For
     * example, animation clocks of 120 and 300 plus a child reporting 450 give 450. With no
     * animations or children it returns 0, and because the maximum starts at 0, negative clocks
     * never pull the result below 0.
     */
    public final long maxClockValue() {
        StateList mutableList = this.animations;
        int i = mutableList.size();
        long l = 0L;
        int i1 = 0;
        int i2 = 0;
        while (i2 < i) {
            l = Math.max(l, ((TransitionAnimation) mutableList.get(i2)).clock.getLong());
            i2++;
        }
        StateList mutableList2 = this.children;
        int i3 = mutableList2.size();
        while (i1 < i3) {
            l = Math.max(l, ((Transition) mutableList2.get(i1)).maxClockValue());
            i1++;
        }
        return l;
    }

    public final Object getFromState() {
        return this.transitionState.b.getValue();
    }

    /**
     * Searches children depth first and returns true as soon as one child does. With no children
     * it returns false. The loop over animations only dereferences each element and does not
     * affect the result.
     */
    public final boolean anyChildFlagged() {
        StateList mutableList = this.animations;
        int i = mutableList.size();
        int i3 = 0;
        while (i3 < i) {
            ((TransitionAnimation) mutableList.get(i3)).getClass();
            i3++;
        }
        StateList mutableList2 = this.children;
        int i4 = mutableList2.size();
        int i5 = 0;
        while (i5 < i4) {
            if (((Transition) mutableList2.get(i5)).anyChildFlagged()) {
                return true;
            }
            i5++;
        }
        return false;
    }

    /**
     * Children defer to their parent, so the whole tree reports the root's play time. Only the
     * root's own playTime field is ever read.
     */
    public final long getPlayTime() {
        Transition parent = this.parent;
        if (parent != null) {
            return parent.getPlayTime();
        }
        return this.playTime.getLong();
    }

    public final KeyValueMatcher getSegment() {
        return (KeyValueMatcher) this.segment.getValue();
    }

    public final boolean isRunning() {
        return ((Boolean) this.isRunning.getValue()).booleanValue();
    }

    /**
     * l is the frame time, passed unchanged to each animation, while a true z jumps every
     * unfinished animation to its end time instead. i starts at 1 and drops to 0 if any animation
     * is still unfinished after its update or any child is still away from its target. As a
     * result, finish runs only on the frame where everything has settled.
     */
    public final void onFrame(long l, boolean z) {
        ds1 transitionState = this.transitionState;
        ParcelableMutableState parcelableMutableState = transitionState.a;
        GameClock gameClock = this.startTimeNanos;
        if (gameClock.getLong() == Long.MIN_VALUE) {
            gameClock.setLong(l);
            transitionState.a.setValue(Boolean.TRUE);
        } else if (!((Boolean) parcelableMutableState.getValue()).booleanValue()) {
            transitionState.a.setValue(Boolean.TRUE);
        }
        this.hasFinished.setValue(Boolean.FALSE);

        StateList animList = this.animations;
        int j = animList.size();
        int j2 = 0;
        int i = 1;

        while (j2 < j) {
            TransitionAnimation k = (TransitionAnimation) animList.get(j2);
            if (!((Boolean) k.finished.getValue()).booleanValue()) {
                long c;
                if (z) {
                    c = k.getAnimation().getEndTime();
                } else {
                    c = l;
                }
                k.setState(k.getAnimation().stateAt(c));
                k.value = k.getAnimation().valueAt(c);
                if (k.getAnimation().isDoneAt(c)) {
                    k.finished.setValue(Boolean.TRUE);
                }
            }
            if (!((Boolean) k.finished.getValue()).booleanValue()) {
                i = 0;
            }
            j2++;
        }
        StateList childList = this.children;
        int size = childList.size();
        int i2 = 0;

        while (i2 < size) {
            Transition childresult = (Transition) childList.get(i2);

            // Children already at their target are skipped. The check is repeated after the call
            // because the child may have reached its target during it.
            if (!Objects2.equal(childresult.currentState.getValue(), childresult.getFromState())) {
                childresult.onFrame(l, z);
            }
            if (!Objects2.equal(childresult.currentState.getValue(), childresult.getFromState())) {
                i = 0;
            }
            i2++;
        }
        if (i != 0) {
            this.finish();
        }
    }

    /**
     * Commits the target as the new from-state, so both hold the same value afterwards. Only the
     * root resets play time, which matches getPlayTime reading the root. isRunning and segment are
     * left unchanged.
     */
    public final void finish() {
        this.startTimeNanos.setLong(Long.MIN_VALUE);

        Object currentState = this.currentState.getValue();
        ds1 transitionState = this.transitionState;
        transitionState.b.setValue(currentState);
        if (this.parent == null) {
            this.playTime.setLong(0L);
        }
        transitionState.a.setValue(Boolean.FALSE);

        StateList mutableList2 = this.children;
        int i2 = mutableList2.size();
        int i3 = 0;
        while (i3 < i2) {
            ((Transition) mutableList2.get(i3)).finish();
            i3++;
        }
    }

    /**
     * obj is the from-state and obj2 the target. The pair is rewritten unless the transition is
     * already running with exactly these two states. In that case a repeated call only resets
     * timing, re-applies running children and refreshes animations.
     */
    public final void setStates(Object obj, Object obj2) {
        this.startTimeNanos.setLong(Long.MIN_VALUE);

        this.transitionState.a.setValue(Boolean.FALSE);
        if (!this.isRunning() || !Objects2.equal(this.getFromState(), obj) || !Objects2.equal(this.currentState.getValue(), obj2)) {
            if (!Objects2.equal(this.getFromState(), obj)) {
                this.transitionState.b.setValue(obj);
            }
            this.currentState.setValue(obj2);
            this.isRunning.setValue(Boolean.TRUE);
            this.segment.setValue(new ValuePair(obj, obj2));
        }

        StateList childList = this.children;
        int childsize = childList.size();
        int i = 0;

        while (i < childsize) {
            Transition childItem = (Transition) childList.get(i);

            // Running children re-apply their own current pair, which resets their start time and
            // refreshes their animations recursively. Children that are not running are left
            // alone.
            if (childItem.isRunning()) {
                Object currentState = childItem.getFromState();
                Object nextState = childItem.currentState.getValue();
                childItem.setStates(currentState, nextState);
            }

            i++;
        }

        StateList list2 = this.animations;
        int itemall = list2.size();
        int pos = 0;

        while (pos < itemall) {
            ((TransitionAnimation) list2.get(pos)).refresh();
            pos++;
        }
    }

    /**
     * Example: with from-state A and target A, updateTarget(B) gives segment (A, B) and leaves the
     * from-state at A. If a later call moves to C while the target is B, the segment becomes (B,
     * C) and the from-state becomes B, dropping A. An equal target returns early without writing
     * any state.
     */
    public final void updateTarget(Object o) {
        Object datanew = this.currentState.getValue();
        if (Objects2.equal(datanew, o)) {
            return;
        }
        this.segment.setValue(new ValuePair(this.currentState.getValue(), o));

        if (!Objects2.equal(this.getFromState(), this.currentState.getValue())) {
            Object data1 = this.currentState.getValue();
            this.transitionState.b.setValue(data1);
        }
        this.currentState.setValue(o);
        if (this.startTimeNanos.getLong() == Long.MIN_VALUE) {
            this.hasFinished.setValue(Boolean.TRUE);
        }
        StateList list2 = this.animations;
        int itemall = list2.size();
        int pos = 0;

        // Every animation's floatHolder is set to -2f whenever the target actually changes.
        while (pos < itemall) {
            ((TransitionAnimation) list2.get(pos)).floatHolder.setFloat(-2.0f);
            pos++;
        }
    }

    /**
     * Appends every animation followed by ", ", so the string ends with a trailing separator. With
     * no animations only the prefix is returned.
     */
    @Override
    public final String toString() {
        StateList list2 = this.animations;
        int itemall = list2.size();
        int pos = 0;
        String targetString = "Transition animation values: ";
        while (pos < itemall) {
            TransitionAnimation list2Result = (TransitionAnimation) list2.get(pos);
            targetString = (new StringBuilder(targetString)).append(list2Result).append(", ").toString();

            pos++;
        }
        return targetString;
    }
}
