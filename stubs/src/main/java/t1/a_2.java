/* Stand-in for the default value object of the composition local t1.b_2.a under its shrunk name: z is the value. */
package t1;

public final class a_2 {
    public static final a_2 z = new a_2();

    private a_2() {
    }
}
