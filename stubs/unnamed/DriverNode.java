// A node described by a schema; ComposeUtils.computeSchemaHash combines the two into its hash.
package unnamed;

public interface DriverNode {
    Object getSchema();
}
