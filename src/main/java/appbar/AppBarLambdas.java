package appbar;

/**
 * Composable singleton of the top app bar: the content of its animated actions slot, which runs
 * the actions the current screen published (a RowScope body), or nothing when there are none.
 */
public abstract class AppBarLambdas {
    public static final s1.d_2 actionsContent;

    static {
        kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> body = (scope, actions, composer, changed) -> {
            if (actions != null) {
                ((uf.f_2) actions).d(e0.d2_2.a, composer, 0);
            }
            return ff.y_2.a;
        };
        actionsContent = new s1.d_2(-1453052466, body, false);
    }
}
