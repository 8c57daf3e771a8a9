// Kotlin's @JvmStatic/@JvmOverloads-style marker that R8 left on okhttp's static factory methods;
// it has no effect at run time.
package unnamed;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.CLASS)
public @interface z30 {
}
