/* Stand-in for the Sentry scope callback that sets a transaction on the scope when none is set, under an invented
 * name. The Sentry stand-in's scope takes callbacks and reports nothing, so this only carries its two values. */
package scopes;

public final class ScopeCallback {
    public final int kind;
    public final Object transaction;
    public final Object scope;

    public ScopeCallback(int kind, Object transaction, Object scope) {
        this.kind = kind;
        this.transaction = transaction;
        this.scope = scope;
    }
}
