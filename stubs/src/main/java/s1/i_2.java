/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under its shrunk name: d = rememberComposableLambda,
 * one lambda object per position whose block is renewed on every pass. */
package s1;

public final class i_2 {
    private i_2() {
    }

    public static composables.SectionBody d(int key, boolean tracked, Object block, i1.j0_2 composer) {
        Object remembered = composer.M();
        if (remembered instanceof composables.SectionBody) {
            composables.SectionBody lambda = (composables.SectionBody) remembered;
            ((d_2) lambda).update(block);
            return lambda;
        }
        composables.SectionBody lambda = new composables.SectionBody(key, block, tracked);
        composer.l0(lambda);
        return lambda;
    }
}
