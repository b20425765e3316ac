/* Stand-in for androidx.compose.ui.semantics.SemanticsPropertiesKt.setRole under an invented name: setRole stores the
 * role (an androidx.compose.ui.semantics.Role value) on the receiver. */
package app.semantics;

public final class Semantics {
    private Semantics() {
    }

    public static void setRole(g3.a0_2 receiver, int role) {
        g3.y_2.c(receiver, role);
    }
}
