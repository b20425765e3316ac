/*
 * Draws the optional icon through c1.a2_2.b and then the text through c1.z7.b, unless the check on
 * the changed flags makes it return early.
 */
package app.ui4;

/**
 * Content of a clickable surface (kind 0): the icon (when there is one) followed by the
 * supporting text.
 */
public final class TextContentLambda implements functions.BinaryFunction {
    public final Object icon;
    public final String text;
    public final int kind;

    public TextContentLambda(Object icon, String text, int kind) {
        this.icon = icon;
        this.text = text;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        i1.j0_2 composer = (i1.j0_2) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.R(changed & 1, (changed & 3) != 2)) {
            composer.U();
            return ff.y_2.a;
        }
        // Each branch calls a0 with its own key and then q(false), so the icon and no-icon cases
        // differ only in the key and the icon call.
        if (this.icon != null) {
            composer.a0(-1398117403);
            c1.a2_2.b(this.icon, null, null, 0L, composer, 48, 12);
            composer.q(false);
        } else {
            composer.a0(-1398001170);
            composer.q(false);
        }
        c1.z7.b(this.text, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return ff.y_2.a;
    }
}
