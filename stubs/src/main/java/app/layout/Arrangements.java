/* Stand-in for androidx.compose.foundation.layout.Arrangement under an invented name: Start/Top and spacedBy. */
package app.layout;

public final class Arrangements {
    public static final e0.c_2 START = e0.k.a;
    public static final e0.c_2 start = e0.k.a;
    public static final e0.c_2 defaultHorizontal = e0.k.a;
    public static final e0.c_2 defaultRowArrangement = e0.k.a;
    public static final e0.c_2 TOP = e0.k.c;
    public static final e0.c_2 top = e0.k.c;
    public static final e0.c_2 defaultVertical = e0.k.c;
    public static final e0.c_2 baseArrangement = e0.k.c;

    private Arrangements() {
    }

    public static SpacedArrangement spacedBy(float space) {
        return new SpacedArrangement(space, null);
    }
}
