package unnamed;

public interface ValueProvider extends NodeBase {
   /**
    * The only member this interface adds on top of NodeBase.
    */
   Object get();

   /** Another name of get, as DispatchAction kind 9 asks for the value. */
   default Object provide() {
      return get();
   }
}
