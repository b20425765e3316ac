package ui;

/**
 * Composable bodies of the app's ComposableSingletons, merged into one class; kind picks the body. Kind 8 is the
 * empty app-bar actions body (scope, composer, changed): screens without actions publish it, so the bar shows none.
 */
public final class ComposableBodies implements uf.f_2<Object, Object, Object, Object> {
    public final int kind;

    public ComposableBodies(int kind) {
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composerObject, Object changedObject) {
        if (kind != 8) {
            throw new IllegalStateException("ComposableBodies kind " + kind);
        }
        i1.j0_2 composer = (i1.j0_2) composerObject;
        int changed = (Integer) changedObject;
        if (!composer.R(changed & 1, (changed & 0x11) != 16)) {
            composer.U();
        }
        return ff.y_2.a;
    }
}
