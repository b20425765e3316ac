package ui.fling;

/**
 * The confirm button of the "more info" dialog: the same text button as FlingAction (kind 3).
 */
public final class ActionLambda extends FlingAction {
    public ActionLambda(int kind, uf.a_2 onClick) {
        super(kind, onClick);
    }
}
