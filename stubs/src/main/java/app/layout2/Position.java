/* Stand-in for a pair of ints of compose (an index and an offset) under an invented name. */
package app.layout2;

public final class Position {
    public final int first;
    public final int second;

    public Position(int first, int second) {
        this.first = first;
        this.second = second;
    }
}
