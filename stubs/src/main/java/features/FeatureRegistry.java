/* Stand-in for the WebView provider's feature list under an invented name: the names of the features it reports. */
package features;

import java.util.HashSet;
import java.util.Set;

public final class FeatureRegistry {
    public final Set<String> supported = new HashSet<>();
}
