/* Stand-in for one registrable posted value under an invented name. */
package config;

public class ConfigItem extends io.sentry.config.a_2 {
    public ConfigItem() {
        super(0);
    }
}
