// Another name of the match length (Chart), used as a field and parameter type by the table code.
package unnamed;

public interface ContractType {
    int ordinal();

    String name();
}
