// Replacement of Compose's AndroidContentCaptureManager as its change check (UiTask kind 2) drives
// it: the platform content-capture session of the host view (none before Android 10 or when
// capture is off), the semantics node ids seen at the last check, and the appear/disappear events
// waiting to be sent. appearChannel is signalled whenever events are queued.
package unnamed;

import android.view.View;
import android.view.ViewStructure;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;
import java.util.ArrayList;
import java.util.List;

public final class ContentCaptureTracker {
    public final ComposeHost owner;
    public final int rootId;
    public final SendEndpoint appearChannel;
    public final List<ContentCaptureEvent> pendingEvents = new ArrayList<>();
    /** The ids seen at the last check (ids and seenIds are the same set). */
    public IntHashSet ids = new IntHashSet();
    public IntHashSet seenIds = ids;
    public boolean changePending;
    private final ContentCaptureSession session;

    public ContentCaptureTracker(ComposeHost owner, SendEndpoint appearChannel) {
        this.owner = owner;
        this.appearChannel = appearChannel;
        LayoutNode root = owner.getSemanticsOwner().getRootNode();
        this.rootId = root != null ? root.semanticsId : 0;
        ContentCaptureSession platformSession = null;
        if (android.os.Build.VERSION.SDK_INT >= 29 && owner instanceof View) {
            platformSession = ((View) owner).getContentCaptureSession();
        }
        this.session = platformSession;
    }

    public boolean isEnabled() {
        return session != null;
    }

    /** The ids of the semantics nodes in the tree now. */
    public IntHashSet getCurrentIds() {
        IntHashSet current = new IntHashSet();
        LayoutNode root = owner.getSemanticsOwner().getRootNode();
        if (root != null) {
            for (SemanticsOwner.Entry entry : owner.getSemanticsOwner().getEntries(root)) {
                current.add(entry.layoutNode.semanticsId);
            }
        }
        return current;
    }

    /** Queues an appear event for every semantics node under root that was not seen before. */
    public void sendAppearEvents(LayoutNode root, IntHashSet seen) {
        if (root == null) {
            return;
        }
        boolean queued = false;
        for (SemanticsOwner.Entry entry : owner.getSemanticsOwner().getEntries(root)) {
            int id = entry.layoutNode.semanticsId;
            if (!seen.contains(id)) {
                pendingEvents.add(new ContentCaptureEvent(id, rootId, ContentCaptureEventType.VIEW_APPEAR, entry));
                queued = true;
            }
        }
        if (queued) {
            appearChannel.trySend_JP2dKIU(UnitValue.INSTANCE);
        }
    }

    public void updateSeenIds(IntHashSet current) {
        this.ids = current;
        this.seenIds = current;
    }

    /** Sends the queued events to the platform session, in order. */
    public void onChangeCheckDone() {
        if (session == null || android.os.Build.VERSION.SDK_INT < 29) {
            pendingEvents.clear();
            return;
        }
        AutofillId hostId = ((View) owner).getAutofillId();
        for (ContentCaptureEvent event : pendingEvents) {
            if (event.type == ContentCaptureEventType.VIEW_APPEAR) {
                ViewStructure structure = session.newVirtualViewStructure(hostId, event.id);
                if (event.structure instanceof SemanticsOwner.Entry) {
                    List<String> texts = ((SemanticsOwner.Entry) event.structure).texts();
                    if (!texts.isEmpty()) {
                        structure.setText(String.join(" ", texts));
                    }
                }
                session.notifyViewAppeared(structure);
            } else {
                session.notifyViewsDisappeared(hostId, new long[] {event.id});
            }
        }
        pendingEvents.clear();
    }
}
