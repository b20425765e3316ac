/* Stand-in for the effect that animates a surface on its interactions under an invented name (kind 7). The stand-in
 * delivers no interactions and does not animate, so the effect ends at once. */
package app.ui;

public final class ResumableLambda implements functions.BinaryFunction {
    public final Object interactionState;
    public final Object animator;
    public final int kind;

    public ResumableLambda(Object interactionState, Object animator, Object completion, int kind) {
        this.interactionState = interactionState;
        this.animator = animator;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
