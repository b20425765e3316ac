/* Stand-in for the Mobile Ads initialisation-complete listener under its shrunk name: it logs that ads are ready (as placeholders). */
package u3;

public final class l2_2 {
    public final m2_2 manager;

    public l2_2(m2_2 manager) {
        this.manager = manager;
    }

    public void a() {
        app.service.r60.b("Mobile ads initialised (placeholders only)");
    }
}
