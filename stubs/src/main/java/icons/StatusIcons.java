/* Stand-in for a Material icon getter under an invented name: warning() (its path data is not in the code, so a
 * placeholder, see icons.AppIcons). */
package icons;

public final class StatusIcons {
    private StatusIcons() {
    }

    public static vector.VectorImage warning() {
        return AppIcons.placeholder("Warning");
    }
}
