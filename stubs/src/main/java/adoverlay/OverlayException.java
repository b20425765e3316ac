/* Stand-in for the ads SDK's overlay failure. */
package adoverlay;

public final class OverlayException extends Exception {
    public OverlayException(String message) {
        super(message);
    }
}
