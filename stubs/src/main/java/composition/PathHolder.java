/* Stand-in for a remembered path holder of the shared-element helpers under an invented name. */
package composition;

public final class PathHolder {
    public final android.graphics.Path path = new android.graphics.Path();
}
