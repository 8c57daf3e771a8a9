/*
 * A Runnable that carries three untyped arguments and runs one of two jobs chosen by kind. Kind 0
 * starts an action mode on a view; any other value loads the emoji font configuration on the given
 * executor.
 */
package unnamed;

import java.util.concurrent.ThreadPoolExecutor;

public final class RunnableTask implements Runnable {
 public RunnableTask(Object arg0, Object arg1, Object arg2, int arg3) {
  this.kind = arg3;
  this.first = arg0;
  this.second = arg1;
  this.third = arg2;
 }

 @Override  public final void run() {
  switch (this.kind) {
   case 0: {
    ActionModeHelper actionModeHelper = (ActionModeHelper) this.first;
    CallbackHolder callback = (CallbackHolder) this.second;
    CloseableChannel closeable = (CloseableChannel) this.third;
    actionModeHelper.actionMode = actionModeHelper.view.startActionMode(new ActionModeCallbackWrapper(callback), 1);
    // View.startActionMode returns null when no action mode was started, and in that case the
    // closeable is closed at once.
    if (actionModeHelper.actionMode == null) {
     closeable.close();
    }
    break;
   }
   default: {
    FontRequestHolder request = (FontRequestHolder) this.first;
    GameUiUtils gameUiUtils = (GameUiUtils) this.second;
    ThreadPoolExecutor threadPoolExecutor = (ThreadPoolExecutor) this.third;
    try {
     FontProviderResult createEmojiFontConfig = EmojiFontConfigs.createEmojiFontConfig(request.context);
     if (createEmojiFontConfig == null) {
      throw new RuntimeException("EmojiCompat font provider not available on this device.");
     }
     FontProviderHolder holder = (FontProviderHolder) createEmojiFontConfig.loader;
     // The executor is set under holder.lock before load is called.
     synchronized (holder.lock) {
      holder.executor = threadPoolExecutor;
     }
     createEmojiFontConfig.loader.load(new ExecutorShutdownObserver(gameUiUtils, threadPoolExecutor));
    } catch (Throwable th) {
     gameUiUtils.onError(th);
     threadPoolExecutor.shutdown();
    }
    break;
   }
  }
 }

 public final int kind;
 public final Object second;
 public final Object third;
 public final Object first;
}
