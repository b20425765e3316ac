/* Stand-in for rememberComposableLambda under an invented name (see app.lambdas.ComposableLambdas). */
package app.lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static app.lambdas.ComposableLambdaImpl composableLambda(int key, boolean tracked, Object block, i1.j0_2 composer) {
        return app.lambdas.ComposableLambdas.composableLambda(key, tracked, block, composer);
    }
}
