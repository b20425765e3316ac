/* Stand-in for androidx.compose.material3.TypographyKt under the shrunk name the app code uses (same as c1.h8_2). */
package app.ui2;

public class h8_2 extends c1.h8_2 {
    protected h8_2() {
    }
}
