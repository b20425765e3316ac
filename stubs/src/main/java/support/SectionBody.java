/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name (see s1.d_2). */
package support;

public class SectionBody extends s1.d_2 {
    public SectionBody(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
