/* Stand-in for androidx.compose.runtime.internal.ComposableLambdaImpl under an invented name (see s1.d_2). */
package events;

public class StartElementEvent extends s1.d_2 {
    public StartElementEvent(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
