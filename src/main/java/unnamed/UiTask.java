/*
 * Packs several unrelated UI jobs into one Runnable. The constructor stores a target and a kind
 * number, and run casts the target to the type that kind expects and does that job. The jobs are
 * Compose semantics and content-capture refreshes, finishing an action mode, running a deferred
 * action, loading emoji font metadata, sending lifecycle pause and stop events, and showing or
 * merging soft keyboard requests. A target of the wrong type for its kind fails with
 * ClassCastException.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Trace;
import android.view.ActionMode;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.credentials.playservices.controllers.CreatePublicKeyCredential.CredentialProviderCreatePublicKeyCredentialController;

import java.nio.MappedByteBuffer;

public final class UiTask implements Runnable {
   public final int kind;
   public final Object target;

   /**
    * Any kind other than 0 to 10 falls through to the input-method branch in run.
    */
   public UiTask(Object target, int what) {
      this.kind = what;
      this.target = target;
   }

   @Override
   public final void run() {
      int kind = this.kind;
      // Read only by the default branch, where it records the last start-or-stop input request.
      Boolean startInput = null;
      Object target = this.target;
      switch (kind) {
         case 0:
            ((Updater) target).flush();
            return;
         case 1: {
            SemanticsHost host = (SemanticsHost) target;
            Trace.beginSection("Compose:semantics:measureAndLayout");
            try {
               host.layoutRoot.requestLayout(true);
            } finally {
               Trace.endSection();
            }
            Trace.beginSection("Compose:semantics:checkForSemanticsChanges");
            try {
               host.checkForSemanticsChanges();
            } finally {
               Trace.endSection();
            }
            // Cleared only after layout and the change check both return; if either throws, the
            // flag stays set.
            host.needsSemanticsUpdate = false;
            return;
         }
         case 2: {
            ContentCaptureTracker session = (ContentCaptureTracker) target;
            // When content capture is off the job does nothing and changePending keeps its value.
            boolean enabled = session.isEnabled();
            ComposeHost owner = session.owner;
            if (enabled) {
               Trace.beginSection("ContentCapture:changeChecker");
               try {
                  owner.requestLayout(true);
                  IntHashSet ids = session.ids;
                  int[] keys = ids.keys;
                  long[] controlBytes = ids.controlBytes;
                  int lastGroup = controlBytes.length - 2;
                  // Walk the occupied slots of the hash set, eight control bytes per group.
                  if (lastGroup >= 0) {
                     int group = 0;
                     while (true) {
                        long control = controlBytes[group];
                        if ((~control << 7 & control & 0x8080808080808080L) != -9187201950435737472L) {
                           // The shift gives 0 while group is below lastGroup and 1 when it equals
                           // it. With lastGroup 2, groups 0 and 1 scan 8 slots and group 2 scans
                           // 7, after which the break below ends the walk.
                           int slotCount = 8 - (~(group - lastGroup) >>> 31);
                           for (int slot = 0; slot < slotCount; slot++) {
                              // A control byte below 128 marks an occupied slot. Shifting control
                              // right by 8 each step brings the next slot's byte into the low
                              // position.
                              if ((0xffL & control) < 128L) {
                                 int id = keys[(group << 3) + slot];
                                 // Each tracked id missing from the current ids gets a
                                 // VIEW_DISAPPEAR event, and the appear channel is signalled.
                                 if (!session.getCurrentIds().contains(id)) {
                                    session.pendingEvents.add(new ContentCaptureEvent(id, session.rootId, ContentCaptureEventType.VIEW_DISAPPEAR, null));
                                    session.appearChannel.trySend_JP2dKIU(UnitValue.INSTANCE);
                                 }
                              }
                              control >>= 8;
                           }
                           if (slotCount != 8) {
                              break;
                           }
                        }
                        if (group == lastGroup) {
                           break;
                        }
                        group++;
                     }
                  }
                  Trace.beginSection("ContentCapture:sendAppearEvents");
                  try {
                     // Appear events are sent against seenIds before updateSeenIds is called with
                     // the current ids.
                     session.sendAppearEvents(owner.getSemanticsOwner().getRootNode(), session.seenIds);
                  } finally {
                     Trace.endSection();
                  }
                  session.updateSeenIds(session.getCurrentIds());
                  session.onChangeCheckDone();
                  session.changePending = false;
               } finally {
                  Trace.endSection();
               }
            }
            return;
         }
         case 3: {
            ActionMode actionMode = ((ActionModeHelper) target).actionMode;
            if (actionMode != null) {
               actionMode.finish();
            }

            return;
         }
         case 4: {
            DrawDeferrer deferrer = (DrawDeferrer) target;
            Runnable pendingAction = deferrer.pendingAction;
            // The action runs at most once per posting because it is cleared after running; a
            // throw leaves it in place.
            if (pendingAction != null) {
               pendingAction.run();
               deferrer.pendingAction = null;
            }

            return;
         }
         case 5:
            ResetHelper.reset((ResetHelper) target);
            return;
         case 6:
            CredentialProviderCreatePublicKeyCredentialController.$r8$lambda$5hlDM94MjJzc7w2nd16ozsS7vqI((CredentialProviderCreatePublicKeyCredentialController) target);
            return;
         case 7: {
            FontProviderHolder holder = (FontProviderHolder) target;
            Object lock = holder.lock;
            synchronized (lock) {
               // With no callback registered, the job returns before fetching anything and does
               // not call finish.
               if (holder.callback == null) {
                  return;
               }
            }

            try {
               FontFetchResult font = holder.fetchFonts();
               int resultCode = font.resultCode;
               if (resultCode == 2) {
                  Object pendingLock = holder.lock;
                  synchronized (pendingLock) {
                  }
               }

               // Any code other than 0 throws, and the outer catch turns that into onError.
               if (resultCode != 0) {
                  throw new RuntimeException("fetchFonts result is not OK. (" + resultCode + ")");
               }

               MetadataRepo metadata;
               try {
                  int version = EmojiConstants.VERSION;
                  Trace.beginSection("EmojiCompat.FontRequestEmojiCompatConfig.buildTypeface");
                  Context context = holder.context;
                  FontFetchResult[] fonts = new FontFetchResult[] {font};
                  FontCompat fontCompat = FontCompat.INSTANCE;
                  SpacerComposables.beginSection("TypefaceCompat.createFromFontInfo");
                  Typeface typeface;
                  try {
                     typeface = FontCompat.INSTANCE.createFromFontInfo(context, fonts, 0);
                  } finally {
                     Trace.endSection();
                  }

                  MappedByteBuffer buffer = ViewTreeLifecycle.openBuffer(holder.context, font.fileName);
                  if (buffer == null || typeface == null) {
                     throw new RuntimeException("Unable to open file.");
                  }

                  Trace.beginSection("EmojiCompat.MetadataRepo.create");
                  try {
                     metadata = new MetadataRepo(typeface, ComposeHelper.readMetadata(buffer));
                  } finally {
                     Trace.endSection();
                  }
               } catch (Throwable error) {
                  Trace.endSection();
                  throw error;
               }

               Trace.endSection();
               // The callback is read again under holder.lock when the result is delivered; finish
               // runs after both success and failure.
               synchronized (holder.lock) {
                  GameUiUtils callback = holder.callback;
                  if (callback != null) {
                     callback.onEvent(metadata);
                  }
               }

               holder.finish();
               return;
            } catch (Throwable error) {
               synchronized (holder.lock) {
                  GameUiUtils callback = holder.callback;
                  if (callback != null) {
                     callback.onError(error);
                  }
               }

               holder.finish();
               return;
            }
         }
         case 8: {
            LifecycleCounter counter = (LifecycleCounter) target;
            LifecycleTracker registry = counter.registry;
            // Pause is sent when the resume count is 0. Stop follows only when the start count is
            // 0 and pause has gone out, on this run or an earlier one, so ON_PAUSE always comes
            // before ON_STOP.
            if (counter.resumeCount == 0) {
               counter.pauseDispatched = true;
               registry.handleEvent(LifecycleEvent.ON_PAUSE);
            }

            if (counter.startCount == 0 && counter.pauseDispatched) {
               registry.handleEvent(LifecycleEvent.ON_STOP);
               counter.stopDispatched = true;
            }

            return;
         }
         case 9:
            ImeHelper.applyPending((ImeHelper) target);
            return;
         case 10: {
            // Asks the input method service of the view's context to show the keyboard for this
            // view, with flags 0.
            View view = (View) target;
            ((InputMethodManager) view.getContext().getSystemService("input_method")).showSoftInput(view, 0);
            return;
         }
         default: {
            InputMethodHolder holder = (InputMethodHolder) target;
            InputMethodManagerImpl layer = holder.layer;
            holder.pendingRequest = null;
            ArrayVector requests = holder.requests;
            View view = holder.view;
            // When this view has no focus and another focused view is a text editor, all queued
            // requests are dropped without acting on any.
            if (!view.isFocused()) {
               View focused = view.getRootView().findFocus();
               if (focused != null && focused.onCheckIsTextEditor()) {
                  requests.clear();
                  return;
               }
            }

            Object[] items = requests.items;
            int size = requests.size;
            Boolean showKeyboard = null;
            // Requests are merged in queue order. Ordinal 0 sets start input true and show, and
            // ordinal 1 sets start input false and hide. Ordinals 2 and 3 set show to whether the
            // request is ShowKeyboard, unless input was stopped earlier in the queue.
            for (int index = 0; index < size; index++) {
               ImeRequest request = (ImeRequest) items[index];
               int ordinal = request.ordinal();
               if (ordinal == 0) {
                  startInput = Boolean.TRUE;
                  showKeyboard = startInput;
               } else if (ordinal == 1) {
                  startInput = Boolean.FALSE;
                  showKeyboard = startInput;
               } else if (ordinal == 2 || ordinal == 3) {
                  if (!CardEquality.equal(startInput, Boolean.FALSE)) {
                     showKeyboard = request == ImeRequest.ShowKeyboard;
                  }
               } else {
                  WhenChecks.unreachable();
                  return;
               }
            }

            requests.clear();
            // Restart comes before show or hide when input starts, and after it when input stops.
            // For example, ordinal 0 followed by a non-ShowKeyboard ordinal 3 restarts input and
            // then hides the keyboard, while ordinal 1 followed by ordinal 2 hides first and then
            // restarts.
            if (CardEquality.equal(startInput, Boolean.TRUE)) {
               ((InputMethodManager) ((LazyValue) layer.inputManagerProvider).getValue()).restartInput((View) layer.hostView);
            }

            if (showKeyboard != null) {
               if (showKeyboard) {
                  ((SessionManager) ((MultiWrapper) layer.controllerHolder).value).requestFocusOnView();
               } else {
                  ((SessionManager) ((MultiWrapper) layer.controllerHolder).value).hideKeyboard();
               }
            }

            if (CardEquality.equal(startInput, Boolean.FALSE)) {
               ((InputMethodManager) ((LazyValue) layer.inputManagerProvider).getValue()).restartInput((View) layer.hostView);
            }

            return;
         }
      }
   }
}
