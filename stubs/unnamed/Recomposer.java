// Replacement of Compose's Recomposer: one per process on the main looper. Snapshot state writes
// are collected and, on the next Choreographer frame, the compositions rerun the scopes that read
// the written state.
package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.view.Choreographer;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.function.Consumer;

public final class Recomposer {
    private static Recomposer instance;

    public final Object stateLock = new Object();
    public Throwable closeCause;
    /** The Recomposer's stage; it stays Idle while it serves the main looper. */
    public final MutableStateFlow state = new MutableStateFlow(RecomposerState.Idle);
    private final ArrayList<InnerComposition> compositions = new ArrayList<>();
    private final LinkedHashSet<Object> changedStates = new LinkedHashSet<>();
    private final LinkedHashSet<InnerComposition> invalidCompositions = new LinkedHashSet<>();
    private boolean frameScheduled;
    private final Choreographer.FrameCallback frameCallback = frameTimeNanos -> runFrame();
    private final Consumer<Object> writeObserver = this::onStateWritten;

    public static synchronized Recomposer getInstance() {
        if (instance == null) {
            instance = new Recomposer();
        }
        return instance;
    }

    private Recomposer() {
        Snapshots.addWriteObserver(writeObserver);
    }

    void register(InnerComposition composition) {
        synchronized (stateLock) {
            if (!compositions.contains(composition)) {
                compositions.add(composition);
            }
        }
    }

    void unregister(InnerComposition composition) {
        synchronized (stateLock) {
            compositions.remove(composition);
            invalidCompositions.remove(composition);
        }
    }

    /** Runs a composition pass with reads of snapshot state recorded on composition. */
    void runComposition(InnerComposition composition, Runnable pass) {
        Consumer<Object> reads = composition::recordReadOf;
        Snapshots.pushReadObserver(reads);
        try {
            pass.run();
        } finally {
            Snapshots.popReadObserver(reads);
        }
    }

    private void onStateWritten(Object state) {
        synchronized (stateLock) {
            if (compositions.isEmpty()) {
                return;
            }
            changedStates.add(state);
        }
        scheduleFrame();
    }

    void scheduleRecompose(InnerComposition composition) {
        synchronized (stateLock) {
            invalidCompositions.add(composition);
        }
        scheduleFrame();
    }

    /** Whether a frame is pending with work to do. */
    public boolean hasPendingWork() {
        synchronized (stateLock) {
            return frameScheduled || !changedStates.isEmpty() || !invalidCompositions.isEmpty();
        }
    }

    private void scheduleFrame() {
        synchronized (stateLock) {
            if (frameScheduled) {
                return;
            }
            frameScheduled = true;
        }
        Looper main = Looper.getMainLooper();
        if (main == null) {
            // No Android main thread (plain JVM): whoever drives the frames calls runFrame().
            return;
        }
        if (Looper.myLooper() == main) {
            Choreographer.getInstance().postFrameCallback(frameCallback);
        } else {
            // Choreographer instances are per thread: ask for the frame from the main thread.
            new Handler(main).post(() -> Choreographer.getInstance().postFrameCallback(frameCallback));
        }
    }

    /**
     * Applies the writes made since the last frame and reruns every invalid scope; writes made by
     * that recomposition (a composition local's new value, say) are handled in the same frame.
     */
    public void runFrame() {
        synchronized (stateLock) {
            frameScheduled = false;
        }
        for (int round = 0; round < 100; round++) {
            ArrayList<Object> states;
            ArrayList<InnerComposition> targets;
            synchronized (stateLock) {
                states = new ArrayList<>(changedStates);
                changedStates.clear();
                targets = new ArrayList<>(compositions);
            }
            for (InnerComposition composition : targets) {
                for (Object state : states) {
                    composition.onStateChanged(state);
                }
            }
            ArrayList<InnerComposition> invalid;
            synchronized (stateLock) {
                invalidCompositions.addAll(targets);
                invalid = new ArrayList<>(invalidCompositions);
                invalidCompositions.clear();
            }
            boolean recomposed = false;
            for (InnerComposition composition : invalid) {
                if (composition.hasInvalidations()) {
                    composition.recomposeInvalid();
                    recomposed = true;
                }
            }
            synchronized (stateLock) {
                if (!recomposed || changedStates.isEmpty()) {
                    return;
                }
            }
        }
    }
}
