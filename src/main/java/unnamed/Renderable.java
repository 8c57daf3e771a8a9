/*
 * Contract for an item with a size, an entries map and a place step; transformer and hooks default
 * to null.
 */
package unnamed;

import java.util.Map;

public interface Renderable {
   Map entries();

   void place();

   default BiCallback transformer() {
      return null;
   }

   int width();

   default Function1 preHook() {
      return null;
   }

   default Function1 postHook() {
      return null;
   }

   int height();
}
