/*
 * Passes a float on to MediaHelpers and adds one mutable long field, duration.
 */
package unnamed;

public final class OffsetHolder extends MediaHelpers {
     public long duration;

     public OffsetHolder(float value) {
          super(value);
     }
}
