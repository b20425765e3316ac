/* Stand-in for a source key among a tooling group's children, under an invented name (compared by equals). */
package tooling;

public interface SourceKey {
}
