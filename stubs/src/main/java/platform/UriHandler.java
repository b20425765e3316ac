/* Stand-in for androidx.compose.ui.platform.UriHandler under an invented package: openUri. */
package platform;

public interface UriHandler {
    void openUri(String uri);
}
