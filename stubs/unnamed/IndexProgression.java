// Another name of Kotlin's IntProgression; w61 carries the work.
package unnamed;

public class IndexProgression extends IntProgression {
    public IndexProgression(int first, int last, int step) {
        super(first, last, step);
    }
}
