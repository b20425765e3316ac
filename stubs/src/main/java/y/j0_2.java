/* Stand-in for a foundation modifier node under its shrunk name (its coroutine work is run by the tree). */
package y;

public class j0_2 {
}
