/* Stand-in for an anchored draggable's configuration under an invented name (read from a state). */
package anchors;

public class AnchorConfig {
}
