// In the queue: how many players are waiting, and whether a table was found and seats are being
// taken (MATCHING, or MATCHED without a ticket yet).
package unnamed;

public final class QueueSearching extends QueueState {
    public final int queueSize;
    public final boolean tableFound;

    public QueueSearching(int queueSize, boolean tableFound) {
        this.queueSize = queueSize;
        this.tableFound = tableFound;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof QueueSearching && ((QueueSearching) other).queueSize == queueSize
                && ((QueueSearching) other).tableFound == tableFound;
    }

    @Override
    public int hashCode() {
        return queueSize * 31 + (tableFound ? 1 : 0);
    }

    @Override
    public String toString() {
        return "QueueSearching(queueSize=" + queueSize + ", tableFound=" + tableFound + ")";
    }
}
