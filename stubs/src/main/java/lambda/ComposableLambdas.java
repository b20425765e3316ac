/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt.rememberComposableLambda under an invented name: one
 * lambda object per position whose block is renewed on every pass. */
package lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static SectionBody remember(int key, boolean tracked, Object block, i1.j0_2 composer) {
        Object remembered = composer.M();
        if (remembered instanceof SectionBody) {
            SectionBody lambda = (SectionBody) remembered;
            lambda.update(block);
            return lambda;
        }
        SectionBody lambda = new SectionBody(key, block, tracked);
        composer.l0(lambda);
        return lambda;
    }
}
