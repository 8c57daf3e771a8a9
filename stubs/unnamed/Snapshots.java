// Replacement of Compose's snapshot system (SnapshotKt): one global snapshot in which state objects
// keep one record. Reads are reported to the read observers of the current thread (a composition
// records which scope read what), writes to the global write observers (the Recomposer), so a
// write invalidates the scopes that read the state.
package unnamed;

import java.util.ArrayList;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Consumer;

public final class Snapshots {
    public static final Object lock = new Object();

    private static final GlobalView GLOBAL = new GlobalView();
    private static final CopyOnWriteArrayList<Consumer<Object>> writeObservers = new CopyOnWriteArrayList<>();
    private static final ThreadLocal<ArrayList<Consumer<Object>>> readObservers = ThreadLocal.withInitial(ArrayList::new);
    private static final ThreadLocal<es2> current = new ThreadLocal<>();

    private Snapshots() {
    }

    private static final class GlobalView extends MutableSnapshot {
        GlobalView() {
            super(1L);
        }

        @Override
        public void apply() {
        }
    }

    /** The snapshot of the current thread: the global one unless makeCurrent installed another. */
    public static es2 currentSnapshot() {
        es2 snapshot = current.get();
        return snapshot != null ? snapshot : GLOBAL;
    }

    public static es2 current() {
        return currentSnapshot();
    }

    /** Installs snapshot as current on this thread and returns the previous one (null for the global). */
    public static es2 makeCurrent(Object snapshot) {
        es2 previous = current.get();
        current.set(snapshot == GLOBAL ? null : (es2) snapshot);
        return previous != null ? previous : GLOBAL;
    }

    /** Undoes makeCurrent. */
    public static void restore(Object snapshot, Object previous, Object readObserver) {
        current.set(previous == GLOBAL ? null : (es2) previous);
    }

    // --- records ------------------------------------------------------------------------------

    /** The record of state to read; reports the read. */
    public static StateRecordBase readable(StateRecordBase record, Object state) {
        notifyRead(state);
        return record;
    }

    /** The current record of a state without reporting a read. */
    public static StateRecordBase current(StateRecordBase record) {
        return record;
    }

    /** The record to write a new value into. */
    public static StateRecordBase newWritableRecord(StateRecordBase record, Object state, es2 snapshot, StateRecordBase currentRecord) {
        return currentRecord != null ? currentRecord : record;
    }

    public static StateRecordBase writableRecord(StateRecordBase record, Object state, es2 snapshot) {
        return record;
    }

    // --- observers ------------------------------------------------------------------------------

    public static void notifyRead(Object state) {
        ArrayList<Consumer<Object>> observers = readObservers.get();
        if (!observers.isEmpty()) {
            observers.get(observers.size() - 1).accept(state);
        }
    }

    public static void notifyWrite(es2 snapshot, Object state) {
        notifyWrite(state);
    }

    public static void notifyWrite(Object state) {
        for (Consumer<Object> observer : writeObservers) {
            observer.accept(state);
        }
    }

    /** The read observer that reads on this thread go to now, or null. */
    public static Consumer<Object> currentReadObserver() {
        ArrayList<Consumer<Object>> observers = readObservers.get();
        return observers.isEmpty() ? null : observers.get(observers.size() - 1);
    }

    /** Reads on this thread go to observer until popReadObserver; observers nest. */
    public static void pushReadObserver(Consumer<Object> observer) {
        readObservers.get().add(observer);
    }

    public static void popReadObserver(Consumer<Object> observer) {
        ArrayList<Consumer<Object>> observers = readObservers.get();
        int index = observers.lastIndexOf(observer);
        if (index >= 0) {
            observers.remove(index);
        }
    }

    /** Runs block with the reads it makes reported to observer (layout and draw use this to know what to redo). */
    public static <T> T observeReads(Consumer<Object> observer, java.util.function.Supplier<T> block) {
        pushReadObserver(observer);
        try {
            return block.get();
        } finally {
            popReadObserver(observer);
        }
    }

    /** Runs block with no read reported. */
    public static <T> T withoutReadObservation(java.util.function.Supplier<T> block) {
        return observeReads(state -> { }, block);
    }

    /** Every state write anywhere is reported to observer. */
    public static void addWriteObserver(Consumer<Object> observer) {
        writeObservers.add(observer);
    }

    public static void removeWriteObserver(Consumer<Object> observer) {
        writeObservers.remove(observer);
    }
}
