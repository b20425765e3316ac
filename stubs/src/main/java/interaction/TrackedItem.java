/* Stand-in for an item tracked by a tracker host under an invented name. */
package interaction;

public class TrackedItem {
}
