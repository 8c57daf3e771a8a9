// Another name of Compose's Density (see DensityMeasure).
package unnamed;

public interface Density extends DensityMeasure {
}
