package app.dialog;

/** Restart block of DialogWrapperView's content (kind 1): reruns it with bit 0 of the flags set. */
public final class ContentRestartLambda implements uf.e_2 {
    public final DialogWrapperView view;
    public final int changed;
    public final int kind;

    public ContentRestartLambda(DialogWrapperView view, int changed, int kind) {
        this.view = view;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object m(Object composer, Object changedArg) {
        this.view.a(i1.s_2.H(this.changed | 1), (i1.j0_2) composer);
        return ff.y_2.a;
    }
}
