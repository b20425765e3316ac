/* Stand-in for a posted value made of several registrable items under an invented name. */
package config;

import java.util.ArrayList;
import java.util.List;

public class ConfigGroup extends io.sentry.config.a_2 {
    public final List<ConfigItem> items = new ArrayList<>();

    public ConfigGroup() {
        super(0);
    }
}
