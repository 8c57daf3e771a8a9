// Another name of Kotlin's IntProgression; w61 carries the work.
package unnamed;

public class IntProgression extends w61 {
    public IntProgression(int first, int last, int step) {
        super(first, last, step);
    }
}
