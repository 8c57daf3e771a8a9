// Obfuscated name of Compose's Arrangement.SpacedAligned; SpacedArrangement carries the work.
package unnamed;

public final class fe extends SpacedArrangement {
    public fe(float space, kotlin.jvm.functions.Function2 alignment) {
        super(space, alignment);
    }
}
