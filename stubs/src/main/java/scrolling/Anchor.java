/* Stand-in for a scroll anchor under an invented name. */
package scrolling;

public interface Anchor {
}
