/*
 * Stand-in for androidx.emoji2.text.EmojiCompat under its shrunk name: a() is get(), c() getLoadState() and h(callback)
 * registerInitCallback. The stand-in has no emoji font to fetch, so loading has already succeeded (state 1) and a
 * callback registered now is told so at once.
 */
package l5;

public final class j_2 {
    private static final j_2 INSTANCE = new j_2();

    /* EmojiCompat.LOAD_STATE_SUCCEEDED */
    private static final int LOAD_STATE_SUCCEEDED = 1;

    private j_2() {
    }

    public static j_2 a() {
        return INSTANCE;
    }

    public int c() {
        return LOAD_STATE_SUCCEEDED;
    }

    public void h(s3.g_2 callback) {
        callback.a();
    }
}
