// The stake picker's onJoined for the team search (kind 10): once the table is joined the picker
// closes (the table choice is cleared) and the card's onTableJoined runs.
package unnamed;

public final class km0 implements Callback2 {
    public final Callback2 onTableJoined;
    public final MutableState tableChoice;
    public final int kind;

    public km0(Callback2 onTableJoined, MutableState tableChoice, int kind) {
        this.onTableJoined = onTableJoined;
        this.tableChoice = tableChoice;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        tableChoice.setValue(null);
        onTableJoined.invoke();
        return ga3.a;
    }
}
