/*
 * Extends CompletedExceptionally, passing the cause and the handled flag straight to the parent.
 * It adds a volatile int whose field offset is looked up once, when the class loads.
 */
package unnamed;

public final class ResumeSignal extends CompletedExceptionally {
   // Updated atomically through the offset below
   private volatile int _resumed$volatile;
   public static final long resumedOffset;

   static {
      try {
         resumedOffset = UnsafeAccess.unsafe.objectFieldOffset(ResumeSignal.class.getDeclaredField("_resumed$volatile"));
      } catch (Throwable error) {
         // Rethrowing without checking makes class initialization fail, so the offset is never
         // left unset.
         throw rethrow(error);
      }
   }

   public ResumeSignal(Throwable cause, boolean handled) {
      super(cause, handled);
   }

   // Throws any throwable without declaring it
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
