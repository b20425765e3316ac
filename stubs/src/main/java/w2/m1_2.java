/* Stand-in for a compose-ui layout callback interface under its shrunk name, with the members its implementation in
 * the tree (app.checker.SortPreference) overrides beside those of v1.j_2. */
package w2;

public interface m1_2 {
    n1_2 apply();

    boolean b(i0.h1_2 state);

    void cancel();

    boolean d();
}
