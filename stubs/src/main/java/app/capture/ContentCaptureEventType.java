/* Stand-in for Compose's ContentCaptureEventType under an invented name. */
package app.capture;

public enum ContentCaptureEventType {
    VIEW_APPEAR,
    VIEW_DISAPPEAR
}
