/* Stand-in for an entry of a modal layer node under an invented name. */
package interaction;

public class NodeEntry {
}
