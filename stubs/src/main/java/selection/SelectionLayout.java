/* Stand-in for androidx.compose.foundation.text.selection.SelectionLayout under an invented name: the text layout it
 * covers. */
package selection;

public class SelectionLayout {
    public codec.LayoutResult layout;
}
