package unnamed;

public interface ValueProvider extends h30 {
   /**
    * The only member this interface adds on top of h30.
    */
   Object get();

   /** Another name of get, as DispatchAction kind 9 asks for the value. */
   default Object provide() {
      return get();
   }
}
