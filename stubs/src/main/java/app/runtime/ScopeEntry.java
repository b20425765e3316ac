/* Stand-in for a recompose-scope entry of a subcomposition under an invented name: disposed tells whether it left,
 * scope is invalidated to run it again, dirty marks it for the next pass. */
package app.runtime;

public final class ScopeEntry {
    public final i1.v2_2 disposed;
    public final runtime.ComposerScopeBlock scope;
    public boolean dirty;

    public ScopeEntry(i1.v2_2 disposed, runtime.ComposerScopeBlock scope) {
        this.disposed = disposed;
        this.scope = scope;
    }
}
