package j3;

import app.codec.ComposeLambda;

import kotlin.jvm.functions.Function2;

/**
 * The app's shared composable lambdas (its ComposableSingletons) under their shrunk name. The bodies are the cases
 * of app.codec.ComposeLambda: (index, marker) picks a case, and (changed) is the restart lambda of
 * showMainNavigation, ComposeLambda's case 3.
 */
public final class e0_2 implements Function2 {
    private final ComposeLambda body;

    public e0_2(int index, byte marker) {
        this.body = new ComposeLambda(index, marker);
    }

    public e0_2(int changed) {
        this.body = new ComposeLambda(changed);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return body.invoke(composer, changed);
    }
}
