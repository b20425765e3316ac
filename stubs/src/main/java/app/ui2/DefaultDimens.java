/* Stand-in for a material3 defaults value under the invented name DefaultDimens: elevation (dp) of the app's
 * dialog surfaces (c1.a_2.a). */
package app.ui2;

public final class DefaultDimens {
    public static final float elevation = c1.a_2.a;

    private DefaultDimens() {
    }
}
