/* Stand-in for a time value read from an app.timing.Ticker, under an invented name. */
package app.timing;

public final class TickValue {
    public final long time;

    public TickValue(long time) {
        this.time = time;
    }
}
