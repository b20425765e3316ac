/* Stand-in for a snapshot-flow subscription handle under an invented name. */
package channels;

public interface Subscription {
}
