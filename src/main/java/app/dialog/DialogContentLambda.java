package app.dialog;

/**
 * The content a dialog's compose view starts with, before the dialog sets its own: DEFAULT and
 * ALTERNATE show nothing.
 */
public final class DialogContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public static final DialogContentLambda DEFAULT = new DialogContentLambda(0);
    public static final DialogContentLambda ALTERNATE = new DialogContentLambda(1);

    public final int kind;

    private DialogContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ff.y_2.a;
    }
}
