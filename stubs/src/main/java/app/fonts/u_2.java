/* Stand-in for androidx.compose.ui.text.font.FontWeight under a shrunk name of the app's code (see n3.u_2):
 * A is Normal (400), F SemiBold (600). */
package app.fonts;

public class u_2 extends n3.u_2 {
    public static final u_2 A = new u_2(400);
    public static final u_2 F = new u_2(600);

    public u_2(int weight) {
        super(weight);
    }
}
