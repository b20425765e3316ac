/* Stand-in for androidx.compose.material3.SheetValue under the invented name ExpandValue: the values are those of
 * c1.r8_2, which implements this. */
package app.ui2;

public interface ExpandValue {
    c1.r8_2 Expanded = c1.r8_2.Expanded;
    c1.r8_2 Collapsed = c1.r8_2.Collapsed;
}
