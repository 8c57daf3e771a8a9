// Obfuscated name of Compose's IntrinsicMeasureScope (see MeasureScope2); w is isLookingAhead.
package unnamed;

public interface u71 extends MeasureScope2 {
    default boolean w() {
        return isLookahead();
    }
}
