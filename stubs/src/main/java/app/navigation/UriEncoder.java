/* Stand-in for the URI encoding of navigation's string arguments under an invented name: encode is Uri.encode. */
package app.navigation;

public final class UriEncoder {
    private UriEncoder() {
    }

    public static String encode(String text) {
        return android.net.Uri.encode(text);
    }
}
