/* Stand-in for a shrunk class whose static field the preferences store reads only to run the class's initialiser;
 * the value itself is not used. */
package re;

public final class a_2 {
    public static int a;

    private a_2() {
    }
}
