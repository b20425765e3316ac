/* Stand-in for a configuration element type under an invented name (a parameter type only). */
package runtime;

public interface RuntimeElement {
}
