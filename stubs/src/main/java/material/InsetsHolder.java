/* Stand-in for the window insets holder of material3's Scaffold under the invented name InsetsHolder: the insets the
 * scaffold's content is padded by. */
package material;

public class InsetsHolder {
    public final app.layout.ContentInsets insets;

    public InsetsHolder(app.layout.ContentInsets insets) {
        this.insets = insets;
    }
}
