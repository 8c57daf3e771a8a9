/*
 * Binds a LoaderRegistry to loader lifecycle callbacks. The constructor claims the registry's
 * single listener slot. onStart resets the registry's flags, drains its permits, resets its state
 * and dispatches a fresh LoaderTask, while onStop only clears the started flag. A pending owner
 * and callback pair can be delivered again through redeliverResult, and onReset drops that pair.
 */
package unnamed;

public final class LoaderObserver extends LoaderBase {
   public LifecycleOwner pendingResult;
   public SignInResultCallback pendingLoader;
   public final LoaderRegistry registry;

   public LoaderObserver(LoaderRegistry registry) {
      this.registry = registry;
      // Only one observer may be registered per registry; a second construction fails before the
      // existing listener is replaced.
      if (registry.listener != null) {
         Errors.fail("There is already a listener registered");
         throw null;
      }
      registry.listener = this;
   }

   @Override
   public final void onStart() {
      LoaderRegistry registry = this.registry;
      registry.started = true;
      registry.delivered = false;
      registry.stopped = false;
      // Clears permits left over from an earlier run, so the new task starts with none.
      registry.permits.drainPermits();
      registry.resetState();
      // The task is created after resetState and before dispatch, so the dispatch sees the fresh
      // task.
      registry.task = new LoaderTask(registry);
      registry.dispatch();
   }

   @Override
   public final void onStop() {
      this.registry.started = false;
   }

   @Override
   public final void onReset(ResultObserver observer) {
      super.onReset(observer);
      this.pendingResult = null;
      this.pendingLoader = null;
   }

   public final void redeliverResult() {
      LifecycleOwner owner = this.pendingResult;
      SignInResultCallback callback = this.pendingLoader;
      // Does nothing unless both pending values are set.
      if (owner != null && callback != null) {
         // Calls the base onReset rather than this override, so the pending owner and callback
         // stay set while the result is delivered again.
         super.onReset(callback);
         this.deliverResult(owner, callback);
      }
   }

   @Override
   public final String toString() {
      StringBuilder builder = new StringBuilder(64);
      builder.append("LoaderInfo{");
      builder.append(Integer.toHexString(System.identityHashCode(this)));
      builder.append(" #");
      // The id in the text is always written as 0.
      builder.append(0);
      builder.append(" : ");
      SharedUtilsKt.appendObjectTag(this.registry, builder);
      builder.append("}}");
      return builder.toString();
   }
}
