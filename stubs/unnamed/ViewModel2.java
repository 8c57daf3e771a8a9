// The two visibility flags SwitchedLambda kind 11 (a draw block nothing builds) reads: the brush is
// drawn while either one is true.
package unnamed;

public final class ViewModel2 {
    public final MutableState showA;
    public final MutableState showB;

    public ViewModel2(MutableState showA, MutableState showB) {
        this.showA = showA;
        this.showB = showB;
    }
}
