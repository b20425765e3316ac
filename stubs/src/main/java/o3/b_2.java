/* Stand-in for a downloadable font under its shrunk name: family name, provider, weight and best-effort flag. */
package o3;

public final class b_2 {
    public final String a;
    public final a_2 b;
    public final app.fonts.u_2 c;
    public final boolean d;

    public b_2(String name, a_2 provider, app.fonts.u_2 weight, boolean bestEffort) {
        this.a = name;
        this.b = provider;
        this.c = weight;
        this.d = bestEffort;
    }
}
