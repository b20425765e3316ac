/* Stand-in for androidx.compose.ui.platform.ClipEntry helpers under its shrunk name: a makes the clip of a text. */
package d0;

public final class c_2 {
    private c_2() {
    }

    public static android.content.ClipData a(Object text) {
        return android.content.ClipData.newPlainText("plain text", String.valueOf(text));
    }
}
