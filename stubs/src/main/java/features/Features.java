/* Stand-in for the holder of the WebView provider's feature list under an invented name. */
package features;

public final class Features {
    public static final FeatureRegistry registry = new FeatureRegistry();

    private Features() {
    }
}
