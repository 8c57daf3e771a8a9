/*
 * Declares a subtype of Flow that adds no members of its own.
 */
package unnamed;

public interface ActionSupplier extends Flow {

}
