/* Stand-in for the icon file of material-icons-extended's Icons.Rounded.Save under an invented name: saveIcon is the
 * icon built on first use and kept (its _save field). */
package storage;

public final class SaveIconCache {
    public static vector.VectorImage saveIcon;

    private SaveIconCache() {
    }
}
