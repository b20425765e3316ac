/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under an invented name: create is
 * rememberComposableLambda (s1.i_2.d). */
package support;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static composables.SectionBody create(int key, boolean tracked, Object block, i1.j0_2 composer) {
        return s1.i_2.d(key, tracked, block, composer);
    }
}
