// Another name of Compose's Density (see DensityMeasure).
package unnamed;

public interface DensityScale extends DensityMeasure {
}
