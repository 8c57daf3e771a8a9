package unnamed;

public interface ValueProvider extends h30 {
   /**
    * The only member this interface adds on top of h30.
    */
   Object get();
}
