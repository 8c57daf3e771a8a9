/*
 * Bundles twenty-one unrelated one-argument callbacks behind the Mapper2 interface. switchIndex,
 * fixed at construction, chooses the branch, and receiver and argument supply two captured values
 * that each branch casts to its own types. Several branches take a Throwable and tear down a
 * registration: they remove a callback or token under the host's lock, or close every live
 * connection and release its source. The index branches look up a list element and pass it to a
 * mapper, while the key branches inspect an Android KeyEvent and return whether it was consumed.
 * If the index does not match the captured types, invoke fails with ClassCastException.
 */
package unnamed;

import android.view.Choreographer;
import android.view.InputDevice;
import android.view.KeyEvent;

import java.util.ArrayList;
import java.util.List;

// one lambda class for several call sites, the behaviour is picked by switchIndex
public final class DispatchLambda2 implements Mapper2 {
    /**
     * Any value outside 0 to 19 selects the D-pad focus branch. The index must agree with the
     * types stored in receiver and argument.
     */
    public final int switchIndex;
    public final Object receiver;
    public final Object argument;

    public DispatchLambda2(int switchIndex, Object receiver, Object argument) {
        this.switchIndex = switchIndex;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public final Object invoke(Object o) {
        int switchIndex = this.switchIndex;
        switch (switchIndex) {
            // The Throwable is not used, so this branch runs the same way whatever the cause.
            // Setting closed, closing the sockets and emptying the list all happen while holding
            // shared.lock.
            case 0: {
                Throwable e = (Throwable) o;
                NoneKeyValueMatcher shared = (NoneKeyValueMatcher) this.receiver;
                synchronized (shared.lock) {
                    shared.closed = true;
                    es1 connections = shared.connections;
                    Object[] elements = connections.g;
                    int size = connections.i;
                    // Walks only the first size slots of the backing array. Entries whose get()
                    // returns null are skipped. Each socket is closed and then nulled, so a later
                    // pass over the same entry will not close it again.
                    for (int i = 0; i < size; i++) {
                        Object element = elements[i];
                        Connection2 uu = (Connection2) ((ListEntry) element).get();
                        if (uu != null) {
                            ConnectionHandle socket = uu.socket;
                            if (socket != null) {
                                socket.closeConnection();
                                uu.socket = null;
                            }
                        }
                    }
                    // The list is cleared after the sockets are closed, while the lock is still
                    // held.
                    shared.connections.g();
                }
                // After the lock is released, the pending reference is cleared first and only then
                // is the source released.
                ConnectionOwner source = ((ConnectionOwnerHolder) this.argument).referenceHolder;
                source.pendingRef.set(null);
                source.source.release();
                return ga3.a;
            }
            case 1: {
                Throwable e = (Throwable) o;

                FrameRegistry host = (FrameRegistry) this.receiver;
                ga callback = (ga) this.argument;
                // Removal happens under the same lock object the registry holds for its callbacks.
                synchronized (host.lock) {
                    host.callbacks.remove(callback);
                }
                return ga3.a;
            }
            case 2: {
                Throwable e = (Throwable) o;

                ChoreographerHolder host = (ChoreographerHolder) this.receiver;
                ga callback = (ga) this.argument;
                // Unregisters the frame callback directly on the Android Choreographer.
                Choreographer src = (Choreographer) host.choreographer;
                src.removeFrameCallback(callback);
                return ga3.a;
            }
            case 3: {
                // Treats the argument as a list position. For example, o = 2 passes list element 2
                // to the mapper and returns the mapper's result. An index outside the list throws
                // IndexOutOfBoundsException. Branches 8 to 19 repeat this and differ only in
                // whether the list is cast to ArrayList or to List.
                int it = ((Number) o).intValue();
                Mapper2 invoker = (Mapper2) this.receiver;
                ArrayList list = (ArrayList) this.argument;
                Object element = list.get(it);
                return invoker.invoke(element);
            }
            case 4: {
                KeyEvent keyEvent = ((KeyEventWrapper) o).nativeKeyEvent;
                MutableState ctrlPressed = (MutableState) this.argument;
                KeyCondition host = (KeyCondition) this.receiver;
                // Always returns false, so the key event is never consumed here. The only effect
                // is clearing the ctrl state when the host's condition is not satisfied.
                Boolean isEventProcessed = false;
                if (!host.isSatisfied()) {
                    ctrlPressed.setValue(false);
                }
                return isEventProcessed;
            }
            case 5: {
                KeyEvent keyEvent = ((KeyEventWrapper) o).nativeKeyEvent;
                SelectionProvider host = (SelectionProvider) this.receiver;
                x33 state = (x33) this.argument;

                boolean isEventProcessed = false;
                // Consumes the event only when all three checks hold: the host is in Selection
                // mode, the key code is 4 (Android's KEYCODE_BACK), and the helper reports action
                // type 1. The selection state is then cleared by passing null.
                if (host.getMode() == fu0.Selection && keyEvent.getKeyCode() == 4 && SharedUtilsKt.getKeyActionType(keyEvent) == 1) {
                    state.d(null);
                    isEventProcessed = true;
                }
                return isEventProcessed;
            }
            case 6: {
                SnapshotData stateData = (SnapshotData) o;
                long id;
                // Reads and increments the shared counter in one locked step, so concurrent
                // callers each get a distinct id. For example, nextId 7 yields id 7 and leaves 8
                // for the next caller.
                synchronized (SnapshotIds.lock) {
                    SnapshotIds.nextId = (id = SnapshotIds.nextId) + 1;
                }
                // The captured receiver and argument become the two mapper callbacks of the new
                // snapshot, in that order.
                return new SnapshotBase(id, stateData, (Mapper2) this.receiver, (Mapper2) this.argument);
            }
            case 7: {
                Throwable e = (Throwable) o;
                BroadcastFrameClock host = (BroadcastFrameClock) this.receiver;
                Token token = (Token) this.argument;
                // Removes the token under the clock's lock. Because items is cast to ArrayList, it
                // must actually be one.
                synchronized (host.lock) {
                    ((ArrayList) host.items).remove(token);
                }
                return ga3.a;
            }
            case 8: {
                int itemIndex = ((Number) o).intValue();
                Mapper2 mapper = (Mapper2) this.receiver;
                ArrayList itemsList = (ArrayList) this.argument;
                Object setResult = itemsList.get(itemIndex);
                return mapper.invoke(setResult);
            }
            case 9: {
                int itemIndex = ((Number) o).intValue();
                Mapper2 mapper = (Mapper2) this.receiver;
                ArrayList itemsList = (ArrayList) this.argument;
                Object setResult = itemsList.get(itemIndex);
                return mapper.invoke(setResult);
            }
            case 10: {
                int itemIndex = ((Number) o).intValue();
                Mapper2 mapper = (Mapper2) this.receiver;
                ArrayList itemsList = (ArrayList) this.argument;
                Object setResult = itemsList.get(itemIndex);
                return mapper.invoke(setResult);
            }
            case 11: {
                int itemIndex = ((Number) o).intValue();
                Mapper2 mapper = (Mapper2) this.receiver;
                ArrayList itemsList = (ArrayList) this.argument;
                Object setResult = itemsList.get(itemIndex);
                return mapper.invoke(setResult);
            }
            case 12: {
                int itemIndex = ((Number) o).intValue();
                Mapper2 mapper = (Mapper2) this.receiver;
                List itemsList = (List) this.argument;
                Object setResult = itemsList.get(itemIndex);
                return mapper.invoke(setResult);
            }
            case 13: {
                int itemIndex = ((Number) o).intValue();
                Mapper2 mapper = (Mapper2) this.receiver;
                ArrayList itemsList = (ArrayList) this.argument;
                Object setResult = itemsList.get(itemIndex);
                return mapper.invoke(setResult);
            }
            case 14: {
                int itemIndex = ((Number) o).intValue();
                Mapper2 mapper = (Mapper2) this.receiver;
                List itemsList = (List) this.argument;
                Object setResult = itemsList.get(itemIndex);
                return mapper.invoke(setResult);
            }
            case 15: {
                int itemIndex = ((Number) o).intValue();
                Mapper2 mapper = (Mapper2) this.receiver;
                List itemsList = (List) this.argument;
                Object setResult = itemsList.get(itemIndex);
                return mapper.invoke(setResult);
            }
            case 16: {
                int itemIndex = ((Number) o).intValue();
                Mapper2 mapper = (Mapper2) this.receiver;
                List itemsList = (List) this.argument;
                Object setResult = itemsList.get(itemIndex);
                return mapper.invoke(setResult);
            }
            case 17: {
                int itemIndex = ((Number) o).intValue();
                Mapper2 mapper = (Mapper2) this.receiver;
                List itemsList = (List) this.argument;
                Object setResult = itemsList.get(itemIndex);
                return mapper.invoke(setResult);
            }
            case 18: {
                int itemIndex = ((Number) o).intValue();
                Mapper2 mapper = (Mapper2) this.receiver;
                List itemsList = (List) this.argument;
                Object setResult = itemsList.get(itemIndex);
                return mapper.invoke(setResult);
            }
            case 19: {
                int itemIndex = ((Number) o).intValue();
                Mapper2 mapper = (Mapper2) this.receiver;
                List itemsList = (List) this.argument;
                Object setResult = itemsList.get(itemIndex);
                return mapper.invoke(setResult);
            }
            default: {
                // Handles D-pad navigation. The device must report source 513 (Android's
                // SOURCE_DPAD). A virtual device passes only when the event source is 33554433
                // (SOURCE_HDMI). Events from source 257 (SOURCE_KEYBOARD) and action types other
                // than 2 are not handled.
                KeyEvent keyEvent = ((KeyEventWrapper) o).nativeKeyEvent;
                FocusNavigator host = (FocusNavigator) this.receiver;

                boolean isEventProcessed = false;
                InputDevice device = keyEvent.getDevice();
                if (device != null && device.supportsSource(513)) {
                    if (!device.isVirtual() || keyEvent.getSource() == 33554433) {
                        if (SharedUtilsKt.getKeyActionType(keyEvent) == 2 && keyEvent.getSource() != 257) {
                            // Key codes 19 to 22 are Android's D-pad up, down, left and right, and
                            // each maps to a moveFocus direction. Code 23 (D-pad center) activates
                            // the current focus target if there is one, and reports the event as
                            // consumed even when there is none.
                            if (SharedUtilsKt.matchesKey(19, keyEvent)) {
                                isEventProcessed = ((KeyDispatcher) host).moveFocus(5, true);
                            } else if (SharedUtilsKt.matchesKey(20, keyEvent)) {
                                isEventProcessed = ((KeyDispatcher) host).moveFocus(6, true);
                            } else if (SharedUtilsKt.matchesKey(21, keyEvent)) {
                                isEventProcessed = ((KeyDispatcher) host).moveFocus(3, true);
                            } else if (SharedUtilsKt.matchesKey(22, keyEvent)) {
                                isEventProcessed = ((KeyDispatcher) host).moveFocus(4, true);
                            } else if (SharedUtilsKt.matchesKey(23, keyEvent)) {
                                FocusTarget focusTarget = ((SelectionProvider) this.argument).focusTarget;
                                if (focusTarget != null) {
                                    ((FocusHandler) focusTarget).activate();
                                }
                                isEventProcessed = true;
                            }
                        }
                    }
                }
                // Returns false when the device is null or lacks the D-pad source, which leaves
                // the event for other handlers.
                return isEventProcessed;
            }
        }
    }
}
