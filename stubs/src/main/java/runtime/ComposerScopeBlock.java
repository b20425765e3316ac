/* Stand-in for androidx.compose.runtime.ScopeUpdateScope (the scope endRestartGroup gives) under an invented name. */
package runtime;

public class ComposerScopeBlock extends i1.w1_2 {
    public Object block;
    public Object updateBlock;
    public Object updateScope;

    protected ComposerScopeBlock(i1.r_2 composition) {
        super(composition);
    }

    public final void invalidate() {
        composition.invalidate();
    }
}
