/*
 * Callback contract for a flow that receives each Event through onEvent.
 */
package unnamed;

public interface EventListener2 extends Flow {
   void onEvent(Event event);
}
