/*
 * Serializable wrapper around a single object. Its equality, hash and text form all come from that
 * object.
 */
package unnamed;

import java.io.Serializable;
import java.util.Arrays;

public final class ConstantSupplier implements Serializable {
    public final Object instance;

    public ConstantSupplier(Object instance) {
        this.instance = instance;
    }

    @Override
    public final boolean equals(Object object0) {
        // Equality holds only against another ConstantSupplier, and the two wrapped instances are
        // compared through DimensionParser.objectsEqual.
        return object0 instanceof ConstantSupplier ? DimensionParser.objectsEqual(this.instance, ((ConstantSupplier)object0).instance) : false;
    }

    @Override
    public final int hashCode() {
        // Arrays.hashCode of a one-element array gives 31 plus the instance's hash, or 31 when the
        // instance is null.
        Object[] values = {this.instance};
        return Arrays.hashCode(values);
    }

    @Override
    public final String toString() {
        String s = this.instance.toString();
        return Effects.concat3("Suppliers.ofInstance(", s, ")");
    }
}
