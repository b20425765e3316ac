/* Stand-in for androidx.compose.material3.ButtonDefaults under its shrunk name: a = ContentPadding. */
package c1;

public final class o_2 {
    public static final app.layout.v1_2 a = new app.layout.v1_2(24.0f, 8.0f, 24.0f, 8.0f);

    private o_2() {
    }
}
