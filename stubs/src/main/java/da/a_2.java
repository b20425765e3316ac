/* Stand-in for com.google.android.gms.ads.identifier.AdvertisingIdClient.Info under its shrunk name: a is the
 * advertising id (null when there is none). */
package da;

public final class a_2 {
    public final String a;

    public a_2(String advertisingId) {
        this.a = advertisingId;
    }
}
