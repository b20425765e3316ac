/* Stand-in for the ads SDK's query-info request under an invented name: its kind and owner. Signals are never collected here. */
package adsignals;

public final class SettleRunnable {
    public final int kind;
    public final Object owner;

    public SettleRunnable(int kind, Object owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
