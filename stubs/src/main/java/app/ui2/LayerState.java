/* Stand-in for the shared state of material3's ScaffoldLayout under the invented name LayerState: the height of the
 * top bar once laid out (none here: nothing is measured). */
package app.ui2;

public class LayerState {
    public int topBarHeight;
}
