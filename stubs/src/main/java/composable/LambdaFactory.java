/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaKt under an invented name: rememberComposableLambda. */
package composable;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    public static composables.SectionBody rememberLambda(int key, boolean tracked, Object block, i1.j0_2 composer) {
        return s1.i_2.d(key, tracked, block, composer);
    }
}
