/* Stand-in for androidx.compose.material3.IconKt under the shrunk name the app code uses (same as c1.a2_2). */
package app.ui2;

public class a2_2 extends c1.a2_2 {
    protected a2_2() {
    }
}
