/* Stand-in for the ads SDK's client singleton under its shrunk name: c reads flags (their defaults). */
package fa;

public final class r_2 {
    public static final r_2 e = new r_2();

    public final app.service.FlagReader c = new app.service.FlagReader();

    private r_2() {
    }
}
