/* Stand-in for androidx.compose.material3.SliderColors under its shrunk name: a(enabled, active) = the tick color. */
package app.ui2;

/**
 * Keeps only the four tick colors; material3's SliderColors also holds thumb and track colors.
 */
public class w5_2 {
    public final long activeTick;
    public final long inactiveTick;
    public final long disabledActiveTick;
    public final long disabledInactiveTick;

    public w5_2(long activeTick, long inactiveTick, long disabledActiveTick, long disabledInactiveTick) {
        this.activeTick = activeTick;
        this.inactiveTick = inactiveTick;
        this.disabledActiveTick = disabledActiveTick;
        this.disabledInactiveTick = disabledInactiveTick;
    }

    public final long a(boolean enabled, boolean active) {
        if (enabled) {
            return active ? activeTick : inactiveTick;
        }
        return active ? disabledActiveTick : disabledInactiveTick;
    }
}
