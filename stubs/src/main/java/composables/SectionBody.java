/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name (see s1.d_2). */
package composables;

    /* The class of every remembered composable lambda (s1.i_2.d), so it serves every composable lambda name. */

public class SectionBody extends composable.SectionBody {
    public SectionBody(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
