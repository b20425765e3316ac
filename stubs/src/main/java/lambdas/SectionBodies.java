/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under an invented name: rememberComposableLambda. */
package lambdas;

public final class SectionBodies {
    private SectionBodies() {
    }

    public static composables.SectionBody remember(int key, boolean tracked, Object block, i1.j0_2 composer) {
        return s1.i_2.d(key, tracked, block, composer);
    }
}
