/* Stand-in for androidx.webkit's ApiFeature under an invented name: a named WebView feature, supported when the
 * framework's API level has it or the WebView provider reports it. all holds the known features. */
package features;

import android.os.Build;

import java.util.LinkedHashSet;
import java.util.Set;

public class KnownFeature implements Feature {
    public static final Set<KnownFeature> all = new LinkedHashSet<>();

    public final String name;
    public final int frameworkApi;

    public KnownFeature(String name, int frameworkApi) {
        this.name = name;
        this.frameworkApi = frameworkApi;
        all.add(this);
    }

    public boolean isFrameworkSupported() {
        return frameworkApi > 0 && Build.VERSION.SDK_INT >= frameworkApi;
    }

    public boolean isProviderSupported() {
        return Features.registry.supported.contains(name);
    }
}
