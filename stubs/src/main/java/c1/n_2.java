/* Stand-in for androidx.compose.material3.ButtonColors under its shrunk name: container, content, disabled container,
 * disabled content. */
package c1;

public class n_2 extends app.ui2.ButtonColors {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public n_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
        this.enabled = contentColor;
        this.disabled = disabledContentColor;
    }
}
