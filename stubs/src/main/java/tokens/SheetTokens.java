/* Stand-in for material3's extended floating action button tokens under the invented name SheetTokens: SHAPE (shape
 * key), BORDER_WIDTH and SIZE (dp). */
package tokens;

public final class SheetTokens {
    public static final h1.r0_2 SHAPE = h1.r0_2.CornerLarge;
    public static final float BORDER_WIDTH = 12.0f;
    public static final float SIZE = 56.0f;

    private SheetTokens() {
    }
}
