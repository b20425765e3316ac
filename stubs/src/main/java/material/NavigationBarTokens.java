/* Stand-in for androidx.compose.material3.tokens.NavigationBarTokens under an invented package: HEIGHT (dp). */
package material;

public final class NavigationBarTokens {
    public static final float HEIGHT = 80.0f;

    private NavigationBarTokens() {
    }
}
