/* Stand-in for a material3 defaults value under the invented name Dimens: spacing = the tonal elevation (dp) of a
 * bottom sheet surface. */
package app.ui2;

public final class Dimens {
    public static final float spacing = 1.0f;

    private Dimens() {
    }
}
