/* Stand-in for the latest layout state of a text-field selection owner under an invented name (type only). */
package owner;

public class LatestState {
}
