/* Stand-in for a WebView feature (androidx.webkit's ApiFeature) under an invented name. */
package features;

public interface Feature {
}
