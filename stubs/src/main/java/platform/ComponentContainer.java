/* Stand-in for a platform component container type under an invented name (what a context component is made in). */
package platform;

public interface ComponentContainer {
}
