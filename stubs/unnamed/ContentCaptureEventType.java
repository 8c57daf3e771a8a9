// Replacement of Compose's ContentCaptureEventType: a semantics node appeared in or disappeared
// from the content the platform's content capture is told about.
package unnamed;

public enum ContentCaptureEventType {
    VIEW_APPEAR,
    VIEW_DISAPPEAR
}
