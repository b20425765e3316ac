/* Stand-in for an ad SDK listener wrapper under an invented name: it holds the listener it hands events to. */
package app.ads;

public final class AdCallbackWrapper {
    public final AdCallback callback;

    public AdCallbackWrapper(AdCallback callback) {
        this.callback = callback;
    }
}
