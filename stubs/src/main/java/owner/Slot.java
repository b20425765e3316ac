/* Stand-in for a slot of a text-field selection owner under an invented name (type only). */
package owner;

public class Slot {
}
