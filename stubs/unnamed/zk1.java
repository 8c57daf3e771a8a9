// Obfuscated name of Compose's IntrinsicMeasureScope as layout modifier nodes take it (see IntrinsicScope).
package unnamed;

public interface zk1 extends IntrinsicScope {
}
