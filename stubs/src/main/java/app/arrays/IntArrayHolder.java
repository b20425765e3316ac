/* Stand-in for a holder of a pair of int arrays under an invented name. */
package app.arrays;

public class IntArrayHolder {
    public final IntArrayPair pair;

    public IntArrayHolder(IntArrayPair pair) {
        this.pair = pair;
    }
}
