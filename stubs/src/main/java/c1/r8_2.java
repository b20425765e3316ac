/* Stand-in for androidx.compose.material3.SheetValue under its shrunk name. */
package c1;

public enum r8_2 implements app.ui2.Expansion, app.ui2.ExpandValue {
    Hidden, Expanded, Collapsed
}
