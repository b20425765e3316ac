/* Stand-in for an event passed to a scope listener, under an invented name (only its type is used). */
package scopes;

public interface ScopeEvent {
}
