/* Stand-in for the Mobile Ads request configuration under its shrunk name: the test device ids. */
package o3;

import java.util.ArrayList;
import java.util.List;

public final class m_2 {
    public final List<String> a;

    public m_2(List<String> testDeviceIds) {
        this.a = new ArrayList<>(testDeviceIds);
    }
}
