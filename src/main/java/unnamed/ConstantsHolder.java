/*
 * Holds one shared Dispatcher, created with argument 0 when the class initializes.
 */
package unnamed;

public abstract class ConstantsHolder {
   public static final Dispatcher DEFAULT;

   static {
      DEFAULT = new Dispatcher(0);
   }
}
