// Obfuscated name of Compose's TextAlign, boxed: 1 left, 2 right, 3 center, 4 justify, 5 start, 6 end.
// TextAlignment, TextAlignSpec and TextOverflowConfig are its other names (they extend it).
package unnamed;

public class q13 {
    public final int a;

    public q13(int value) {
        this.a = value;
    }

    public int getValue() {
        return this.a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof q13 && ((q13) other).a == this.a;
    }

    @Override
    public int hashCode() {
        return this.a;
    }

    @Override
    public String toString() {
        switch (this.a) {
            case 1:
                return "Left";
            case 2:
                return "Right";
            case 3:
                return "Center";
            case 4:
                return "Justify";
            case 5:
                return "Start";
            case 6:
                return "End";
            default:
                return "Invalid";
        }
    }
}
