// Obfuscated Kotlin CharIterator: an iterator of chars whose next() boxes nextChar().
package unnamed;

public abstract class fq extends kotlin.collections.CharIterator {
}
