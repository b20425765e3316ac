/* Stand-in for the target a measurement service binds to under an invented name (only the type is used). */
package binding;

public interface BindTarget {
}
