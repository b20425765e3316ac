/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name (see s1.d_2). */
package composable;

public class SectionBody extends lambdas.SectionBody {
    public SectionBody(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
