/* Stand-in for a holder of a disposable registration under an invented name. */
package app.holder;

public class Holder {
    public i0.b0 disposable;
}
