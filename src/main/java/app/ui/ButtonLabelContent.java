/*
 * Acts as the body of a composable lambda that, when the composer lets it run, draws the label (if
 * it is a composable function) and then the caller's content with the captured scope, always
 * passing changed flags of 0.
 */
package app.ui;

/**
 * Content of an outlined button (kind 7): its label, then the content the caller gave, in the
 * button's row.
 */
public final class ButtonLabelContent implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object label;
    public final kotlin.jvm.functions.Function3 content;
    public final Object scope;
    public final int kind;

    public ButtonLabelContent(Object label, kotlin.jvm.functions.Function3 content, Object scope, int kind) {
        this.label = label;
        this.content = content;
        this.scope = scope;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        i1.j0_2 composer = (i1.j0_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        // The low two bits of changed go to R to decide whether to run; otherwise U skips the
        // group.
        if (composer.R(changed & 1, (changed & 3) != 2)) {
            // A null label or one that is not a Function2 draws nothing.
            if (label instanceof kotlin.jvm.functions.Function2) {
                ((kotlin.jvm.functions.Function2) label).invoke(composer, 0);
            }
            content.invoke(scope, composer, 0);
        } else {
            composer.U();
        }
        return kotlin.Unit.INSTANCE;
    }
}
