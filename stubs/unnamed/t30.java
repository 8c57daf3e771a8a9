// Another name of Compose's Density (see DensityMeasure).
package unnamed;

public interface t30 extends DensityMeasure {
}
