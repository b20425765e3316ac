/* Stand-in for a configuration that is turned into its options object, under an invented name. */
package app.config;

public interface Config {
    Object toOptions();
}
