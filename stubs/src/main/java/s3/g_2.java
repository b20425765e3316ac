/* Stand-in for the EmojiCompat.InitCallback of Compose's emoji status under its shrunk name: once emoji loading is
 * done (a()), the status state becomes true. */
package s3;

public final class g_2 {
    private final i1.SnapshotMutableStateImpl state;

    public g_2(i1.SnapshotMutableStateImpl state, Object status) {
        this.state = state;
    }

    /* onInitialized */
    public void a() {
        state.setValue(Boolean.TRUE);
    }
}
