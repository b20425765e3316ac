/* Stand-in for androidx.compose.material3.ColorScheme under the shrunk name the theme code uses (same class as c1.k0_2). */
package app.ui2;

public class k0_2 extends c1.k0_2 {
    public k0_2(long[] roles) {
        super(roles);
    }
}
