/* Stand-in for an ad SDK listener under an invented name (a merged class; kind picks its variant). The ads stand-in
 * reports nothing, so it is never called. */
package app.ads;

public final class AdCallback {
    public final int kind;

    public AdCallback(int kind) {
        this.kind = kind;
    }
}
