// Another name of KSerializer.
package unnamed;

public interface va1 extends KSerializer {
}
