/* Stand-in for androidx.compose.material3.TextKt under the shrunk name the app code uses (same as c1.z7). */
package app.ui2;

public class z7 extends c1.z7 {
    protected z7() {
    }
}
