// Replacement of kotlinx.serialization's @JsonNames: the other names a property may have in the JSON
// input, besides its own.
package unnamed;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.FIELD, ElementType.METHOD, ElementType.PARAMETER})
public @interface AlternateNames {
    String[] names();
}
