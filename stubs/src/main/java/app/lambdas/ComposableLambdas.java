/* Stand-in for rememberComposableLambda under an invented name: the lambda at a position holds the block of the
 * current pass (as s1.i_2.d, a new lambda object each pass). */
package app.lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambdaImpl composableLambda(int key, boolean tracked, Object block, i1.j0_2 composer) {
        composer.M();
        ComposableLambdaImpl lambda = new ComposableLambdaImpl(key, block, tracked);
        composer.l0(lambda);
        return lambda;
    }
}
