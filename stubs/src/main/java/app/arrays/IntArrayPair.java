/* Stand-in for kotlin.Pair of two int arrays under an invented name. */
package app.arrays;

public class IntArrayPair extends core.Pair {
    public IntArrayPair(int[] first, int[] second) {
        super(first, second);
    }
}
