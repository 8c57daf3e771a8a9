// The source a ReferenceHolder is made for; the holder keeps it beside its pending value.
package unnamed;

public interface ReferenceSource {
}
