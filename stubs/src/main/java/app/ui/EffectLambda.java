/* Stand-in for the effect that animates a layout's padding under an invented name (kind 11). The stand-in does not
 * animate, so the padding takes its value at once and the effect ends. */
package app.ui;

public final class EffectLambda implements functions.BinaryFunction {
    public final Object animator;
    public final Object padding;
    public final int kind;

    public EffectLambda(Object animator, Object padding, Object completion, int kind) {
        this.animator = animator;
        this.padding = padding;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
