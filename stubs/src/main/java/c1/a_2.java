/* Stand-in for a material3 defaults object under its shrunk name: a = the tonal elevation of dialogs and cards (dp). */
package c1;

public final class a_2 {
    public static final float a = 6.0f;

    private a_2() {
    }
}
