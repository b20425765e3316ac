/* Stand-in for a scope type under an invented name (a parameter type only). */
package runtime;

public interface RuntimeScope {
}
