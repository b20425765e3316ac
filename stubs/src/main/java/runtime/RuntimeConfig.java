/* Stand-in for a configuration type under an invented name (a parameter type only). */
package runtime;

public interface RuntimeConfig {
}
