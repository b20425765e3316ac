/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name (see s1.d_2). */
package app.lambdas;

public class ComposableLambdaImpl extends s1.d_2 {
    public ComposableLambdaImpl(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
