/* Stand-in for com.google.android.gms.ads.AdView (the calls the code makes on it) under an invented name: load asks
 * for an ad, setCallback sets the listener. */
package app.ads;

public interface AdView {
    void load();

    void setCallback(AdCallbackWrapper callback);
}
