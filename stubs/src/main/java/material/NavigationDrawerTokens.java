/* Stand-in for androidx.compose.material3.tokens.NavigationDrawerTokens under an invented package: WIDTH (dp). */
package material;

public final class NavigationDrawerTokens {
    public static final float WIDTH = 360.0f;

    private NavigationDrawerTokens() {
    }
}
