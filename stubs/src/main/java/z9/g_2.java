/* Stand-in for com.google.android.gms.ads.AdSize under its shrunk name: width and height in dp; i is the standard banner, k the invalid size, d marks an anchored adaptive size. */
package z9;

public final class g_2 {
    public static final g_2 i = new g_2(320, 50);
    public static final g_2 k = new g_2(0, 0);

    public final int a;
    public final int b;
    public boolean d;

    public g_2(int width, int height) {
        this.a = width;
        this.b = height;
    }

    @Override
    public String toString() {
        return this.a + "x" + this.b + "_as";
    }
}
