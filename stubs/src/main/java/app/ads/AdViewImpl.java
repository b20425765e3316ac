/* Stand-in for the ad SDK's ad view implementation under an invented name: like every ad stand-in, it loads nothing
 * and reports nothing; it only keeps the listener it is given. */
package app.ads;

public class AdViewImpl implements AdView {
    private AdCallbackWrapper callback;

    @Override
    public void load() {
    }

    @Override
    public void setCallback(AdCallbackWrapper callback) {
        this.callback = callback;
    }
}
