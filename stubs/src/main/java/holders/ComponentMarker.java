/* Stand-in for dagger.hilt.internal.GeneratedComponent under an invented name: the marker of a generated component. */
package holders;

public interface ComponentMarker {
}
