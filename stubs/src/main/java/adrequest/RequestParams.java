/* Stand-in for the ads request builder's parameters: test devices, custom targeting, network extras and content URLs. */
package adrequest;

import android.os.Bundle;

import java.util.ArrayList;
import java.util.HashSet;

public final class RequestParams {
    public final HashSet<String> testDevices = new HashSet<>();
    public final Bundle customTargeting = new Bundle();
    public final Bundle networkExtras = new Bundle();
    public String contentUrl;
    public final ArrayList<String> neighboringContentUrls = new ArrayList<>();
}
