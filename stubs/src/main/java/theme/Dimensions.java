/* Stand-in for the app's dimensions of the version percentage row under the invented name Dimensions (dp). */
package theme;

public final class Dimensions {
    public static final float rowMinSize = 56.0f;
    public static final float iconSize = 40.0f;

    private Dimensions() {
    }
}
