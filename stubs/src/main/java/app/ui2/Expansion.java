/* Stand-in for androidx.compose.material3.SheetValue under the invented name Expansion: the values are those of
 * c1.r8_2, which implements this. */
package app.ui2;

public interface Expansion {
    c1.r8_2 Expanded = c1.r8_2.Expanded;
}
