/* Stand-in for an R8-merged group of foundation gesture blocks under an invented name: the block (of the given kind)
 * that reports a text drag to its observer. It is given to app.flows.ScopeRunner, which starts no gesture in the UI
 * stand-in (no pointer events), so the observer is only kept. */
package app.ui;

public final class TapHandler {
    public final int kind;
    public final app.tasks2.StateHolder observer;

    public TapHandler(int kind, app.tasks2.StateHolder observer, kotlin.coroutines.Continuation<?> completion) {
        this.kind = kind;
        this.observer = observer;
    }
}
