/* Stand-in for a listener of a modal layer node under an invented name. */
package interaction;

public interface NodeListener {
}
