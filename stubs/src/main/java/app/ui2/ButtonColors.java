/* Stand-in for androidx.compose.material3.ButtonColors under the invented name app.ui2.ButtonColors: the content
 * color while enabled and while disabled. The concrete colors are c1.n_2. */
package app.ui2;

public class ButtonColors {
    public long enabled;
    public long disabled;
}
