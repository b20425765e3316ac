/* Stand-in for the bit set of a text link's interaction states (focused 1, hovered 2, pressed 4) under an invented name. */
package state;

public final class FlagState {
    private int flags;

    public int getFlags() {
        return flags;
    }
}
