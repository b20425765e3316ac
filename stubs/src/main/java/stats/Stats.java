/* Stand-in for a parsed statistics record under an invented name: its kind code. */
package stats;

public final class Stats {
    public final int kind;

    public Stats(int kind) {
        this.kind = kind;
    }
}
