// Obfuscated name of androidx.collection's MutableObjectIntMap as the snapshot observer uses it: the
// states one scope read, each with the token of the observation that last read it.
package unnamed;

public final class kr1 extends java.util.LinkedHashMap<Object, Integer> {
}
