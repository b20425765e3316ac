/* Stand-in for the text field layout type of material3 under the invented name LayoutMode. */
package app.ui2;

public enum LayoutMode {
    Filled, Outlined
}
