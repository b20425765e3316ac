/* Stand-in for the type of androidx.compose.runtime.Composer.Empty under an invented name; the marker is i1.l.a. */
package runtime;

public interface EmptyMarker {
}
