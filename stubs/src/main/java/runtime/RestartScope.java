/* Stand-in for androidx.compose.runtime.ScopeUpdateScope under an invented name; endRestartGroup gives one of these. */
package runtime;

public class RestartScope extends ComposerScopeBlock {
    public RestartScope(i1.r_2 composition) {
        super(composition);
    }
}
