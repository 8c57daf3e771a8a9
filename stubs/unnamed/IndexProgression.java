// Another name of Kotlin's IntProgression; w61 carries the work.
package unnamed;

public class IndexProgression extends w61 {
    public IndexProgression(int first, int last, int step) {
        super(first, last, step);
    }
}
