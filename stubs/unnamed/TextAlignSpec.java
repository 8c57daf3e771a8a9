// Another name of Compose's TextAlign box (q13 carries the value) as the screens construct it.
package unnamed;

public final class TextAlignSpec extends q13 {
    public TextAlignSpec(int value) {
        super(value);
    }
}
